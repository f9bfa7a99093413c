/*
 * Activity that checks passThreshold, which returns true for any limit and count, including the
 * negative count passed here, and then sets its layout.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Malsdadnn20Activity extends Activity {
    public static boolean passThreshold(double limit,int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThreshold(0.7953292565986148,-794056942);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_malsdadnn20);
    }
}
