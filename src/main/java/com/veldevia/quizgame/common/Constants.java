/*
 * Holds shared constants: database table names, the keys and values used to tag a quiz type and a
 * score, timing and count settings, difficulty level numbers with a mark for each, and numeric ids
 * for four answer buttons plus an unknown one.
 */
package com.veldevia.quizgame.common;

public class Constants {
	public static final String SCORE_TABLE = "score_table";
	public static final String DAILY_TABLE = "easy_table";
	public static final String HARD_TABLE = "medium_table";
	public static final String MASTERMIND_TABLE = "hard_table";
	
	/**
	 * QUIZ_KEY sits beside the three QUIZ_ type names below, while SCORE_KEY is a separate key.
	 */
	public static final String QUIZ_KEY = "Type";
	public static final String QUIZ_DAILY = "Daily";
	public static final String QUIZ_HARD = "Hard";
	public static final String QUIZ_MASTERMIND = "Mastermind";
	public static final String SCORE_KEY = "Score";
	
	public static final int TOTAL_TIME_DURATION = 30;
	public static final int BACKGROUND_TIME_DURATION = 1000;
	public static final int QUIZ_NUMBER= 15;
	
	public static final int EASY_LEVEL = 1;
	public static final int MEDIUM_LEVEL = 2;
	public static final int HARD_LEVEL = 3;
	
	public static final int EASY_LEVEL_MARK = 13;
	public static final int MEDIUM_LEVEL_MARK = 3;
	public static final int HARD_LEVEL_MARK = 5;
	
	/**
	 * Buttons are numbered 1 to 4, and 5 is set apart for the unknown case.
	 */
	public static final int FIRST_BUTTON = 1;
	public static final int SECOND_BUTTON = 2;
	public static final int THIRD_BUTTON = 3;
	public static final int FOURTH_BUTTON = 4;
	public static final int UNKNOWN_BUTTON = 5;
	
	
		
}
