package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbxadxlk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8652057F is not kept, and the long argument is not read.
        ampValue(3742963827350878569L);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_xbxadxlk15);
    }

    public static boolean gateFlag(int width, boolean flag, boolean user, float score) {
        return false;
    }

    public static long deltaValue(float limit) {
        return -2294933196760211068L;
    }

    public static float ampValue(long index) {
        return 0.8652057F;
    }

    /**
     * Returns the same double for any index, width or label, a null label included.
     */
    public static double ratioSum(int index, int width, String label) {
        return 0.19839583454164456;
    }

    /**
     * The body is empty, so the index has no effect.
     */
    public static void markTime(long index) {
    }
}
