/*
 * Android screen that calls readRate before inflating its layout; each of the four static helpers
 * returns a fixed constant and reads none of its parameters.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Paoukdmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_paoukdmp8);
    }

    public static double readRate() {
        return 0.9094404794073271;
    }

    public static int packCount(double doubleValue, long longValue, boolean flag, long otherLong) {
        return 1859199200;
    }

    public static long pickStamp(float floatValue, float otherFloat) {
        return -3799999570530368313L;
    }

    /**
     * The result stays the same even for NaN or infinite doubles, since no argument is read.
     */
    public static float mixWeight(double doubleValue, double otherDouble, double thirdDouble, int number) {
        return 0.8013536F;
    }

}
