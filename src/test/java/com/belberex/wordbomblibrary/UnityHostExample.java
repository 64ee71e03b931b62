// Stands in for Unity: plays the player's part, an activity with a focused view, and calls the plug-in as the game's scripts do.
package com.belberex.wordbomblibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The Robolectric runner provides the Android framework shadows that startPlayer and
 * keyboardVisible read.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
    /**
     * Builds a set-up activity whose only content view holds focus, reports window focus, and
     * registers it with the library singleton last, so the activity is already focused when handed
     * over.
     */
    static Activity startPlayer()
    {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        View view = new View(activity);
        activity.setContentView(view);
        // Focus is set through the shadow so getCurrentFocus returns this view before window focus
        // is reported as gained.
        shadowOf(activity).setCurrentFocus(view);
        controller.windowFocusChanged(true);
        WordBombJavaLibrary.getInstance().SetActivity(activity);
        return activity;
    }

    /**
     * Reads the shadow input method manager's record of whether soft input was shown, not any real
     * on-screen state.
     */
    static boolean keyboardVisible(Activity activity)
    {
        return shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    @Test
    public void run()
    {
        Activity activity = startPlayer();
        WordBombJavaLibrary library = WordBombJavaLibrary.getInstance();
        // Toast texts come from the comma-separated "toasts" property; empty entries, including
        // the single empty string when it is unset, are skipped, so "a,,b" shows two toasts.
        for (String text : System.getProperty("toasts", "").split(","))
        {
            if (text.isEmpty()) continue;
            library.Toast(text);
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The "keyboard" property sets how many ShowKeyboard calls are made; unset or zero means
        // none, and 2 means two calls, each printing visibility.
        for (int i = Integer.getInteger("keyboard", 0); i > 0; i--)
        {
            library.ShowKeyboard();
            System.out.println("keyboard visible: " + keyboardVisible(activity));
        }
    }
}
