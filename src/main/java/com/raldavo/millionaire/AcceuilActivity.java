/*
 * Runs the home screen: it starts loading an interstitial ad at creation, then wires four image
 * buttons. Play opens MainActivity with a fade and locks itself for 500 ms, and share sends a text
 * chooser. Settings shows the ad when it is loaded, otherwise it opens SettingsActivity directly.
 * When a shown ad is closed, its listener opens SettingsActivity and requests the next ad. The
 * fourth button ends the whole process, the back key is ignored, and the shared click player is
 * released in onDestroy.
 */
package com.raldavo.millionaire;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AcceuilActivity extends AppCompatActivity {

    public static int actif;
    private Button btnMus;
    private ImageView imvJouer, imvPartager, imvReglage, imvPlusAppli;
    MediaPlayer mediaPlayer;

    private InterstitialAd interstitialAd;

    private Vibrator vibrator;
    /**
     * Set by isVibrate from the "key_vibreur" preference, and false when that key is absent.
     */
    public boolean isVibrating;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceuil);


        // Loading starts at creation so an ad may be ready by the first settings tap; until it is,
        // isLoaded() returns false and that tap skips the ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);



        imvJouer = findViewById(R.id.imvJouer);
        imvPartager = findViewById(R.id.imvPartager);
        imvReglage = findViewById(R.id.imvReglage);
        imvPlusAppli = findViewById(R.id.imvPlusAppli);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // One player is shared by every button click sound. It is released in onDestroy.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.clickbutton2);



        // Once the ad is dismissed, open the settings and preload the next ad
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // On the ad path, settings are opened here rather than in the click handler. An
                // interstitial shows once per load, so a new request follows for the next tap.
                Intent returnMain = new Intent(getApplicationContext(), SettingsActivity.class);
                startActivity(returnMain);

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(adRequest);

            }
        });




        imvPlusAppli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the task to the background, then kills this process and exits, so
                // activities and players end without their normal lifecycle calls.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);

            }
        });

        imvJouer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mediaPlayer.start();

                // Disabling the button for 500 ms keeps a quick second tap from starting
                // MainActivity twice.
                imvJouer.setEnabled(false);
                Handler disableButton = new Handler();
                disableButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imvJouer.setEnabled(true);
                    }
                }, 500);

                Intent returnMain = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(returnMain);
                // Must follow startActivity so the fade applies to this transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }
        });

        imvPartager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mediaPlayer.start();
                Share_App();
            }
        });

         imvReglage.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // On the ad path no click sound plays, and SettingsActivity opens only from
                 // onAdClosed.
                 if(interstitialAd.isLoaded()){
                     interstitialAd.show();
                 }
                 else{
                     Intent reglages = new Intent(getApplicationContext(), SettingsActivity.class);
                     startActivity(reglages);
                     mediaPlayer.start();
                 }
             }
         });



    }


    private void isVibrate(){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        isVibrating = preferences.getBoolean("key_vibreur", false);

        if(isVibrating){
            // Vibrates for 150 ms, and only when the preference is on.
            vibrator.vibrate(150);
        }

    }


    /**
     * Builds an ACTION_SEND text/plain intent with a subject and the store link as its body, and
     * wraps it in a chooser so the user picks the target app each time.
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
     * Left empty so the back key does nothing on the home screen.
     */
    @Override
    public void onBackPressed() {
         }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }

}
