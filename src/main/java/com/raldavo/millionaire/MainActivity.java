/*
 * Runs one screen of a multiple-choice quiz. It shows a random question on four answer buttons and
 * judges a touch on release, with sound, vibration and a thumb animation. After fixed delays it
 * opens either the level popup or the game-over screen and quietly loads the next question. Three
 * one-shot jokers hide two wrong choices or record the correct letter for a popup. Public static
 * fields share the streak, the per-letter tallies, the winner thumb and the music player with
 * other classes. A repeating countdown spins the joker icons in turn.
 */
package com.raldavo.millionaire;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Suppresses every compiler and lint warning for the whole class, including the deprecation of
 * setBackgroundDrawable and getDrawable used throughout the touch handlers.
 */
@SuppressWarnings("ALL")
public class MainActivity extends AppCompatActivity {


    /**
     * The three joker images act as buttons. Each is disabled and switched to its greyed drawable
     * on first use.
     */
    private ImageView imvFiftyFifty;
    private ImageView imvPublic;
    private ImageView imvAppel;
    /**
     * btnQuestions only displays the question text; no listener is attached to it in this class.
     */
    private Button btnQuestions;
    /**
     * Answer buttons 1 to 4 map to letters A to D in the reponseCorrecte tallies. Fifty-fifty
     * changes their visibility, and every next-question task sets all four back to VISIBLE.
     */
    private Button btnReponse1;
    private Button btnReponse2;
    private Button btnReponse3;
    private Button btnReponse4;
    private int counterQuestion = 0;
    /**
     * Text of the correct choice for the question on screen, set by updateQuestion. Every handler
     * finds the correct button by comparing each button's text with it.
     */
    private String mAnswer;
    /**
     * Shared slot reused by every rotation, translation and fade helper; each call loads a new
     * Animation into it, so it only holds the most recent one.
     */
    Animation animation;
    Animation animationBlinkButton;
    /**
     * Frame animations taken from the backgrounds of imvPouce and imvPerdant in onCreate, started
     * on a right or wrong answer respectively.
     */
    AnimationDrawable animationPouceGagnant;
    AnimationDrawable animationPoucePerdant;
    private Questions mQuest = new Questions();
    /**
     * Read once from the questions array when the activity is constructed; it bounds every random
     * question index drawn after an answer.
     */
    private int mQuestionsLenght = mQuest.mQuestions.length;
    /**
     * Static, so the count outlives this activity instance and other classes can read it. It rises
     * by one per correct answer and is reset to 0 only by Lose_Game.
     */
    public static int counterBonneReponse = 0;
    /**
     * Tallies of which letter held the correct answer when the public or phone joker was used.
     * Each use adds one to at most one of the four. They are static and never reset in this class,
     * so counts add up across questions and games.
     */
    public static int reponseCorrecteA = 0;
    public static int reponseCorrecteB = 0;
    public static int reponseCorrecteC = 0;
    public static int reponseCorrecteD = 0;
    /**
     * Starting from START_TIME_IN_MILLIS compiles despite the constant being declared further
     * down, because it is a static compile-time constant and is set before any instance field.
     */
    private long mTimeLeftInMillis = START_TIME_IN_MILLIS;
    private CountDownTimer countDownTimer;
    private boolean mTimeRunning;
    private int fity = 0;
    private int appel = 0;
    private int publi = 0;
    /**
     * Each joker counter goes from 0 to 1 on first use, since the image is disabled right after.
     * allJokerConsumed needs all three at 1, and the phone joker reads jokerFity and jokerPub to
     * decide which jokers to re-enable.
     */
    private int jokerPub = 0;
    private int jokerApp = 0;
    private int jokerFity = 0;
    /**
     * Length of one icon-rotation countdown in milliseconds; the timer ticks every 1000 ms inside
     * it.
     */
    private static final long START_TIME_IN_MILLIS = 4000;
    private boolean isVibrating;
    private boolean isPlayingMusic;
    private Vibrator vibrator;
    /**
     * One player is shared by all instances of the activity. onCreate releases whatever it holds
     * before replacing it, and Lose_Game mutes it.
     */
    public static MediaPlayer mediaBackGroundSong = new MediaPlayer();
    public static boolean isPlayin = true;
    MediaPlayer mediaBonneReponse;
    MediaPlayer mediaMauvaiseReponse;
    MediaPlayer mediaClickOuverturePop;
    MediaPlayer mediaClickFermeturePop;
    MediaPlayer mediaFondSonore;
    MediaPlayer mediaAppel;
    MediaPlayer mediaJeuPerdu;
    MediaPlayer mediaContact;
    private boolean isPlayingSongBonneReponse;
    private boolean isPlayingSongMauvaiseReponse;
    popupAppel popupAp;
    /**
     * Static, so the winning-thumb view can be reached from outside this activity; each onCreate
     * overwrites it with the newest instance's view.
     */
    public static ImageView imvPouce;
    ImageView imvPerdant;
    /**
     * Two independent generators. r picks the first question and the one after a wrong answer.
     * random picks the question after a right answer and the pair that fifty-fifty hides.
     */
    Random random;
    Random r;
    private AdView mAdview;


