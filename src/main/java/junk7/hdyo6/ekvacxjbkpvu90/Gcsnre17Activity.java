/*
 * Shows one layout; before that, onCreate calls showHint, which has an empty body. The other
 * static helpers return constants and read none of their parameters.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcsnre17Activity extends Activity {

    public static boolean isEnabled(float rateVal, double xVal) {
        return true;
    }

    public static int hashLevel(float xVal, double angleVal) {
        return 929796358;
    }

    public static void showHint(double yVal, boolean zVal) {
    }

    public static int countItems() {
        return -1491869096;
    }

    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean checkOwned(String keyVal, double xVal, String yVal, boolean zVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.7837553334014499, false);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_gcsnre17);
    }

}
