/*
 * Climbs the ladder with right answers and checks the ladder popup at a milestone, the win screen
 * at the top rung and the game-over screen after a wrong answer. climbTo paces the answers on the
 * game's timeline, and each screen is then finished and destroyed to check that its sound players
 * are released.
 */
package com.raldavo.millionaire;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import nl.dionsegijn.konfetti.KonfettiView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ladder popup after each right answer, and the win and game-over screens. */
public class LadderTest extends AppTest {

    /** Answers right until the count reaches the given rung, and opens that rung's ladder popup. */
    private Activity climbTo(int rung) {
        MainActivity game = startGame();
        // climbTo(5) answers four times here, waiting 3.5 s each so the next question is loaded,
        // and a fifth time below.
        for (int i = 1; i < rung; i++) {
            tap(answerButton(game, true));
            wait(3500);
        }
        // Drops the ladder popups that earlier answers started, so openNext gets the last rung's
        // popup.
        shadowOf(app).clearNextStartedActivities();
        tap(answerButton(game, true));
        wait(2500);
        return openNext();
    }

    @Test
    public void theFirstMilestoneCelebratesThenCloses() {
        Activity palier = climbTo(5);
        assertEquals(5, MainActivity.counterBonneReponse);
        // At rung 5, button4 takes the validated milestone shape and button3 below it a different
        // shape.
        assertEquals(R.drawable.buttonshapevalidepalier, background(palier.findViewById(R.id.button4)));
        assertEquals(R.drawable.buttonshapebonnereppalier, background(palier.findViewById(R.id.button3)));
        assertEquals("Premier Palier Atteint!", ShadowToast.getTextOfLatestToast());
        assertTrue(((KonfettiView) palier.findViewById(R.id.viewKonfetti)).isActive());
        // Four seconds later the popup has closed itself; destroying it must release all three of
        // its players.
        wait(4000);
        assertTrue(palier.isFinishing());
        destroy(palier);
        popupPalier ladder = (popupPalier) palier;
        for (MediaPlayer player : new MediaPlayer[]{ladder.mediaJeuGagne, ladder.mediaPalierAtteint, ladder.mediaPalierSon}) {
            assertTrue(released(player));
        }
    }

    @Test
    public void theTopRungOpensTheWinScreenWhoseReplayGoesHome() {
        Activity palier = climbTo(10);
        // The top rung is 10, shown on button9; two seconds later the win screen starts.
        assertEquals(R.drawable.buttonshapevalidepalier, background(palier.findViewById(R.id.button9)));
        wait(2000);
        popupGagne win = (popupGagne) openNext();
        assertTrue(((KonfettiView) win.findViewById(R.id.viewKonfetti)).isActive());
        // The win screen mutes the song, and a second later its fireworks sound is playing.
        assertEquals(0f, shadowOf(MainActivity.mediaBackGroundSong).getLeftVolume(), 0f);
        wait(1000);
        assertTrue(win.mediaArtifice.isPlaying());
        // Replay goes home and finishes the win screen, whose two players are released on destroy.
        win.findViewById(R.id.imvRejouer).performClick();
        assertEquals(AcceuilActivity.class, openNext().getClass());
        assertTrue(win.isFinishing());
        destroy(win);
        assertTrue(released(win.mediaArtifice));
        assertTrue(released(win.mediaClick));
    }

    @Test
    public void gameOverOffersReplayAndTheStoreAndIgnoresBack() {
        MainActivity game = startGame();
        tap(answerButton(game, false));
        wait(2500);
        gameover over = (gameover) openNext();
        View indicator = over.findViewById(R.id.imvVert);
        // The indicator animates, and back leaves game over open.
        assertTrue(over.animationVert.isRunning());
        over.onBackPressed();
        assertFalse(over.isFinishing());
        over.findViewById(R.id.imvPartager).performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store button opens a market link to another app's page.
        assertEquals(Uri.parse("market://details?id=com.digitmathmemory.digitmemory"), store.getData());
        // With no app for market: links, the tap does nothing.
        shadowOf(app).checkActivities(true);
        // checkActivities(true) makes a start with no matching activity throw, so this tap passes
        // only if the screen copes with no market app.
        over.findViewById(R.id.imvPartager).performClick();
        over.findViewById(R.id.imvRejouer).performClick();
        assertEquals(AcceuilActivity.class, openNext().getClass());
        // Half a second after replay, the indicator is hidden.
        wait(500);
        assertEquals(View.INVISIBLE, indicator.getVisibility());
    }
}
