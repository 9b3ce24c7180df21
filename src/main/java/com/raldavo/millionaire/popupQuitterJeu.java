/*
 * Shows a quit confirmation in a centered window at 70% by 40% of the screen, with a click sound
 * on both buttons. Yes stops the background song, sends the task to the back and ends the app's
 * own process; Not now closes only the popup.
 */
package com.raldavo.millionaire;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class popupQuitterJeu extends AppCompatActivity {

   private ImageView imvOui, imvPasMaintenant;
    MediaPlayer mediaPlayerSorti;
    /**
     * Used only to reach mediaBackGroundSong when the player chooses to quit.
     */
    MainActivity mainActivity=new MainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup_quitter_jeu);

        imvPasMaintenant=findViewById(R.id.imvPasMaintenant);
        imvOui=findViewById(R.id.imvOui);

        // Click sound for both buttons, released in onDestroy.
        mediaPlayerSorti= MediaPlayer.create(getApplicationContext(),R.raw.clickbutton2);


        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        getWindow().setLayout((int) (width * .7), (int) (height * .4));

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.x = 0;
        params.y = -20;

        getWindow().setAttributes(params);


        // In order: click, finish the popup, stop the background song, move the task behind other
        // apps, kill this app's process and call System.exit(1).
        imvOui.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mediaPlayerSorti.start();
                finish();
                mainActivity.mediaBackGroundSong.stop();
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });

        // Closes only the popup, leaving the game and its music as they were.
        imvPasMaintenant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mediaPlayerSorti.start();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayerSorti.release();
    }
}
