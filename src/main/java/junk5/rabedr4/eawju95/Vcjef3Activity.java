/*
 * Displays one screen from its layout resource after one call to estimateScore; the static helpers
 * keep no state and either return fixed values or do nothing.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcjef3Activity extends Activity {
public static String describeState(int code, boolean flag)    {return "howtjjr";}
    public static int computeTotal(double ratio, long seed, int count) {


        return 375667036;
    }
    public static int getBaseCount()    {return 1221021896;}
    public static float estimateScore(boolean flag, int count, long seed, double ratio) {

        return 0.17989033F;
    }
    public static void recordSample(float x, float y, float z, double ratio) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count argument is close to the top of the int range, but estimateScore ignores it
        // and returns its constant.
        estimateScore(true,2106819035,1117573109911031687L,0.8667090189408709);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_vcjef3);
    }
}
