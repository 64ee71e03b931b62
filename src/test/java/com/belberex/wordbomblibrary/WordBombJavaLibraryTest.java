/*
 * Checks the library's toast and keyboard calls against Robolectric's recorded state; each test
 * first starts a focused activity through UnityHostExample.startPlayer so the singleton has an
 * activity set.
 */
package com.belberex.wordbomblibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordBombJavaLibraryTest
{
    @Test
    public void toastShowsTextLong()
    {
        UnityHostExample.startPlayer();
        WordBombJavaLibrary.getInstance().Toast("Bomb");
        assertEquals("Bomb", ShadowToast.getTextOfLatestToast());
        // The duration check pins the toast to the long length.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void showKeyboardMakesItVisible()
    {
        Activity activity = UnityHostExample.startPlayer();
        WordBombJavaLibrary.getInstance().ShowKeyboard();
        assertTrue(UnityHostExample.keyboardVisible(activity));
        // With focus cleared, the second call asserts nothing, so the test passes as long as it
        // does not throw.
        shadowOf(activity).setCurrentFocus(null);
        WordBombJavaLibrary.getInstance().ShowKeyboard();
    }
}