    /**
     * Setup runs in a fixed order: ads, thumb animations, sounds and music, view lookup, the
     * rotation timer and first question, then listeners. updateQuestion and the listener setters
     * use the fields that ViewByID fills, so it must come before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialises the mobile ads SDK with the application ID before the banner request below
        // is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);

        // The background resource must be an animation list, or the cast to AnimationDrawable
        // throws. The image stays invisible until a correct answer shows it.
        imvPouce = findViewById(R.id.imvPouce);
        imvPouce.setBackgroundResource(R.drawable.animationpouceggagnant);
        animationPouceGagnant = (AnimationDrawable) imvPouce.getBackground();
        imvPouce.setVisibility(View.INVISIBLE);

        // Same setup for the losing thumb, which a wrong answer makes visible.
        imvPerdant = findViewById(R.id.imvPerdant);
        imvPerdant.setBackgroundResource(R.drawable.animationpouceperdant);
        animationPoucePerdant = (AnimationDrawable) imvPerdant.getBackground();
        imvPerdant.setVisibility(View.INVISIBLE);

        // Fetched once here and reused by isVibrate on every answer release.
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // Only the instances created here have a sound source.
        mediaBonneReponse = MediaPlayer.create(getApplicationContext(), R.raw.sonbonnerepons);
        mediaMauvaiseReponse = MediaPlayer.create(getApplicationContext(), R.raw.sonmauvaisereponse);
        mediaClickOuverturePop = MediaPlayer.create(getApplicationContext(), R.raw.sonclick);
        mediaClickFermeturePop = MediaPlayer.create(getApplicationContext(), R.raw.sonclicksorti);
        // Same sound as mediaMauvaiseReponse but a separate player, so Lose_Game can start it
        // while the wrong-answer player is also being started.
        mediaJeuPerdu = MediaPlayer.create(getApplicationContext(), R.raw.sonmauvaisereponse);
        mediaAppel = MediaPlayer.create(getApplicationContext(), R.raw.sonappel);
        mediaContact = MediaPlayer.create(getApplicationContext(), R.raw.contact);
        // Reassigning the static player replaces, once released, the instance made at field
        // initialization or by an earlier game. The static field is shared by every instance of
        // this activity.
        mediaBackGroundSong.release();
        mediaBackGroundSong = MediaPlayer.create(getApplicationContext(), R.raw.backsong);
        // The music preference is checked here, and when it is on, the same raw resource is passed
        // to AudioPlay. The static player just created is then set to loop at 0.85 volume on both
        // channels.
        isPlayingBackgroundSong();
        mediaBackGroundSong.setLooping(true);
        mediaBackGroundSong.setVolume(0.85f, 0.85f);


        // Must run before any line below that touches the joker or answer fields, or those
        // references are still null.
        ViewByID();
        popupAp = new popupAppel();
        // Starts the repeating countdown that spins the joker icons every cycle.
        Timer_Rotate_Image();
        random = new Random();
        r = new Random();
        // The first question index is drawn from 0 to 79 inclusive. Later questions use
        // mQuestionsLenght as the bound.
        updateQuestion(r.nextInt(80));
        // A null transformation removes the automatic uppercase transform that theme-styled
        // buttons apply, so question and choice text keep their own capitalisation.
        btnQuestions.setTransformationMethod(null);
        btnReponse1.setTransformationMethod(null);
        btnReponse2.setTransformationMethod(null);
        btnReponse3.setTransformationMethod(null);
        btnReponse4.setTransformationMethod(null);




        // Listeners are attached last, so no touch can be handled before mAnswer and the button
        // texts are set.
        Click_On_ImvFifty();
        Click_On_ImvPublic();
        Click_On_ImvAppel();
        Click_On_BtnRep1();
        Click_On_BtnRep2();
        Click_On_BtnRep3();
        Click_On_BtnRep4();

    }

    /**
     * Caches the views every handler uses; it must run after setContentView, since findViewById
     * searches the inflated layout.
     */
    private void ViewByID() {
        imvFiftyFifty = findViewById(R.id.imvFiftyFifty);
        imvPublic = findViewById(R.id.imvPublic);
        imvAppel = findViewById(R.id.imvAppel);
        btnQuestions = findViewById(R.id.btnQuestions);
        btnReponse1 = findViewById(R.id.btnReponse1);
        btnReponse2 = findViewById(R.id.btnReponse2);
        btnReponse3 = findViewById(R.id.btnReponse3);
        btnReponse4 = findViewById(R.id.btnReponse4);
    }

