/*
 * Shows one screen from its layout; onCreate calls super first, as Android requires, then sets the
 * layout, then calls fetchLimit, which returns a fixed int.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oivcdibrl15Activity extends Activity {

    public static int fetchLimit() {
        return -513839935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_oivcdibrl15);
        fetchLimit();
    }
}
