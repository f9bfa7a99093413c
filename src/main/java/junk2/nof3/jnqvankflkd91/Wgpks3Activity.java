/*
 * Calls buildLabel with a string and a long before setting the layout. Each of the four static
 * helpers returns a fixed boolean, string or float and reads none of its arguments.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgpks3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns one fixed string for any message and regionId.
        buildLabel("vnkk", -4245977121559510780L);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_wgpks3);
    }

    /**
     * True for either value of scale.
     */
    public static boolean isSupported(boolean scale) {return true;
    }

    /**
     * The same string for any level, null included.
     */
    public static String buildToken(String level) {return "ckfrjf";
    }

    /**
     * One fixed float whatever seedValue, mode, label or quantity is.
     */
    public static float computeBlend(boolean seedValue, String mode, boolean label, int quantity) {return 0.25496912f;
    }

    public static String buildLabel(String message, long regionId) {return "gqkefupih";
    }
}
