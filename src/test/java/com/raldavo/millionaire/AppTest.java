package com.raldavo.millionaire;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its users do, from the manifest's launcher activity, and opens each next screen
 * from the intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final Application app = RuntimeEnvironment.getApplication();
    private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

    @Before
    public void setUpHost() {
        // Robolectric's MediaPlayer plays a sound only once it is told its length; a minute, so
        // that no sound ends within a test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity.counterBonneReponse = 0;
        MainActivity.reponseCorrecteA = 0;
        MainActivity.reponseCorrecteB = 0;
        MainActivity.reponseCorrecteC = 0;
        MainActivity.reponseCorrecteD = 0;
    }

    protected Activity launch() {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    protected Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            screens.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Takes a screen through pause, stop and destroy, as the system does once it is finished. */
    protected void destroy(Activity screen) {
        screens.get(screen).pause().stop().destroy();
    }

    /** Whether a player has been released. */
    protected static boolean released(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.END;
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    protected Activity openNext() {
        return open(nextStarted());
    }

    protected MainActivity startGame() {
        launch().findViewById(R.id.imvJouer).performClick();
        return (MainActivity) openNext();
    }

    protected static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void tap(View button) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** The drawable resource a view's background was made from. */
    protected static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    protected static final Questions BANK = new Questions();

    /** The bank's index of the question the game shows. */
    protected static int questionShown(MainActivity game) {
        String question = ((Button) game.findViewById(R.id.btnQuestions)).getText().toString();
        return Arrays.asList(BANK.mQuestions).indexOf(question);
    }

    /** An answer button whose text is, or is not, the bank's correct answer to the question shown. */
    protected static Button answerButton(MainActivity game, boolean right) {
        String answer = BANK.getCorrectAnswer(questionShown(game));
        for (int id : ANSWERS) {
            Button button = game.findViewById(id);
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer to question " + questionShown(game));
    }

    protected static final int[] ANSWERS = {R.id.btnReponse1, R.id.btnReponse2, R.id.btnReponse3, R.id.btnReponse4};
}
