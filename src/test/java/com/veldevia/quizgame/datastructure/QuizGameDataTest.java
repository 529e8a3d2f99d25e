/*
 * Checks that the nine-argument constructor stores every value unchanged. It includes a null
 * answer and a correct answer outside 1 to 4. It also checks that the no-argument constructor
 * leaves the ints at 0 and the strings null.
 */
package com.veldevia.quizgame.datastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QuizGameDataTest {

	@Test
	public void givesBackExactlyWhatWasPassed() {
		// The correct answer 7 matches no button from 1 to 4, yet the test expects it to come back
		// as given.
		QuizGameData q = new QuizGameData(9, 2, "Q?", "a", null, "c", "d", 7, 3);
		assertEquals(9, q.getTableID());
		assertEquals(2, q.getQuizType());
		assertEquals("Q?", q.getQuestion());
		assertEquals("a", q.getFirstAnswer());
		assertNull(q.getSecondAnswer());
		assertEquals("c", q.getThirdAnswer());
		assertEquals("d", q.getFourthAnswer());
		assertEquals(7, q.getCorrectAnswer());
		assertEquals(3, q.getQuizLevel());

		QuizGameData empty = new QuizGameData();
		assertEquals(0, empty.getTableID());
		assertEquals(0, empty.getQuizType());
		assertNull(empty.getQuestion());
		assertNull(empty.getFirstAnswer());
		assertNull(empty.getSecondAnswer());
		assertNull(empty.getThirdAnswer());
		assertNull(empty.getFourthAnswer());
		assertEquals(0, empty.getCorrectAnswer());
		assertEquals(0, empty.getQuizLevel());
	}
}
