/*
 * Holds one quiz question: its table id, quiz type, question text, four answer strings, the number
 * of the correct answer and its difficulty level. Values are set once through the full constructor
 * and read back through getters. There are no setters, so an instance built with the no-argument
 * constructor keeps zeros and nulls.
 */
package com.veldevia.quizgame.datastructure;

public class QuizGameData {
	
	/**Class Properties **/
	
	private int iTableID = 0;
	private int iQuizType = 0;
	private String strQuestion = null;
	private String strFirstAnswer = null;
	private String strSecondAnswer = null;
	private String strThirdAnswer = null;
	private String strFourthAnswer = null;
	private int iCorrectAnswer = 0;
	private int iQuizLevel = 0;
	
	/** Class Constructor **/
	public QuizGameData(){
		
	}
	
	/**
	 * Copies each argument straight into its field in order with no validation, so any string may
	 * be null and any int is accepted.
	 */
	public QuizGameData(int TableID,int QuizType,String Question,
			String FirstAnswer,String SecondAnswer,String ThirdAnswer,String FourthAnswer,
			int CorrectAnswer,int QuizLevel){
		iTableID = TableID;
		iQuizType = QuizType;
		strQuestion = Question;
		strFirstAnswer = FirstAnswer;
		strSecondAnswer = SecondAnswer;
		strThirdAnswer = ThirdAnswer;
		strFourthAnswer = FourthAnswer;
		iCorrectAnswer = CorrectAnswer;
		iQuizLevel = QuizLevel;
	}
	
	/**
	 * Getter functions
	 */
	public int getTableID(){
		return iTableID;
	}
	
	public int getQuizType(){
		return iQuizType;
	}
	
	public String getQuestion(){
		return strQuestion;
	}
	
	public String getFirstAnswer(){
		return strFirstAnswer;
	}
	
	public String getSecondAnswer(){
		return strSecondAnswer;
	}
	
	public String getThirdAnswer(){
		return strThirdAnswer;
	}
	
	public String getFourthAnswer(){
		return strFourthAnswer;
	}
	
	public int getCorrectAnswer(){
		return iCorrectAnswer;
	}
	
	public int getQuizLevel(){
		return iQuizLevel;
	}

}
