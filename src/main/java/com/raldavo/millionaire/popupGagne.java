/*
 * Shows the winning screen: it mutes MainActivity's background song, streams confetti and plays a
 * fireworks sound after a one-second delay. Replay starts AcceuilActivity and finishes this
 * screen. Quit and back both end the whole process, and back first calls AudioPlay.stopAudio().
 * Both players are released in onDestroy.
 */
package com.raldavo.millionaire;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

    public class popupGagne extends AppCompatActivity {

        private ImageView imvRejouer, imvQuitter;

        MediaPlayer mediaArtifice;
        MediaPlayer mediaClick;
        /**
         * Kept as a field so onDestroy can remove the delayed fireworks callback posted on it.
         */
        private final Handler retardArtifice = new Handler();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_popup_gagne);

            imvRejouer=findViewById(R.id.imvRejouer);
            imvQuitter=findViewById(R.id.imvQuitter);

            mediaArtifice = MediaPlayer.create(getApplicationContext(), R.raw.artifice);
            mediaClick = MediaPlayer.create(getApplicationContext(), R.raw.clickbutton2);
            // Volume 0 silences the song without stopping it; nothing in this class restores the
            // volume.
            MainActivity.mediaBackGroundSong.setVolume(0,0);

            KonfettiView viewKonfetti = findViewById(R.id.viewKonfetti);



            // Emits 500 particles per second for 100 000 ms. Each particle lives 2000 ms and moves
            // in any direction from 0 to 359 degrees at a speed of 1 to 5. The y range is fixed at
            // -50, just above the top edge. In onCreate the view is not yet laid out, so
            // getWidth() returns 0 and x spans -50 to 1000 pixels.
            viewKonfetti.build()
                    .addColors(Color.YELLOW,Color.GREEN,Color.MAGENTA)
                    .setDirection(0.0,359.0)
                    .setSpeed(1f,5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(2000L)
                    .addShapes(Shape.CIRCLE, Shape.RECT)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, viewKonfetti.getWidth() + 1000f, -50f, -50f)
                    .stream(500, 100000L);

            retardArtifice.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mediaArtifice.start();

                }
            },1000);


            imvRejouer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This activity is finished, so it leaves the back stack and its players are
                    // released.
                    Intent intentRejouer = new Intent(getApplicationContext(), AcceuilActivity.class);
                    startActivity(intentRejouer);

                    mediaClick.start();
                    // Stops the fireworks sound if it is still playing when the player leaves.
                    mediaArtifice.stop();

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                }
            });

            imvQuitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mediaClick.start();

                    finish();
                    // Sends the task back, then kills the process and exits, so onDestroy does not
                    // run for this screen.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);

                }
            });
        }


        @Override
        public void onBackPressed() {
            AudioPlay.stopAudio();
            finish();

            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }

        /**
         * Drops the pending fireworks sound before its player is released.
         */
        @Override
        protected void onDestroy() {
            super.onDestroy();
            retardArtifice.removeCallbacksAndMessages(null);
            mediaArtifice.release();
            mediaClick.release();
        }
    }
