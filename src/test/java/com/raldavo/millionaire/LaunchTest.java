/*
 * Checks that the launcher intent opens the home screen with its four buttons, then prints the
 * screen's view tree to standard output.
 */
package com.raldavo.millionaire;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The app's start: the manifest's launcher activity, with what its home screen shows. */
public class LaunchTest extends AppTest {

    @Test
    public void launcherOpensTheHomeScreen() {
        Activity home = launch();
        assertEquals(AcceuilActivity.class, home.getClass());
        for (int id : new int[]{R.id.imvJouer, R.id.imvPartager, R.id.imvReglage, R.id.imvPlusAppli}) {
            assertNotNull(home.findViewById(id));
        }
        print(home.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private void print(View view, String indent) {
        // A view with no id prints none; an id prints as its entry name after #, as in ImageView
        // #imvJouer.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews too, so their text is printed in quotes.
        String word = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + word);
        if (view instanceof ViewGroup) {
            // Children print depth-first, two more spaces per level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
