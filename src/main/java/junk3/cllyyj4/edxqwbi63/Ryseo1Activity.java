/*
 * Shows one screen by inflating its layout and calls neither helper. countItems returns a fixed
 * int, and checkRange returns false for every bound, level and tag.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryseo1Activity extends Activity {
    public static int countItems(double ratio, int min) {

        return -1636716281;
    }

    public static boolean checkRange(int bound, double level, String tag) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_ryseo1);
    }
}