    /**
     * Fills the question and the four choices for index num from Questions and stores the correct
     * choice text in mAnswer. It doesn't touch visibility, enabled state or backgrounds, so
     * callers restore those themselves.
     */
    private void updateQuestion(int num) {
        btnQuestions.setText(mQuest.getQuestions(num));
        btnReponse1.setText(mQuest.getChoice1(num));
        btnReponse2.setText(mQuest.getChoice2(num));
        btnReponse3.setText(mQuest.getChoice3(num));
        btnReponse4.setText(mQuest.getChoice4(num));
        mAnswer = mQuest.getCorrectAnswer(num);
    }

    private void allJokerConsumed() {
        // True only on the click that spends the last unused joker: each joker handler increments
        // its own counter just before calling this method, and every counter stops at 1.
        if (jokerApp == 1 && jokerFity == 1 && jokerPub == 1) {



            Toast toast = Toast.makeText(this, "Attention, Vous n'avez plus de Joker!", Toast.LENGTH_LONG);

            // The toast is restyled through its default view: the background is tinted black and
            // the message text is enlarged and coloured yellow.
            View view = toast.getView();

            //Gets the actual oval background of the Toast then sets the colour filter
            view.getBackground().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);

            //Get the TextView of the Toast so it can be editable
            TextView text = view.findViewById(android.R.id.message);
            text.setTextSize(15f);
            text.setTextColor(Color.parseColor("#FFCC00"));

            toast.show();

        }

    }


    //************************************************************************************************************************************
    //                                                          IMV_FIFTY_FIFTY
    //************************************************************************************************************************************

    private void Click_On_ImvFifty() {
        // On a click the handler counts the joker, warns if it was the last, plays the click
        // sound, and disables and greys the image. It then finds the button holding mAnswer and
        // hides two of the other three. The image is disabled before the check, so the joker is
        // spent on every click.
        imvFiftyFifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jokerFity++;
                allJokerConsumed();
                fity++;
                mediaClickOuverturePop.start();
                imvFiftyFifty.setEnabled(false);
                imvFiftyFifty.setImageResource(R.drawable.fiftydesactive);
                // Only the branch for the correct button runs. For example, with the answer on
                // button 3, Delete_btn1_btn2_btn4 hides one pair out of buttons 1, 2 and 4,
                // leaving button 3 and one wrong choice on screen.
                if (btnReponse1.getText() == mAnswer) {
                    Delete_btn2_btn3_btn4();
                    imvFiftyFifty.setEnabled(false);
                } else if (btnReponse2.getText() == mAnswer) {
                    Delete_btn1_btn3_btn4();
                    imvFiftyFifty.setEnabled(false);
                } else if (btnReponse3.getText() == mAnswer) {
                    Delete_btn1_btn2_btn4();
                    imvFiftyFifty.setEnabled(false);
                } else if (btnReponse4.getText() == mAnswer) {
                    Delete_btn1_btn2_btn3();
                }
            }
        });

    }


    //************************************************************************************************************************************
    //                                                         IMV_PUBLIC
    //************************************************************************************************************************************
    private void Click_On_ImvPublic() {
        // The correct letter is tallied in the shared static counters before the public popup is
        // started, so the tally for this question is in place by then.
        imvPublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jokerPub++;
                allJokerConsumed();
                publi++;
                mediaClickOuverturePop.start();
                imvPublic.setEnabled(false);
                imvPublic.setImageResource(R.drawable.publicdesactive);
                if (btnReponse1.getText() == mAnswer) {
                    reponseCorrecteA++;
                } else if (btnReponse2.getText() == mAnswer) {
                    reponseCorrecteB++;
                } else if (btnReponse3.getText() == mAnswer) {
                    reponseCorrecteC++;
                } else if (btnReponse4.getText() == mAnswer) {
                    reponseCorrecteD++;
                }
                Intent intent = new Intent(getApplicationContext(), popupPublic.class);
                startActivity(intent);
                // The fade animations replace the default activity transition for the popup.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }
        });
    }

    //************************************************************************************************************************************
    //                                                          IMV_APPEL
    //************************************************************************************************************************************

    private void Click_On_ImvAppel() {
        // Phone joker timeline: at 0 ms the contact sound plays and every answer and joker is
        // locked. At 3500 ms the ringing sound starts. At 11500 ms the correct letter is tallied,
        // the answers unlock and the phone popup opens.
        imvAppel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jokerApp++;
                allJokerConsumed();
                mediaContact.start();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mediaAppel.start();
                    }
                }, 3500);
                // Locking the answers and the other jokers keeps a touch from changing mAnswer or
                // the visible buttons during the 11.5-second call.
                imvAppel.setEnabled(false);
                imvAppel.setImageResource(R.drawable.telephonedesactive);
                btnReponse1.setEnabled(false);
                btnReponse2.setEnabled(false);
                btnReponse3.setEnabled(false);
                btnReponse4.setEnabled(false);
                imvFiftyFifty.setEnabled(false);
                imvPublic.setEnabled(false);
                // 8000 + 3500 = 11500 ms, so this task runs 8 seconds after the ringing sound
                // starts.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // mAnswer is read when the delay expires, not at click time, and the
                        // letter is tallied into the same static counters the public joker uses.
                        if (btnReponse1.getText() == mAnswer) {
                            reponseCorrecteA++;
                        } else if (btnReponse2.getText() == mAnswer) {
                            reponseCorrecteB++;
                        } else if (btnReponse3.getText() == mAnswer) {
                            reponseCorrecteC++;
                        } else if (btnReponse4.getText() == mAnswer) {
                            reponseCorrecteD++;
                        }
                        // All four answers are unlocked even if fifty-fifty hid two of them;
                        // hidden buttons stay GONE until the next question.
                        btnReponse1.setEnabled(true);
                        btnReponse2.setEnabled(true);
                        btnReponse3.setEnabled(true);
                        btnReponse4.setEnabled(true);
                        // only jokers not used yet become available again
                        imvFiftyFifty.setEnabled(jokerFity == 0);
                        imvPublic.setEnabled(jokerPub == 0);
                        Intent intent = new Intent(getApplicationContext(), popupAppel.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }, 8000 + 3500);


            }
        });

    }

    /**
     * Reads the vibration preference on every call, defaulting to on, so a settings change applies
     * from the next answer. When it is on, the device vibrates for 150 ms.
     */
    private void isVibrate() {
        isVibrating = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("key_vibreur", true);
        if (isVibrating) {
            vibrator.vibrate(150);
        }
    }

    /**
     * Reads the music preference, defaulting to on, and only then hands the background song
     * resource to AudioPlay.
     */
    private void isPlayingBackgroundSong() {
        isPlayingMusic = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("key_musique", true);
        if (isPlayingMusic) {
            AudioPlay.playAudio(getApplication(), R.raw.backsong);
        }
    }


