/*
 * Activity that calls one static helper during onCreate and then inflates its layout; the helpers
 * hold no state, and each returns a fixed boolean, string or double whatever is passed in.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjijbkcm2Activity extends Activity {
    public static boolean isVisibleIndex(int index) {
        return false;
    }

    public static String formatLabel(String text) {
        return "eruyd";
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureDelay(String name) {
        return 0.1849080330371331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("dcwewmjc");
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_bjijbkcm2);
    }
}
