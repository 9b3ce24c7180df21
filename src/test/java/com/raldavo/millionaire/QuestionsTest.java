/*
 * Checks the question bank alone, with no screen: every correct answer is among its four choices,
 * and three entries hold a set answer.
 */
package com.raldavo.millionaire;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The game judges a tap by comparing the very strings, so each answer must be one of its choices. */
public class QuestionsTest {

    @Test
    public void everyCorrectAnswerIsOneOfItsChoices() {
        Questions bank = new Questions();
        // Walks every index of mQuestions, so an index that any getter lacks would throw here.
        for (int i = 0; i < bank.mQuestions.length; i++) {
            String answer = bank.getCorrectAnswer(i);
            assertTrue(i + ": " + answer, Arrays.asList(bank.getChoice1(i), bank.getChoice2(i),
                    bank.getChoice3(i), bank.getChoice4(i)).contains(answer));
        }
    }

    @Test
    public void theKeyNamesTheTrueAnswer() {
        Questions bank = new Questions();
        // The question text is the failure message, so a failing entry shows what was asked.
        assertEquals(bank.getQuestions(136), "A:  L'Océan Pacifique", bank.getCorrectAnswer(136));
        assertEquals(bank.getQuestions(141), "A:  Major", bank.getCorrectAnswer(141));
        assertEquals(bank.getQuestions(169), "A:  Le Fouquet's", bank.getCorrectAnswer(169));
    }
}
