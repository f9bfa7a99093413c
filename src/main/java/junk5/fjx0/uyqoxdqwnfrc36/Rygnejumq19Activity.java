/*
 * Shows one screen from a layout resource; toLongValue, readRatio and mixHash return constants,
 * and onCreate calls toLongValue with a fixed int before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rygnejumq19Activity extends Activity {

    public static long toLongValue(int input) {
        return -1213806390308827695L;
    }

    public static float readRatio() {
        return 0.40135735f;
    }

    public static long mixHash(boolean flag, double ratio, int hash, long salt) {
        return -6886880663247023145L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toLongValue(720309564);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_rygnejumq19);
        }
}
