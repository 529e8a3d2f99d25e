/*
 * Pins the mode keys and the table names each mode reads, and checks that the answer buttons are
 * numbered 1 to 4 and that none of them equals UNKNOWN_BUTTON.
 */
package com.veldevia.quizgame.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void eachModeReadsItsStoredTable() {
		assertEquals("Type", Constants.QUIZ_KEY);
		assertEquals("Daily", Constants.QUIZ_DAILY);
		assertEquals("easy_table", Constants.DAILY_TABLE);
		// Mode names and table names are offset: Daily reads easy_table, Hard reads medium_table
		// and Mastermind reads hard_table.
		assertEquals("Hard", Constants.QUIZ_HARD);
		assertEquals("medium_table", Constants.HARD_TABLE);
		assertEquals("Mastermind", Constants.QUIZ_MASTERMIND);
		assertEquals("hard_table", Constants.MASTERMIND_TABLE);
		assertEquals("score_table", Constants.SCORE_TABLE);
		assertEquals("Score", Constants.SCORE_KEY);
	}

	@Test
	public void unknownButtonMatchesNoAnswerButton() {
		int[] buttons = { Constants.FIRST_BUTTON, Constants.SECOND_BUTTON, Constants.THIRD_BUTTON, Constants.FOURTH_BUTTON };
		for (int i = 0; i < buttons.length; i++) {
			// With i + 1 the buttons must keep a 1-based order, so FIRST_BUTTON is 1 and
			// FOURTH_BUTTON is 4.
			assertEquals(i + 1, buttons[i]);
			assertNotEquals(Constants.UNKNOWN_BUTTON, buttons[i]);
		}
	}
}
