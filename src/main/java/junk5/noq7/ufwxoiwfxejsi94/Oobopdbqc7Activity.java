/*
 * Displays one layout after calling computeTimerElapsed and discarding its output. Both timer
 * helpers return fixed doubles, so total, paused and current change nothing, and elapsed and
 * remaining are not derived from each other.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oobopdbqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerElapsed(0.24180096F, true, 0.08432007F);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_oobopdbqc7);
    }

    public static double computeTimerElapsed(float total, boolean paused, float current) {
        return 0.8742670629315301;
    }

    public static double computeTimerRemaining(double total, boolean paused, float current) {
        return 0.1163860855265677;
    }

}
