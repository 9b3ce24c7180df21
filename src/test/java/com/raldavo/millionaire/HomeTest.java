/*
 * Launches the home screen and checks its buttons: play, share and settings each start their next
 * screen, the click sound is released with the screen, and back is ignored.
 */
package com.raldavo.millionaire;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's buttons. */
public class HomeTest extends AppTest {

    @Test
    public void playOpensTheGameOnceWithinHalfASecond() {
        Activity home = launch();
        View play = home.findViewById(R.id.imvJouer);
        play.performClick();
        // A click plays the home screen's click sound.
        assertTrue(((AcceuilActivity) home).mediaPlayer.isPlaying());
        // Play turns itself off on click and is on again after 500 ms, so a second tap within that
        // time is not taken.
        assertFalse(play.isEnabled());
        assertEquals(MainActivity.class, openNext().getClass());
        wait(500);
        assertTrue(play.isEnabled());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        launch().findViewById(R.id.imvPartager).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partager sur", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the send intent itself in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Testez vos connaissances et franchissez le dernier palier!", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.raldavo.millionaire", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsOpensDirectlyWithoutAnAd() {
        Activity home = launch();
        home.findViewById(R.id.imvReglage).performClick();
        // The interstitial stub never loads, so settings is started directly as the next screen.
        assertEquals(SettingsActivity.class, openNext().getClass());
        assertTrue(((AcceuilActivity) home).mediaPlayer.isPlaying());
    }

    @Test
    public void theClickSoundIsReleasedWithTheScreen() {
        AcceuilActivity home = (AcceuilActivity) launch();
        // Pause, stop and destroy, as the system runs them, must release the click player.
        destroy(home);
        assertTrue(released(home.mediaPlayer));
    }

    @Test
    public void backDoesNothing() {
        Activity home = launch();
        home.onBackPressed();
        // Back neither finishes the home screen nor starts another one.
        assertFalse(home.isFinishing());
        assertNull(nextStarted());
    }
}
