/*
 * Drives the game screen as a player would: each test starts a game from the home screen, finds
 * the question shown in the question bank, then clicks jokers or taps answers. The game's delayed
 * steps run only when time moves on the main looper, through wait or waitLate, so the checks
 * follow the game's timeline: after a right answer the ladder popup starts at 2.5 s, the next
 * question loads at 3.5 s and the popup is closed by 5.5 s. Popups are opened from the intent the
 * game started.
 */
package com.raldavo.millionaire;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game screen: questions, answers and jokers. */
public class GameTest extends AppTest {

    @Test
    public void aQuestionShowsWithItsFourChoicesAndTheSong() {
        MainActivity game = startGame();
        // questionShown gives -1 when the button's text is not a bank question, so this checks
        // that the question came from the bank.
        int index = questionShown(game);
        assertTrue(index >= 0);
        assertEquals(BANK.getChoice1(index), ((Button) game.findViewById(R.id.btnReponse1)).getText().toString());
        assertEquals(BANK.getChoice4(index), ((Button) game.findViewById(R.id.btnReponse4)).getText().toString());
        // The song plays because the base setup gives every player a one-minute length.
        assertTrue(MainActivity.mediaBackGroundSong.isPlaying());
    }

    @Test
    public void theJokersKeepSpinningEveryFourSeconds() {
        MainActivity game = startGame();
        waitLate(9000);
        // Clearing the field after nine seconds lets the next check prove that a spin sets it
        // again within the next four seconds, not only once at the start.
        game.animation = null;
        waitLate(4000);
        assertNotNull(game.animation);
    }

    /**
     * Handles each message 1 ms late, as a device does. On Robolectric's exact clock the joker
     * timer's last tick falls on 1000 ms left, where no spin fires.
     */
    private static void waitLate(int millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        // Runs queued tasks one at a time until the next is due at or past end, or the looper
        // reports 0 because nothing is queued.
        for (long next; (next = looper.getNextScheduledTaskTime().toMillis()) != 0 && next < end; ) {
            // Sets the clock to 1 ms after the task is due before running it, so a task due at
            // 4000 runs at 4001; max keeps the clock from going back when the task is already
            // overdue.
            SystemClock.setCurrentTimeMillis(Math.max(next + 1, SystemClock.uptimeMillis()));
            looper.runOneTask();
        }
        // Ends exactly at end so that calls add up: 9000 then 4000 leaves the clock 13 s after the
        // start.
        SystemClock.setCurrentTimeMillis(end);
    }

