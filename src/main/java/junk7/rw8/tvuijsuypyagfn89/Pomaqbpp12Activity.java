/*
 * Activity that passes a hint string to showHint, whose body is empty, then inflates its layout;
 * setMuted is likewise empty and stores no flag.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pomaqbpp12Activity extends Activity {
    public static void showHint(String text) {
    }

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("xkkcptlgwc");
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_pomaqbpp12);
    }
}
