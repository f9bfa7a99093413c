/*
 * Presents one screen from its layout. The static helpers return fixed strings, floats, doubles or
 * a long, and none of them reads its parameters.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vklioptjv16Activity extends Activity {
    public static String tagFor(int id, String label){ return "gmeml"; }

    public static float weightFor(double scale, boolean flag){ return 0.91906637F; }

    public static long packedValue(float a, float b, double c, float d){ return 3908543169147969612L; }

    public static double ratioOfFlag(boolean enabled){ return 0.060457475108952274; }

    public static String labelText(int id, String text, double weight, float scale){ return "avfwgtq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_vklioptjv16);
        // Runs after the layout is set, so the view is already in place. packedValue ignores these
        // four floats and the double and gives back its fixed long.
        packedValue(0.9434146F, 0.979133F, 0.7694524115489867, 0.5929514F);
    }
}
