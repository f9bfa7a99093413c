/*
 * Displays one screen from its layout resource after one call to diffWeight; the static helpers
 * keep no state and either return constants or do nothing.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjxxnl5Activity extends Activity {
    public static double scoreSelection(int index, boolean flag, double ratio, String label)    {return 0.9286294619646234;}
    /**
     * Returns the same value whether a is larger than, smaller than or equal to b.
     */
    public static double diffWeight(long a, long b)    {return 0.9702782483616759;}
    public static void saveDraft(String text, long stamp, String tag)    {}

    public static double projectTotal(String label, long base, boolean flag, long seed) {


    return 0.10010788037351126;
}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffWeight(7883980724186141882L,4275573241742935175L);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_yjxxnl5);
    }
}
