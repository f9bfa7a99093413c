/*
 * Shows a screen after calling computeBias and dropping its result. computeBias takes no input and
 * always returns the same double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_kevrqxcon5);
    }
    public static double computeBias() {
        return 0.886378998413546d;
    }
}
