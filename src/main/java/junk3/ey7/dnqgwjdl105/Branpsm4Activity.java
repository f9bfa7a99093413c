/*
 * Shows one screen by inflating its layout without calling either helper. isActive always reports
 * false, and matchesAll reports true for any three strings, null included, since it never reads
 * them.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Branpsm4Activity extends Activity {
    public static boolean isActive() {

        return false;
    }

    public static boolean matchesAll(String base, String value, String name) {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_branpsm4);
    }
}
