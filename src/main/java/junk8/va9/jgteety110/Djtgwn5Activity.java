/*
 * Activity that inflates its layout and then calls isOpen, which always returns true; computeSize
 * and buildCaption likewise return fixed int and String values whatever arguments they receive.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djtgwn5Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static int computeSize(String status) {
        return 583850069;
    }

    public static String buildCaption(boolean flag, boolean status) {
        return "bvxprxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va9_jgteety110_activity_djtgwn5);
        isOpen();
    }
}