    @Test
    public void aRightAnswerClimbsTheLadderThenLoadsANewQuestion() {
        MainActivity game = startGame();
        Button right = answerButton(game, true);
        tap(right);
        // Both settings start on, so a right answer vibrates for 150 ms.
        assertEquals(150, shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(1, MainActivity.counterBonneReponse);
        assertEquals(R.drawable.buttonshapebonnerep, background(right));
        wait(2500);
        Activity palier = openNext();
        assertEquals(popupPalier.class, palier.getClass());
        // One right answer lights button0, the first rung.
        assertEquals(R.drawable.buttonshapevalidepalier, background(palier.findViewById(R.id.button0)));
        // A second later the next question is loaded, so all four answers are enabled and visible
        // again.
        wait(1000);
        for (int id : ANSWERS) {
            assertTrue(game.findViewById(id).isEnabled());
            assertEquals(View.VISIBLE, game.findViewById(id).getVisibility());
        }
        // By 5.5 s after the tap the ladder popup has finished itself.
        wait(2000);
        assertTrue(palier.isFinishing());
    }

    @Test
    public void aWrongAnswerShowsTheRightOneAndEndsTheGame() {
        MainActivity game = startGame();
        Button right = answerButton(game, true);
        // A wrong tap leaves the count at 0, still marks the right answer and mutes the song.
        tap(answerButton(game, false));
        assertEquals(0, MainActivity.counterBonneReponse);
        assertEquals(R.drawable.buttonshapebonnerep, background(right));
        assertEquals(0f, shadowOf(MainActivity.mediaBackGroundSong).getLeftVolume(), 0f);
        wait(2500);
        assertEquals(gameover.class, openNext().getClass());
        // A second after game over starts, the right answer's button is back to the plain shape.
        wait(1000);
        assertEquals(R.drawable.buttonshape, background(right));
    }

    @Test
    public void fiftyFiftyLeavesTheRightAnswerAndOneWrongOne() {
        MainActivity game = startGame();
        Button right = answerButton(game, true);
        View fifty = game.findViewById(R.id.imvFiftyFifty);
        fifty.performClick();
        int shown = 0;
        for (int id : ANSWERS) {
            // Counts the answer buttons still visible; fifty-fifty must leave exactly two.
            shown += game.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(2, shown);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertFalse(fifty.isEnabled());
        assertEquals(R.drawable.fiftydesactive, shadowOf(((ImageView) fifty).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theAudienceGivesTheRightAnswerTheLargestShare() {
        MainActivity game = startGame();
        // Answer texts begin with their letter, as in "A:  Major", so the first character names
        // the option.
        String letter = answerButton(game, true).getText().toString().substring(0, 1);
        View audience = game.findViewById(R.id.imvPublic);
        audience.performClick();
        assertFalse(audience.isEnabled());
        assertEquals(R.drawable.publicdesactive, shadowOf(((ImageView) audience).getDrawable()).getCreatedFromResId());
        Activity popup = openNext();
        int total = 0, right = 0, largest = 0;
        for (int id : new int[]{R.id.btnRepA, R.id.btnRepB, R.id.btnRepC, R.id.btnRepD}) {
            String line = ((TextView) popup.findViewById(id)).getText().toString();
            assertTrue(line, line.matches("Réponse [ABCD] :  \\d+  %"));
            // Strips every non-digit, so "Réponse B :  72  %" becomes 72.
            int share = Integer.parseInt(line.replaceAll("\\D", ""));
            total += share;
            largest = Math.max(largest, share);
            // Keeps the share from the line whose letter matches the right answer.
            right = line.startsWith("Réponse " + letter) ? share : right;
        }
        assertEquals(100, total);
        assertEquals(largest, right);
        assertTrue(right >= 60 && right <= 89);
    }

    @Test
    public void thePhoneNamesTheRightOptionAndGivesBackOnlyUnusedJokers() {
        MainActivity game = startGame();
        String letter = answerButton(game, true).getText().toString().substring(0, 1);
        // Fifty-fifty is used first, so the call must give back only the audience joker.
        game.findViewById(R.id.imvFiftyFifty).performClick();
        game.findViewById(R.id.imvAppel).performClick();
        for (int id : new int[]{R.id.btnReponse1, R.id.imvPublic, R.id.imvAppel}) {
            assertFalse(game.findViewById(id).isEnabled());
        }
        // During the call, answer 1 and the remaining jokers are off and no popup has started yet.
        assertNull(nextStarted());
        wait(11500);
        Activity popup = openNext();
        assertTrue(((TextView) popup.findViewById(R.id.txvBonneReponse)).getText().toString()
                .startsWith("La Bonne réponse est l'option " + letter));
        // After the call, answer 1 and the unused audience joker are on again; both used jokers
        // stay off.
        assertTrue(game.findViewById(R.id.btnReponse1).isEnabled());
        assertTrue(game.findViewById(R.id.imvPublic).isEnabled());
        assertFalse(game.findViewById(R.id.imvFiftyFifty).isEnabled());
        assertFalse(game.findViewById(R.id.imvAppel).isEnabled());
    }

    @Test
    public void theThirdJokerWarnsThatNoneAreLeft() {
        MainActivity game = startGame();
        game.findViewById(R.id.imvFiftyFifty).performClick();
        game.findViewById(R.id.imvPublic).performClick();
        // Two jokers used bring no warning; only the third click shows the toast.
        assertNull(ShadowToast.getLatestToast());
        game.findViewById(R.id.imvAppel).performClick();
        assertEquals("Attention, Vous n'avez plus de Joker!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeQuittingAndNotNowGoesOn() {
        MainActivity game = startGame();
        game.onBackPressed();
        // Back does not finish the game but starts the quit popup, and "not now" closes only the
        // popup while the song plays on.
        assertFalse(game.isFinishing());
        Activity popup = openNext();
        assertEquals(popupQuitterJeu.class, popup.getClass());
        popup.findViewById(R.id.imvPasMaintenant).performClick();
        assertTrue(popup.isFinishing());
        assertTrue(MainActivity.mediaBackGroundSong.isPlaying());
    }
}
