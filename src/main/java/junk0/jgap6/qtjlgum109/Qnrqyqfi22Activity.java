/*
 * An Android screen that calls getChance before inflating its layout. Its four static methods keep
 * no state: isFinished is always true, and getSpeed, getWeight and getChance return fixed floats
 * or a double whatever arguments they get.
 */
package junk0.jgap6.qtjlgum109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnrqyqfi22Activity extends Activity {
    public static float getSpeed(int first, float scale, long time, int second) {
        return 0.41748607F;
    }

    public static boolean isFinished() {
        return true;
    }

    public static float getWeight(String text, int count) {
        return 0.13567406F;
    }

    public static double getChance(double ratio, long time) {
        return 0.628405454390251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChance(0.9778993654337589, 4614255254865493456L);
        setContentView(R.layout.junk0_jgap6_qtjlgum109_activity_qnrqyqfi22);
    }
}
