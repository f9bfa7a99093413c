/*
 * Shows one layout-backed screen after calling setFlag and ignoring its result. clearState is
 * empty, and readId, setFlag, computeRate and getLabel each return a fixed value, so setFlag gives
 * the same int for any flag and mask.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhdkjgxoy2Activity extends Activity {
    public static long readId() {

        return 5157684191630738274L;
    }

    public static int setFlag(boolean flag, int mask) {

        return 715943064;
    }

    public static void clearState() {
    }

    public static double computeRate(long bucket, String tag) {

        return 0.6761890732217614;
    }

    public static String getLabel() {

        return "bekamw";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setFlag(false, -1727116908);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_vhdkjgxoy2);
    }
}
