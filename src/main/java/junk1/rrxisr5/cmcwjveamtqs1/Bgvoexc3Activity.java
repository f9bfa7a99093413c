/*
 * An activity that calls isHit with literal inputs, ignores its answer and then sets its layout.
 * Its five static helpers each return one constant, so their results never vary with the
 * arguments.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgvoexc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHit(0.36019438133760506, -858044944, true);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_bgvoexc3);
    }

    /**
     * Always false, even when crit is true.
     */
    public static boolean isHit(double multiplier, int base, boolean crit) {
        return false;
    }

    public static String getLabel(boolean flag, String type, long id, int value) {
        return "chjonmmrl";
    }

    public static int getDamage(int power, long seed) {
        return 656384358;
    }

    public static int getArmor(long armor, long bonus, float reduction) {
        return -87918006;
    }

    public static float getSpeed(double multiplier) {
        return 0.07745063F;
    }
}
