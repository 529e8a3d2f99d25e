/*
 * Checks that a score reports the date and value it was built with, and that setDate and setValue
 * change what the getters return.
 */
package com.veldevia.quizgame.datastructure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreDataTest {

	@Test
	public void settersChangeWhatGettersReturn() {
		ScoreData score = new ScoreData("2026-12-11", 26);
		assertEquals("2026-12-11", score.getDate());
		assertEquals(26, score.getScoreValue());
		score.setDate("2026-12-12");
		score.setValue(39);
		assertEquals("2026-12-12", score.getDate());
		assertEquals(39, score.getScoreValue());
	}
}
