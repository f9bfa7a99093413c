/*
 * Displays one screen from its layout after calling applyScale and dropping the float it returns.
 * isValid gives false for every weight, and applyScale and hashKey return constants that their
 * arguments never alter.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkkxvoha6Activity extends Activity {
    public static float applyScale(float ratio, int min) {

        return 0.31616092F;
    }

    public static boolean isValid(double weight) {

        return false;
    }

    public static long hashKey(int key, boolean threshold, double limit) {

        return -5355889225878810414L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        applyScale(0.44867522F, 154520782);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_qkkxvoha6);
    }
}
