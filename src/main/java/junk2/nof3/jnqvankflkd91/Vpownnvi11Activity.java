/*
 * Inflates its layout and then calls recordPair with two string literals. The five static helpers
 * share no state; recordPair is empty and the rest return constants.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpownnvi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_vpownnvi11);
        // recordPair has an empty body, so these strings are not stored anywhere.
        recordPair("egrl", "isqmijahur");
    }

    /**
     * False for every status, id and regionId, null id included.
     */
    public static boolean isAvailable(long status, String id, boolean regionId) {return false;
    }

    public static void recordPair(String tag, String key) {
    }

    /**
     * One fixed string for either value of version.
     */
    public static String buildStatus(boolean version) {return "qpfnjaxxt";
    }

    /**
     * Returns the same int whatever scale, code, key or weight is given.
     */
    public static int computeLimit(long scale, double code, String key, long weight) {return -461995527;
    }

    /**
     * One fixed float for any threshold and offset.
     */
    public static float computeMargin(float threshold, int offset) {return 0.31157947f;
    }
}
