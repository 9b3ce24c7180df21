/*
 * Shows the game-over screen with a frame animation that starts at creation. Replay opens
 * AcceuilActivity and plays the click sound; after 500 ms it stops the animation and hides its
 * view. The other button opens a store page through a market URI. The back key is ignored, and the
 * click player is released in onDestroy.
 */
package com.raldavo.millionaire;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class gameover extends AppCompatActivity {

    ImageView imvRejouer, imvPartager, imvVert;
    AnimationDrawable animationVert;

    MediaPlayer mediaPlayerSorti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gameover);

        imvRejouer = findViewById(R.id.imvRejouer);
        imvPartager = findViewById(R.id.imvPartager);
        mediaPlayerSorti = MediaPlayer.create(getApplicationContext(), R.raw.clickbutton2);

        imvVert =findViewById(R.id.imvVert);
        imvVert.setBackgroundResource(R.drawable.animationvert);
        // The cast needs animationvert to be an animation-list drawable, or it throws
        // ClassCastException.
        animationVert = (AnimationDrawable)imvVert.getBackground();
        imvVert.setVisibility( View.VISIBLE );

        animationVert.start();

        imvRejouer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), AcceuilActivity.class);
                // This activity is not finished here, so it stays in the back stack below the home
                // screen.
                startActivity(intent);
                mediaPlayerSorti.start();
                Handler retardMediaButton = new Handler();
                // The 500 ms delay stops the animation after the home screen has been started.
                retardMediaButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        animationVert.stop();
                        imvVert.setVisibility(View.INVISIBLE);
                    }
                },500);

            }
        });

        imvPartager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When no installed app handles market: URIs, the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.digitmathmemory.digitmemory"));

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

    }

    /**
     * Builds the same share chooser as the home screen: a text/plain ACTION_SEND with a subject
     * and the store link.
     */
    private void Share_App() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareGame = "Testez vos connaissances et franchissez le dernier palier!";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareGame);
        String shareBody = "https://play.google.com/store/apps/details?id=com.raldavo.millionaire";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Partager sur"));
    }

    /**
     * Left empty so the back key leaves this screen open.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the click player; the pending 500 ms callback touches only the animation and its
        // view.
        mediaPlayerSorti.release();
    }

}
