/*
 * Activity that calls isReady, which always returns true, and then inflates its layout.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olicfrb3Activity extends Activity {

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_olicfrb3);
    }
}
