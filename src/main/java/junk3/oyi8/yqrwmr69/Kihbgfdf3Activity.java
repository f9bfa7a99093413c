/*
 * Displays a fixed layout; isReady always returns true, and onCreate calls it without using the
 * result before inflating the layout.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kihbgfdf3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        isReady();
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_kihbgfdf3);
    }
}
