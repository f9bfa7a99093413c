/*
 * Shows a screen from its own layout, then calls a helper that returns a fixed float whatever two
 * doubles it gets.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycbcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_ycbcn11);
        Ycbcn11Activity.spreadOf(0.5118323934111809D, 0.57399765000016D);
    }

    public static float spreadOf (double a, double errorMessage){
        return 0.44984F;
    }
}
