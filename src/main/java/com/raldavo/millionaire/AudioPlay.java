package com.raldavo.millionaire;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the game's background song on its one player, MainActivity.mediaBackGroundSong, which the
 * lost game and the popups mute or stop.
 */
public class AudioPlay {

    /**
     * Loads the raw sound into the background player, releasing the one it replaces, and starts it
     * looping.
     */
    public static void playAudio(Context context, int sound) {
        MainActivity.mediaBackGroundSong.release();
        MainActivity.mediaBackGroundSong = MediaPlayer.create(context, sound);
        MainActivity.mediaBackGroundSong.setLooping(true);
        MainActivity.mediaBackGroundSong.start();
    }

    public static void stopAudio() {
        MainActivity.mediaBackGroundSong.stop();
        MainActivity.mediaBackGroundSong.release();
    }
}
