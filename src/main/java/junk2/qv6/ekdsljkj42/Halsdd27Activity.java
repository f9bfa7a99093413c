/*
 * Activity that sets one layout, then calls calcOffset, which returns a constant float regardless
 * of name, base, stamp or scale.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Halsdd27Activity extends Activity {

    public static float calcOffset(String name, double base, long stamp, float scale) { return 0.5560544f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_halsdd27);

        // Nothing is stored from this call.
        calcOffset("fjlugvhcys", 0.7015919605421941, -2809568780992934720L, 0.97521967f);
    }
}
