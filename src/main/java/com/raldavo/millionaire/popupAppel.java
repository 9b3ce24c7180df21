/*
 * Shows a small popup that names the correct option, then closes on tap. It sizes its window from
 * the display metrics and reads the four reponseCorrecte flags in MainActivity. It resets the flag
 * it uses to 0, so each flag is consumed once. The continue button plays a click and finishes,
 * returning to the screen below.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

    public class popupAppel extends AppCompatActivity {
        Random randomReponse;
        private TextView txvBonneReponse;
        private ImageView imvContinuer;

        MediaPlayer mediaPlayerSorti;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_popup_appel);

            mediaPlayerSorti = MediaPlayer.create(getApplicationContext(), R.raw.clickbutton2);
            randomReponse = new Random();
            randomReponse.nextInt(5);

            imvContinuer = findViewById(R.id.imvContinuer);
            txvBonneReponse = findViewById(R.id.txvBonneReponse);

            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            // This is the full display size in pixels; on a 1080 x 1920 display the popup becomes
            // 756 x 768.
            int width = dm.widthPixels;
            int height = dm.heightPixels;

            // Show as a centered popup covering part of the screen
            getWindow().setLayout((int) (width * 0.7), (int) (height * 0.40));
            // A transparent window background means only the layout's views are drawn, without the
            // default window background.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams windowLP = getWindow().getAttributes();
            windowLP.gravity = Gravity.CENTER;
            windowLP.x = 0;
            // Keeps the window centered horizontally and offsets it 20 pixels vertically from the
            // center.
            windowLP.y = -20;


            getWindow().setAttributes(windowLP);



            // Flags are tested in A, B, C, D order, and only the first one equal to 1 is reset. If
            // none is 1, the text stays as the layout sets it.
            if(MainActivity.reponseCorrecteA==1){
                MainActivity.reponseCorrecteA=0;
                txvBonneReponse.setText("La Bonne réponse est l'option A");

            }
            else if(MainActivity.reponseCorrecteB==1){
                MainActivity.reponseCorrecteB=0;
                txvBonneReponse.setText("La Bonne réponse est l'option B!");

            }
            else if(MainActivity.reponseCorrecteC==1){
                MainActivity.reponseCorrecteC=0;
                txvBonneReponse.setText("La Bonne réponse est l'option C!");

            }
            else if(MainActivity.reponseCorrecteD==1){
                MainActivity.reponseCorrecteD=0;
                txvBonneReponse.setText("La Bonne réponse est l'option D!");

            }

            imvContinuer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mediaPlayerSorti.start();
                    // Finishing returns to the activity that opened this popup, and onDestroy then
                    // releases the player.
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
