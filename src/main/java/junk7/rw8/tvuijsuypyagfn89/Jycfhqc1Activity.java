/*
 * Activity that checks isLocked, which always reports false, then sets its layout; releaseLock has
 * an empty body and holds no lock state.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jycfhqc1Activity extends Activity {
    public static void releaseLock(long first,long second) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_jycfhqc1);
    }
}
