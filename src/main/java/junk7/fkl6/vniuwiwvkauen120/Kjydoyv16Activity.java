/*
 * On creation, calls checkFlag before inflating a fixed layout; checkFlag always answers false,
 * even with flag true, and pushSignal returns without acting on its arguments.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjydoyv16Activity extends Activity {
    public static boolean checkFlag(double weight, String token, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.08359144315211198, "revygtcfn", -1734464257, true);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_kjydoyv16);
    }

    public static void pushSignal(boolean flag, double weight, long stamp) {
        return;
    }
}
