/*
 * Shows a screen from its own layout after calling a helper that returns one fixed float whatever
 * min and delta it is given.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiebiuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiebiuw15Activity.blendAmount(0.047558963F, 5212975844588130035L);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_yiebiuw15);
    }

    public static float blendAmount(float min, long delta) {
        return 0.52816266F;
    }
}
