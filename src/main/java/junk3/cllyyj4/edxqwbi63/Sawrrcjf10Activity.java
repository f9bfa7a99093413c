/*
 * Shows one screen after calling isUnlocked, which always returns true; onCreate ignores that
 * result and inflates the layout unconditionally.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sawrrcjf10Activity extends Activity {
    public static boolean isUnlocked() {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        isUnlocked();
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_sawrrcjf10);
    }
}
