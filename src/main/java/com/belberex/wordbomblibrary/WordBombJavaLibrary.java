package com.belberex.wordbomblibrary;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

public class WordBombJavaLibrary
{
    public Activity unityActivity;

    private static final WordBombJavaLibrary instance = new WordBombJavaLibrary();

    public static WordBombJavaLibrary getInstance ()
    {
        return instance;
    }

    /**
     * Must be called before ShowKeyboard, which dereferences unityActivity directly.
     */
    public void SetActivity(Activity unityActivity)
    {
        this.unityActivity = unityActivity;
    }

    public void Toast (String text)
    {
        Toast.makeText(unityActivity, text, Toast.LENGTH_LONG).show();
    }

    public void ShowKeyboard() {
        InputMethodManager imm = (InputMethodManager) unityActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, since getCurrentFocus can return null. This toggles, so calling it
        // while the keyboard is shown hides it.
        imm.toggleSoftInputFromWindow(unityActivity.getWindow().getDecorView().getWindowToken(), InputMethodManager.SHOW_FORCED, 0);
    }
}
