/*
 * Opens settings from the home screen and checks that both switches start on, then turns them off
 * and plays a game to see that it neither vibrates nor plays its song. setChecked stores each
 * value, and the game started afterwards reads it.
 */
package com.raldavo.millionaire;

import android.content.Context;
import android.os.Vibrator;
import android.preference.PreferenceActivity;
import android.preference.SwitchPreference;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen and what its two switches change in the game. */
public class SettingsTest extends AppTest {

    private PreferenceActivity openSettings() {
        launch().findViewById(R.id.imvReglage).performClick();
        return (PreferenceActivity) openNext();
    }

    private SwitchPreference setting(PreferenceActivity settings, String key) {
        return (SwitchPreference) settings.findPreference(key);
    }

    @Test
    public void settingsShowBothSwitchesOn() {
        PreferenceActivity settings = openSettings();
        // Both are on before any value has been stored.
        assertTrue(setting(settings, "key_vibreur").isChecked());
        assertTrue(setting(settings, "key_musique").isChecked());
    }

    @Test
    public void switchedOffTheGameNeitherVibratesNorPlaysItsSong() {
        PreferenceActivity settings = openSettings();
        // Switched on the preference objects, as a user's tap would be, before the game starts.
        setting(settings, "key_vibreur").setChecked(false);
        setting(settings, "key_musique").setChecked(false);
        MainActivity game = startGame();
        assertFalse(MainActivity.mediaBackGroundSong.isPlaying());
        tap(answerButton(game, true));
        assertEquals(1, MainActivity.counterBonneReponse);
        // The right answer still counts, but the vibrator stays still.
        assertFalse(shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