// ************************************************************************************************************************************
    //                                                          LISTEN_ON_REPONSE_NUMERO_1
    //************************************************************************************************************************************

    private void Click_On_BtnRep1() {
        // A touch listener is used instead of a click listener, so the pressed background can be
        // shown on ACTION_DOWN and the answer judged on ACTION_UP.
        btnReponse1.setOnTouchListener(new View.OnTouchListener() {
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Pressed look. ACTION_UP below replaces it with the green background or, on a
                    // wrong answer, leaves it until the reset task.
                    btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapereptouch));
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isVibrate();
                    // All four are disabled before judging. The framework doesn't deliver touches
                    // to the listener of a disabled view, so no second answer registers until a
                    // delayed task re-enables them.
                    btnReponse1.setEnabled(false);
                    btnReponse2.setEnabled(false);
                    btnReponse3.setEnabled(false);
                    btnReponse4.setEnabled(false);
                    // Correct path: thumb, sound, streak +1, green background, then the level
                    // popup at 2500 ms and a new question at 3500 ms.
                    if (btnReponse1.getText() == mAnswer) {
                        imvPouce.setVisibility(View.VISIBLE);
                        animationPouceGagnant.start();
                        mediaBonneReponse.start();
                        counterBonneReponse++;
                        btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        // The popup opens at 2500 ms, while the question below is replaced at 2500
                        // + 1000 = 3500 ms, one second later, behind the popup.
                        Pass_ToActivity_Palier();
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                // Loads the next question and makes all four buttons visible
                                // again, undoing fifty-fifty. Only this button's background is
                                // reset, because it is the only one turned green on this path.
                                updateQuestion(random.nextInt(mQuestionsLenght));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                                btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                            }
                        }, 2500 + 1000);
                    } else {
                        // Wrong path: Lose_Game resets the streak and schedules the game-over
                        // screen at 2500 ms, while the correct button among the other three is
                        // turned green.
                        imvPerdant.setVisibility(View.VISIBLE);
                        animationPoucePerdant.start();
                        mediaMauvaiseReponse.start();
                        Lose_Game();
                        if (btnReponse2.getText() == mAnswer) {
                            btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse3.getText() == mAnswer) {
                            btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse4.getText() == mAnswer) {
                            btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        }
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                // At 3500 ms all four backgrounds are reset, since both the
                                // pressed and the revealed button may be coloured. The next
                                // question is loaded behind the game-over screen.
                                updateQuestion(r.nextInt(mQuestionsLenght));
                                btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                            }
                        }, 2500 + 1000);
                    }
                }
                // Returning false leaves the event unconsumed, so the button's own touch handling
                // still runs after this listener.
                return false;
            }
        });
    }

    //    ************************************************************************************************************************************
    //                                                          LISTEN_ON_REPONSE_NUMERO_2
    //    ************************************************************************************************************************************
    private void Click_On_BtnRep2() {
        // Same sequence as the first answer button, with button 2 as the one pressed, judged and
        // turned green on a correct answer.
        btnReponse2.setOnTouchListener(new View.OnTouchListener() {
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapereptouch));
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isVibrate();
                    btnReponse1.setEnabled(false);
                    btnReponse3.setEnabled(false);
                    btnReponse4.setEnabled(false);
                    // Button 2 is disabled last here; the order has no effect because all four are
                    // disabled before the answer is checked.
                    btnReponse2.setEnabled(false);
                    if (btnReponse2.getText() == mAnswer) {
                        imvPouce.setVisibility(View.VISIBLE);
                        animationPouceGagnant.start();
                        mediaBonneReponse.start();
                        counterBonneReponse++;
                        btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        Pass_ToActivity_Palier();
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                // Reset after a correct answer: only button 2's background returns
                                // to normal, as it alone was coloured.
                                updateQuestion(random.nextInt(mQuestionsLenght));
                                btnReponse1.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                                btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                            }
                        }, 2500 + 1000);
                    } else {
                        imvPerdant.setVisibility(View.VISIBLE);
                        animationPoucePerdant.start();
                        mediaMauvaiseReponse.start();
                        Lose_Game();
                        // Buttons 1, 3 and 4 are checked in turn to reveal which one held the
                        // answer; at most one branch runs.
                        if (btnReponse1.getText() == mAnswer) {
                            btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse3.getText() == mAnswer) {
                            btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse4.getText() == mAnswer) {
                            btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        }
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                updateQuestion(r.nextInt(mQuestionsLenght));
                                btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse1.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                            }
                        }, 2500 + 1000);
                    }
                }
                return false;
            }
        });
    }

    //    ************************************************************************************************************************************
    //                                                          LISTEN_ON_REPONSE_NUMERO_3
    //    ************************************************************************************************************************************
    private void Click_On_BtnRep3() {
        // Same sequence as the first answer button, with button 3 as the one judged.
        btnReponse3.setOnTouchListener(new View.OnTouchListener() {
            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapereptouch));
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isVibrate();
                    btnReponse1.setEnabled(false);
                    btnReponse2.setEnabled(false);
                    btnReponse4.setEnabled(false);
                    btnReponse3.setEnabled(false);
                    if (btnReponse3.getText() == mAnswer) {
                        imvPouce.setVisibility(View.VISIBLE);
                        animationPouceGagnant.start();
                        mediaBonneReponse.start();
                        counterBonneReponse++;
                        btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        Pass_ToActivity_Palier();
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                // After 3500 ms the next question comes from random, all answers
                                // are re-enabled and shown, and button 3's green background is
                                // cleared.
                                updateQuestion(random.nextInt(mQuestionsLenght));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                                btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                            }
                        }, 2500 + 1000);
                    } else {
                        imvPerdant.setVisibility(View.VISIBLE);
                        animationPoucePerdant.start();
                        mediaMauvaiseReponse.start();
                        Lose_Game();
                        // On a wrong answer, buttons 1, 2 and 4 are checked in turn to reveal the
                        // correct one.
                        if (btnReponse1.getText() == mAnswer) {
                            btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse2.getText() == mAnswer) {
                            btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse4.getText() == mAnswer) {
                            btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        }
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                updateQuestion(r.nextInt(mQuestionsLenght));
                                btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                            }
                        }, 2500 + 1000);
                    }
                }
                return false;
            }
        });
    }

    //    ************************************************************************************************************************************
    //                                                          LISTEN_ON_REPONSE_NUMERO_4
    //    ************************************************************************************************************************************
    private void Click_On_BtnRep4() {
        // Same sequence as the first answer button, with button 4 as the one judged.
        btnReponse4.setOnTouchListener(new View.OnTouchListener() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapereptouch));
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    isVibrate();
                    btnReponse1.setEnabled(false);
                    btnReponse2.setEnabled(false);
                    btnReponse3.setEnabled(false);
                    btnReponse4.setEnabled(false);
                    if (btnReponse4.getText() == mAnswer) {
                        imvPouce.setVisibility(View.VISIBLE);
                        animationPouceGagnant.start();
                        mediaBonneReponse.start();
                        counterBonneReponse++;
                        btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        Pass_ToActivity_Palier();
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                // After 3500 ms the next question comes from random, all answers
                                // are re-enabled and shown, and button 4's green background is
                                // cleared.
                                updateQuestion(random.nextInt(mQuestionsLenght));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);
                                btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));

                            }
                        }, 2500 + 1000);
                    } else {
                        imvPerdant.setVisibility(View.VISIBLE);
                        animationPoucePerdant.start();
                        mediaMauvaiseReponse.start();
                        Lose_Game();
                        // On a wrong answer, buttons 1, 2 and 3 are checked in turn to reveal the
                        // correct one.
                        if (btnReponse1.getText() == mAnswer) {
                            btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse2.getText() == mAnswer) {
                            btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        } else if (btnReponse3.getText() == mAnswer) {
                            btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshapebonnerep));
                        }
                        new Handler().postDelayed(new Runnable() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public void run() {
                                updateQuestion(r.nextInt(mQuestionsLenght));
                                btnReponse1.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse2.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse3.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse4.setBackgroundDrawable(getResources().getDrawable(R.drawable.buttonshape));
                                btnReponse1.setEnabled(true);
                                btnReponse2.setEnabled(true);
                                btnReponse3.setEnabled(true);
                                btnReponse4.setEnabled(true);
                                btnReponse1.setVisibility(View.VISIBLE);
                                btnReponse2.setVisibility(View.VISIBLE);
                                btnReponse3.setVisibility(View.VISIBLE);
                                btnReponse4.setVisibility(View.VISIBLE);

                            }
                        }, 2500 + 1000);
                    }
                }
                return false;
            }
        });
    }

    // ************************************************************************************************************************************
    //                                                            LOOSE FUNCTION
    //************************************************************************************************************************************

    private void Lose_Game() {
        // Mutes the shared background player, plays the losing sound and resets the static streak
        // to 0. After 2500 ms it opens the game-over screen. Each answer handler calls it on a
        // wrong answer, before the correct button is highlighted.
        mediaBackGroundSong.setVolume(0.f, 0.f);
        mediaJeuPerdu.start();
        counterBonneReponse = 0;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), gameover.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }, 2500);
    }


    //************************************************************************************************************************************
    //                                                          PASS TO ACTIVITY_PALIER
    //************************************************************************************************************************************

    private void Pass_ToActivity_Palier() {

        // After 2500 ms the winning thumb animation is stopped and the level popup opens with a
        // fade. This matches the wrong-answer delay in Lose_Game, so both outcomes leave the
        // screen at the same moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animationPouceGagnant.stop();
                Intent intent = new Intent(getApplicationContext(), popupPalier.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }, 2500);
    }


    //************************************************************************************************************************************
    //                                                          FUNCTION _FIFTY_FIFTY
    //************************************************************************************************************************************

    private void Delete_btn2_btn3_btn4() {
        // nextInt(3) returns 0, 1 or 2, so i is 1, 2 or 3 with equal chance and exactly one branch
        // hides two of buttons 2, 3 and 4. For example, i = 2 hides buttons 2 and 4, leaving
        // button 3 beside the correct button 1. GONE takes the buttons out of the layout, so the
        // remaining ones may move.
        int i = random.nextInt(3) + 1;
        if (i == 1) {
            btnReponse2.setVisibility(View.GONE);
            btnReponse3.setVisibility(View.GONE);
        } else if (i == 2) {
            btnReponse2.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        } else if (i == 3) {
            btnReponse3.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        }
    }

    /**
     * Correct answer on button 1's neighbour, button 2: i = 1 hides buttons 1 and 3 and leaves
     * button 4, i = 2 leaves button 3, i = 3 leaves button 1.
     */
    private void Delete_btn1_btn3_btn4() {
        int i = random.nextInt(3) + 1;
        if (i == 1) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse3.setVisibility(View.GONE);
        } else if (i == 2) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        } else if (i == 3) {
            btnReponse3.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        }
    }

    /**
     * Correct answer on button 3: i = 1 leaves button 4, i = 2 leaves button 2, i = 3 hides
     * buttons 2 and 4 and leaves button 1.
     */
    private void Delete_btn1_btn2_btn4() {
        int i = random.nextInt(3) + 1;
        if (i == 1) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse2.setVisibility(View.GONE);
        } else if (i == 2) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        } else if (i == 3) {
            btnReponse2.setVisibility(View.GONE);
            btnReponse4.setVisibility(View.GONE);
        }
    }

    /**
     * Correct answer on button 4: i = 1 hides buttons 1 and 2 and leaves button 3, i = 2 leaves
     * button 2, i = 3 leaves button 1.
     */
    private void Delete_btn1_btn2_btn3() {
        int i = random.nextInt(3) + 1;
        if (i == 1) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse2.setVisibility(View.GONE);
        } else if (i == 2) {
            btnReponse1.setVisibility(View.GONE);
            btnReponse3.setVisibility(View.GONE);
        } else if (i == 3) {
            btnReponse2.setVisibility(View.GONE);
            btnReponse3.setVisibility(View.GONE);
        }
    }


    //************************************************************************************************************************************
    //                                                          FUNCTION ROTATE IMAGE
    //************************************************************************************************************************************
    private void Rotate_imv_Fifty() {
        // Loads a fresh rotation animation each call, so the three icons never share one running
        // Animation object.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
        imvFiftyFifty.startAnimation(animation);

    }

    private void Rotate_imv_Public() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
        imvPublic.startAnimation(animation);
    }

    private void Rotate_imv_Appel() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
        imvAppel.startAnimation(animation);
    }

    /**
     * Staggers the spins: fifty-fifty at once, public after 2000 ms, phone after 4000 ms, each
     * posted as its own delayed task.
     */
    private void Rotate_function_() {
        Rotate_imv_Fifty();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Rotate_imv_Public();
            }
        }, 2000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Rotate_imv_Appel();
            }
        }, 4000);
    }

    //************************************************************************************************************************************
    //                                                          FUNCTION TRANSLATE TEXT
    //************************************************************************************************************************************
    private void Translate_btnReponse1() {
        // Each translate helper loads its own copy of the translation animation into the shared
        // field and plays it on one answer button.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translation);
        btnReponse1.startAnimation(animation);

    }

    private void Translate_btnReponse2() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translation);
        btnReponse2.startAnimation(animation);

    }

    private void Translate_btnReponse3() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translation);
        btnReponse3.startAnimation(animation);

    }

    private void Translate_btnReponse4() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translation);
        btnReponse4.startAnimation(animation);

    }


    //************************************************************************************************************************************
    //                                                          FADE OUT REPONSE_1
    //************************************************************************************************************************************
    private void Fade_Out_btnReponse1() {
        // Plays the fade-out animation on the first answer button, overwriting the shared
        // animation field.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
        btnReponse1.startAnimation(animation);
    }

    //************************************************************************************************************************************
    //                                                          TIMER ROTATE IMAGE
    //************************************************************************************************************************************
    private void Timer_Rotate_Image() {
        // Counts down from mTimeLeftInMillis with a tick every 1000 ms. onFinish builds and starts
        // a new timer, so the cycle repeats until Stop_Timer_Rotate cancels the current one.
        countDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stores the remaining time so Timer_Rotate_Update can test it on the same tick.
                mTimeLeftInMillis = millisUntilFinished;
                Timer_Rotate_Update();
            }

            @Override
            public void onFinish() {
                // The new timer starts from whatever mTimeLeftInMillis holds: 4000 if a tick has
                // just reset it, otherwise the value from the last tick.
                Timer_Rotate_Image();
            }
        }.start();
        mTimeRunning = true;
    }

    private void Timer_Rotate_Update() {
        // Integer division gives whole seconds, so 999 ms gives 0 seconds and fires the spin,
        // while 1000 ms gives 1 and doesn't. Minutes are 0 for anything under 60000 ms, so with a
        // 4000 ms start only the seconds test decides.
        int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;
        if (minutes <= 0 && seconds <= 0) {
            Rotate_function_();
            Restart_Timer_Rotate();

        }
    }

    /**
     * Cancelling also stops onFinish from running, and onFinish is what would start the next
     * timer.
     */
    private void Stop_Timer_Rotate() {
        countDownTimer.cancel();
        mTimeRunning = false;
    }

    private void Restart_Timer_Rotate() {
        // Only the stored value is reset. The running timer keeps its own deadline, and the 4000
        // ms takes effect when onFinish starts the next timer.
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
    }

    /**
     * The superclass isn't called, so Back never finishes this activity directly; it opens
     * popupQuitterJeu over it instead.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), popupQuitterJeu.class);
        startActivity(intent);
    }
}
