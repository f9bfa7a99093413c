/*
 * On creation the screen passes fixed long and int literals to a helper that returns a constant,
 * then sets the layout; every static method here ignores its arguments.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atttko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(5585061038928105664L, 1415254834);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_atttko5);
    }

    /**
     * Returns a fixed float for any ratio, amount or flag.
     */
    public static float computeFloatValue(float ratio, double amount, boolean enabled) {
        return 0.6478906f;
    }

    /**
     * label is never read, so null is accepted; the result is always the same float.
     */
    public static float computeFloatLabelValue(String label, float ratio, boolean enabled) {
        return 0.081471324f;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns one positive int constant regardless of id and count.
     */
    public static int computeIntValue(long id, int count) {
        return 2117174841;
    }
}
