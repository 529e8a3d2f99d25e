/*
 * Holds a date string and an integer score value, built empty or from both values and changed
 * later through its setters.
 */
package com.veldevia.quizgame.datastructure;

public class ScoreData {
	/**
	 * Kept as a plain string, and no date format is checked.
	 */
	private String strDate = null;
	private int iScoreValue = 0;
	
	/**
	 * Constructor
	 */
	public ScoreData(){
		
	}
	
	public ScoreData(String Date,int Value){
		strDate = Date;
		iScoreValue = Value;
	}
	
	/**
	 * Getter Functions
	 */
	public String getDate(){
		return strDate;
	}
	
	public int getScoreValue(){
		return iScoreValue;
	}
	
	/**
	 * Setter Function
	 */
	public void setDate(String Date){
		strDate = Date;
	}
	
	public void setValue(int Value){
		iScoreValue = Value;
	}
	

}
