/*
 * Inflates one screen's layout after a call to adjustRatio, whose result onCreate discards.
 * adjustRatio returns the same float whatever its flag, weight, limit or tag.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvyiu5Activity extends Activity {
    public static float adjustRatio(boolean flag, float weight, int limit, long tag) {

        return 0.360605F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        adjustRatio(false, 0.5286373F, 1917469011, -1095369910380611989L);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_mvyiu5);
    }
}
