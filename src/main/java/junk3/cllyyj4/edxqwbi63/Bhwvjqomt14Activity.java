/*
 * Shows one screen built from its layout resource; onCreate calls prepare, whose body is empty,
 * then sets the content view. computeCode and isEnabled return fixed values that no argument
 * changes.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhwvjqomt14Activity extends Activity {
    public static int computeCode(double value, float weight, long seed) {

        return 51213380;
    }

    public static boolean isEnabled(String key, boolean overwrite, int level) {

        return true;
    }

    public static void prepare(int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        prepare(-215483602);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_bhwvjqomt14);
    }
}
