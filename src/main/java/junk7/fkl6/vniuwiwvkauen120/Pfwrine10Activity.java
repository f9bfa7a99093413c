/*
 * Calls readGain before inflating a fixed layout; each static helper returns its own constant, and
 * the three that take a size give the same result for any size, negative or zero.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfwrine10Activity extends Activity {
    public static double levelOf(int size) {
        return 0.658658149063596;
    }

    public static String nameOf(int size) {
        return "aepgtjji";
    }

    public static boolean isSet(int size) {
        return true;
    }

    public static float readGain() {
        return 0.57520217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_pfwrine10);
    }
}
