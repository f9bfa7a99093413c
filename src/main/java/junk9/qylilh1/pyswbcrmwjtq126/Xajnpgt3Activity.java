/*
 * Sets its content view from a layout id after a calcRate call whose fixed result is discarded;
 * weightFor likewise returns a constant.
 */
package junk9.qylilh1.pyswbcrmwjtq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xajnpgt3Activity extends Activity {
    public static double weightFor(String section, double count, boolean value) {

        return 0.8371623815526992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(1642729451, 8724276543239183221L, true, "");
        setContentView(R.layout.junk9_qylilh1_pyswbcrmwjtq126_activity_xajnpgt3);

    }

    /**
     * The version, index, flag and context are all ignored, so every call yields the same float.
     */
    public static float calcRate(int version, long index, boolean code, String context) {

        return 0.73199034F;
    }

}
