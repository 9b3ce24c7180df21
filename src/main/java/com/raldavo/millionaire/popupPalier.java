/*
 * Shows the prize ladder after a correct answer and closes itself on a timer. It reads
 * MainActivity.counterBonneReponse, expected to be from 1 to 10, and makes the matching button
 * visible and blinking with the validated background: count n lights button n-1. Counts 5 and 8
 * are milestones, with confetti, the milestone sound, a green toast and a 4000 ms close. The other
 * counts up to 9 play the level sound and close after 3000 ms. Count 10 plays the game-won sound
 * and opens popupGagne after 2000 ms. It also hides MainActivity.imvPouce, ignores the back key
 * and releases its three players in onDestroy.
 */
package com.raldavo.millionaire;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

    public class popupPalier extends AppCompatActivity {


        /**
         * Loaded again in whichever branch runs; only one branch runs per creation because the
         * counter holds a single value.
         */
        Animation animBlink;
        private Button button0, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, btnBarre;

        /**
         * Game-won sound, used only at count 10.
         */
        MediaPlayer mediaJeuGagne;
        /**
         * Milestone sound, used at counts 5 and 8.
         */
        MediaPlayer mediaPalierAtteint;
        /**
         * Level sound for the other counts from 1 to 9.
         */
        MediaPlayer mediaPalierSon;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_popup_palier);



            Display display = getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            int height = display.getHeight();

            // Hides a view owned by MainActivity through its static field, so MainActivity must
            // have created that view before this popup starts.
            MainActivity.imvPouce.setVisibility(View.INVISIBLE);
            mediaJeuGagne = MediaPlayer.create(getApplicationContext(), R.raw.songagnejeu);
            mediaPalierAtteint = MediaPlayer.create(getApplicationContext(), R.raw.palieratteint);
            // All three players are created whatever the count, so onDestroy can release each one.
            mediaPalierSon = MediaPlayer.create(getApplicationContext(), R.raw.levelpassed);

            button0 =findViewById(R.id.button0);
            button1 =findViewById(R.id.button1);
            button2 =findViewById(R.id.button2);
            button3 =findViewById(R.id.button3);
            button4 =findViewById(R.id.button4);
            button5 =findViewById(R.id.button5);
            button6 =findViewById(R.id.button6);
            button7 =findViewById(R.id.button7);
            button8 =findViewById(R.id.button8);
            button9 =findViewById(R.id.button9);

            // The branches are separate ifs, not else-ifs. With a counter outside 1 to 10 none of
            // them runs: nothing is lit, no timer closes the popup, and the back key is ignored.
            if(MainActivity.counterBonneReponse ==1){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button0.setVisibility(View.VISIBLE);
                button0.startAnimation(animBlink);
                // Count 1 lights button0; every branch repeats this visible, blink and background
                // sequence on its own button.
                button0.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                // The level sound and the 3000 ms close timer start together, so the sound plays
                // while the ladder is shown.
                mediaPalierSon.start();
                Timer_Return_Main();
            }
            // Count 2 lights button1 with the same sequence and the level sound.
            if(MainActivity.counterBonneReponse ==2){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button1.setVisibility(View.VISIBLE);
                button1.startAnimation(animBlink);
                button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));

                mediaPalierSon.start();

                Timer_Return_Main();

            }
            if(MainActivity.counterBonneReponse ==3){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button2.setVisibility(View.VISIBLE);
                button2.startAnimation(animBlink);
                button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));

                mediaPalierSon.start();
                Timer_Return_Main();
            }
            if(MainActivity.counterBonneReponse ==4){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button3.setVisibility(View.VISIBLE);
                button3.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                mediaPalierSon.start();

                Timer_Return_Main();
            }
            // First milestone: from here on, button3 is redrawn with the buttonshapebonnereppalier
            // background while button4 gets the validated one.
            if(MainActivity.counterBonneReponse ==5){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button4.setVisibility(View.VISIBLE);
                button4.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));

                mediaPalierAtteint.start();

                KonfettiView viewKonfetti = findViewById(R.id.viewKonfetti);

                // Emits 500 particles per second for 5000 ms, each living 2000 ms. Because
                // getWidth() is 0 before layout, x spans -50 to 500 pixels at y -50.
                viewKonfetti.build()
                        .addColors(Color.YELLOW,Color.GREEN,Color.MAGENTA)
                        .setDirection(0.0,359.0)
                        .setSpeed(1f,5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(2000L)
                        .addShapes(Shape.CIRCLE, Shape.RECT)
                        .addSizes(new Size(12, 5f))
                        .setPosition(-50f, viewKonfetti.getWidth() + 500f, -50f, -50f)
                        .stream(500, 5000L);

                Message_Premier_Palier();
                // Milestones use the 4000 ms close, one second longer than the 3000 ms used for
                // other counts.
                Timer_Return_Main_Palier_Atteint();
            }
            // Count 6 also redraws button3 with buttonshapebonnereppalier, as every later count
            // does.
            if(MainActivity.counterBonneReponse ==6){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button5.setVisibility(View.VISIBLE);
                button5.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button5.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));

                mediaPalierSon.start();

                Timer_Return_Main();
            }
            if(MainActivity.counterBonneReponse ==7){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button6.setVisibility(View.VISIBLE);
                button6.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button6.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                mediaPalierSon.start();

                Timer_Return_Main();
            }
            // Second milestone: button3 and button6 both get the buttonshapebonnereppalier
            // background, and button7 gets the validated one.
            if(MainActivity.counterBonneReponse ==8){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button7.setVisibility(View.VISIBLE);
                button7.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button6.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button7.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                KonfettiView viewKonfetti = findViewById(R.id.viewKonfetti);

                viewKonfetti.build()
                        .addColors(Color.YELLOW,Color.GREEN,Color.MAGENTA)
                        .setDirection(0.0,359.0)
                        .setSpeed(1f,5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(2000L)
                        .addShapes(Shape.CIRCLE, Shape.RECT)
                        .addSizes(new Size(12, 5f))
                        .setPosition(-50f, viewKonfetti.getWidth() + 500f, -50f, -50f)
                        .stream(500, 5000L);

                mediaPalierAtteint.start();

                Message_Deuxieme_Palier();
                Timer_Return_Main_Palier_Atteint();

            }
            // Count 9 keeps button3 and button6 on buttonshapebonnereppalier and validates
            // button8.
            if(MainActivity.counterBonneReponse ==9){
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button8.setVisibility(View.VISIBLE);
                button8.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button6.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button8.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                mediaPalierSon.start();

                Timer_Return_Main();
            }
            // Final count: the game-won sound starts before the ladder is updated.
            if(MainActivity.counterBonneReponse ==10){
                mediaJeuGagne.start();
                animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkbutton);
                button9.setVisibility(View.VISIBLE);
                button9.startAnimation(animBlink);
                button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button6.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button9.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnereppalier));
                button9.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapevalidepalier));


                Handler returnPartie = new Handler();
                // No finish is posted in this branch; after 2000 ms, popupGagne is started on top
                // of this popup.
                returnPartie.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent returnMain = new Intent(getApplicationContext(), popupGagne.class);
                        startActivity(returnMain);

                    }
                }, 2000);



            }
        }

        /**
         * Shows a long toast at the bottom, 30 pixels up, with white 15 sp text. The SRC_IN color
         * filter tints the default toast background solid green.
         */
        private void Message_Premier_Palier() {
            Toast toast = Toast.makeText(this, "Premier Palier Atteint!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.BOTTOM, 0, 30);
            View view = toast.getView();
            TextView text = view.findViewById(android.R.id.message);
            text.setTextSize(15);
            text.setTextColor(Color.parseColor("#FFFFFF"));
            view.getBackground().setColorFilter(Color.parseColor("#008000"), PorterDuff.Mode.SRC_IN);
            toast.show();
        }

        /**
         * Shows the same styled toast as Message_Premier_Palier, with the second milestone text.
         */
        private void Message_Deuxieme_Palier() {
            Toast toast = Toast.makeText(this, "Deuxieme Palier Atteint!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.BOTTOM, 0, 30);
            View view = toast.getView();
            TextView text = view.findViewById(android.R.id.message);
            text.setTextSize(15);
            text.setTextColor(Color.parseColor("#FFFFFF"));
            view.getBackground().setColorFilter(Color.parseColor("#008000"), PorterDuff.Mode.SRC_IN);
            toast.show();
        }

        /**
         * Each call creates a Handler on the main thread's looper. After 3000 ms the popup
         * finishes, and overridePendingTransition, called right after finish, fades it out.
         */
        private void Timer_Return_Main() {
            Handler returnPartie = new Handler();
            returnPartie.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);


                }
            }, 3000);
        }

        /**
         * Works like Timer_Return_Main but with a 4000 ms delay.
         */
        private void Timer_Return_Main_Palier_Atteint() {
            Handler returnPartie = new Handler();
            returnPartie.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }, 4000);
        }

        /**
         * Left empty so the back key cannot close the popup before its timer does.
         */
        @Override
        public void onBackPressed() {

        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            mediaJeuGagne.release();
            mediaPalierAtteint.release();
            mediaPalierSon.release();
        }
    }
