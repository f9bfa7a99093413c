/*
 * Shows one screen, then calls findRank, which returns one constant for any input; onCreate does
 * not keep the rank.
 */
package junk6.hkfjo3.wqgtteq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbrncpekw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_hkfjo3_wqgtteq48_activity_gbrncpekw3);
        findRank("qrgxcumhg", 0.9201576f);
    }
    public static int findRank(String u, float v) { return -757182208; }
}
