package com.raldavo.millionaire;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertTrue;

/** The game judges a tap by comparing the very strings, so each answer must be one of its choices. */
public class QuestionsTest {

    @Test
    public void everyCorrectAnswerIsOneOfItsChoices() {
        Questions bank = new Questions();
        for (int i = 0; i < bank.mQuestions.length; i++) {
            String answer = bank.getCorrectAnswer(i);
            assertTrue(i + ": " + answer, Arrays.asList(bank.getChoice1(i), bank.getChoice2(i),
                    bank.getChoice3(i), bank.getChoice4(i)).contains(answer));
        }
    }
}
