/*
 * Screen that calls scoreSample with a fixed key and label before inflating its layout;
 * scoreSample returns one constant double and makeCaption one constant string, whatever their
 * arguments.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvcmeosjv1Activity extends Activity {

    public static double scoreSample(long q, String limit) {
        return 0.22623353390132817;
    }

    public static String makeCaption(boolean limit, int seed) {
        return "bbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3767486236154781359L, "fcsasjkkdo");
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_yvcmeosjv1);
    }
}
