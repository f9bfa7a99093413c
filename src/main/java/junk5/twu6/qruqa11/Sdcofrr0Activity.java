/*
 * Displays one screen from its layout resource after one call to markTime, whose body is empty;
 * the other helpers return constants and keep no state.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdcofrr0Activity extends Activity {
public static double evaluateRange(long seed, String label, boolean flag)    {return 0.35552493860748713;}

    public static void markTime(long time)    {}

    public static boolean isSmall(float value)    {return false;}

    public static float scaleText(String text, double ratio)    {return 0.061366975F;}



    /**
     * Returns the same float for any a, b, ratio and seed.
     */
    public static float blendLevels(float a, float b, double ratio, long seed) {

    return 0.7005283F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markTime(3749365553005140045L);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_sdcofrr0);
    }
}
