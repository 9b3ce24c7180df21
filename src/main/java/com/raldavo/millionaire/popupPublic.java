/*
 * Shows an audience-poll popup: a centered window at 70% by 40% of the screen whose four texts
 * give a percentage for each answer, adding up to 100. The answer whose static flag in
 * MainActivity equals 1 gets 60 to 89%, one other answer gets a random share of what is left, and
 * the last two split the remainder. The flag that was used is reset to 0, and the close button
 * plays a click and finishes the activity.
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
import android.widget.TextView;

import java.util.Random;

public class popupPublic extends AppCompatActivity {

    private ImageView imvContinuer;
    private TextView btnRepA,btnRepB,btnRepC,btnRepD;
    /**
     * The four results always add up to 100; total holds what is left for the two answers that
     * split it, and temp holds their larger half.
     */
    private int resultatA,resultatB,resultatC,resultatD,total, temp, pourcentage;

    Random random;
    MediaPlayer mediaPlayerSorti;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup_public);
        total=0;
        random = new Random();
        btnRepA=findViewById(R.id.btnRepA);
        btnRepB=findViewById(R.id.btnRepB);
        btnRepC=findViewById(R.id.btnRepC);
        btnRepD=findViewById(R.id.btnRepD);

        // Click sound for the close button; it is released in onDestroy.
        mediaPlayerSorti= MediaPlayer.create(getApplicationContext(),R.raw.clickbutton2);
        imvContinuer=findViewById(R.id.imvContinuer);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Sizes the window from the screen's pixel size, e.g. 1080 by 1920 gives 756 by 768.
        getWindow().setLayout((int) (width * .7), (int) (height * .4));

        // A transparent window background, so only the layout's own content is drawn around the
        // texts.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.x = 0;
        // Keeps the window centered, offset by -20 pixels on the vertical axis.
        params.y = -20;

        getWindow().setAttributes(params);


        imvContinuer.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        mediaPlayerSorti.start();
        finish();
    }
       });

        // Only the first flag equal to 1, checked in the order A, B, C, D, is used; if none is 1,
        // the texts keep their layout values. Example: resultatA 72, then nextInt(28) gives 11,
        // total 17, so C gets 9 and D gets 8.
        if (MainActivity.reponseCorrecteA==1){
            resultatA=random.nextInt(30)+60;  //Le joker public donnera une réponse allant de 60 à 89%
            resultatB=random.nextInt(100-resultatA); //La réponse la plus haute est attribuée à la bonne réponse. Une autre réponse reçoit un % aléatoire, les deux dernières se partagent le reste du total divisé en 2 ; s'il est impair, l'une des moitiés prend l'unité en plus, s'il est pair les deux moitiés sont égales.
            // Because nextInt's bound is exclusive, total is always at least 1.
            total=100-(resultatA+resultatB);
            if(total%2==0){
                temp=total/2;
                resultatC=temp;
                resultatD=temp;
            }
            else{
                // With an odd remainder the first half takes the extra unit: 17 gives 9 and 8.
                temp=(total+1)/2;
                resultatC=temp;
                resultatD=temp-1;
            }

            btnRepA.setText("Réponse A :  "+String.valueOf(resultatA)+"  %");
            btnRepB.setText("Réponse B :  "+String.valueOf(resultatB)+"  %");
            btnRepC.setText("Réponse C :  "+String.valueOf(resultatC)+"  %");
            btnRepD.setText("Réponse D :  "+String.valueOf(resultatD)+"  %");
            // Clearing the flag means a later poll only favors an answer whose flag has been set
            // to 1 again.
            MainActivity.reponseCorrecteA=0;

        }
        else if (MainActivity.reponseCorrecteB==1){
            // Same scheme with B favored and A taking the random share.
            resultatB=random.nextInt(30)+60;
            resultatA=random.nextInt(100-resultatB);
            total=100-(resultatA+resultatB);
            if(total%2==0){
                temp=total/2;
                resultatC=temp;
                resultatD=temp;
            }
            else{
                temp=(total+1)/2;
                resultatC=temp;
                resultatD=temp-1;
            }
            btnRepA.setText("Réponse A :  "+String.valueOf(resultatA)+"  %");
            btnRepB.setText("Réponse B :  "+String.valueOf(resultatB)+"  %");
            btnRepC.setText("Réponse C :  "+String.valueOf(resultatC)+"  %");
            btnRepD.setText("Réponse D :  "+String.valueOf(resultatD)+"  %");
            MainActivity.reponseCorrecteB=0;

        }
        else if (MainActivity.reponseCorrecteC==1){
            // C is favored, A takes the random share, and B and D split the rest, with B taking
            // any extra unit.
            resultatC=random.nextInt(30)+60;
            resultatA=random.nextInt(100-resultatC);
            total=100-(resultatC+resultatA);
            if(total%2==0){
                temp=total/2;
                resultatB=temp;
                resultatD=temp;
            }
            else{
                temp=(total+1)/2;
                resultatB=temp;
                resultatD=temp-1;
            }
            btnRepA.setText("Réponse A :  "+String.valueOf(resultatA)+"  %");
            btnRepB.setText("Réponse B :  "+String.valueOf(resultatB)+"  %");
            btnRepC.setText("Réponse C :  "+String.valueOf(resultatC)+"  %");
            btnRepD.setText("Réponse D :  "+String.valueOf(resultatD)+"  %");
            MainActivity.reponseCorrecteC=0;

        }
        else if (MainActivity.reponseCorrecteD==1){
            // D is favored and A takes the random share; on an odd remainder C gets the extra unit
            // and B one less.
            resultatD=random.nextInt(30)+60;
            resultatA=random.nextInt(100-resultatD);
            total=100-(resultatA+resultatD);
            if(total%2==0){
                temp=total/2;
                resultatB=temp;
                resultatC=temp;
            }
            else{
                temp=(total+1)/2;
                resultatC=temp;
                resultatB=temp-1;
            }
            btnRepA.setText("Réponse A :  "+String.valueOf(resultatA)+"  %");
            btnRepB.setText("Réponse B :  "+String.valueOf(resultatB)+"  %");
            btnRepC.setText("Réponse C :  "+String.valueOf(resultatC)+"  %");
            btnRepD.setText("Réponse D :  "+String.valueOf(resultatD)+"  %");
            MainActivity.reponseCorrecteD=0;


        }
        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The click player is released with the activity, so it cannot be started after this.
        mediaPlayerSorti.release();
    }

    }
