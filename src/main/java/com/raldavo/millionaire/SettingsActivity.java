package com.raldavo.millionaire;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: the "key_vibreur" and "key_musique" switches, kept in the default shared
 * preferences that MainActivity reads.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
