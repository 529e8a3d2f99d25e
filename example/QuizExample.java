/*
 * Prints two quiz questions, each with a mode name and the table that mode reads, then prints one
 * score twice. The print overloads only read getters, so the second score line shows the date and
 * value set through the setters just before it.
 */
import com.veldevia.quizgame.common.Constants;
import com.veldevia.quizgame.datastructure.QuizGameData;
import com.veldevia.quizgame.datastructure.ScoreData;

/** Builds two questions for two quiz modes and a score, as the game's screens would. */
public class QuizExample {
	public static void main(String[] args) {
		// SECOND_BUTTON stores the correct answer as a 1-based button number, here pointing at
		// "4", not as the answer text.
		QuizGameData daily = new QuizGameData(1, 1, "2 + 2 = ?",
				"3", "4", "5", "22", Constants.SECOND_BUTTON, Constants.EASY_LEVEL);
		QuizGameData hard = new QuizGameData(7, 2, "Largest planet?",
				"Mars", "Venus", "Jupiter", "Earth", Constants.THIRD_BUTTON, Constants.MEDIUM_LEVEL);
		print(Constants.QUIZ_DAILY, Constants.DAILY_TABLE, daily);
		// Hard is paired with HARD_TABLE, whose value is "medium_table", as ConstantsTest checks.
		print(Constants.QUIZ_HARD, Constants.HARD_TABLE, hard);

		ScoreData score = new ScoreData("2026-12-11", 26);
		print(score);
		score.setDate("2026-12-12");
		score.setValue(39);
		print(score);
	}

	private static void print(ScoreData score) {
		System.out.println(Constants.SCORE_TABLE + ": " + score.getDate() + " " + Constants.SCORE_KEY + "=" + score.getScoreValue());
	}

	private static void print(String mode, String table, QuizGameData q) {
		System.out.println(Constants.QUIZ_KEY + "=" + mode + " reads " + table + ": #" + q.getTableID()
				+ " level " + q.getQuizLevel() + " \"" + q.getQuestion() + "\" ["
				+ q.getFirstAnswer() + ", " + q.getSecondAnswer() + ", " + q.getThirdAnswer() + ", "
				+ q.getFourthAnswer() + "] correct answer " + q.getCorrectAnswer());
	}
}
