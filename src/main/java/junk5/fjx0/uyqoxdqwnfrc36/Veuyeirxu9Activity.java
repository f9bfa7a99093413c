/*
 * Shows one screen from a layout resource; countSlots and convertScale return constants, and
 * onCreate sets the content view first and then calls convertScale with a fixed score.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veuyeirxu9Activity extends Activity {

    public static int countSlots(double ratio, long seed, int limit) {
        return 1996668317;
    }

    public static float convertScale(double score) {
        return 0.4551047f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_veuyeirxu9);
        convertScale(0.544930715604579d);
        }
}
