package com.veldevia.quizgame.datastructure;

public class ScoreData {
	private String strDate = null;
	/**
	 * Holds an int score despite the str prefix.
	 */
	private int strScoreValue = 0;
	
	/**
	 * Constructor
	 */
	public ScoreData(){
		
	}
	
	public ScoreData(String Date,int Value){
		strDate = Date;
		strScoreValue = Value;
	}
	
	/**
	 * Getter Functions
	 */
	public String getDate(){
		return strDate;
	}
	
	public int getScoreValue(){
		return strScoreValue;
	}
	
	/**
	 * Setter Function
	 */
	public void setDate(String Date){
		strDate = Date;
	}
	
	/**
	 * Updates the same field that getScoreValue returns.
	 */
	public void setValue(int Value){
		strScoreValue = Value;
	}
	

}
