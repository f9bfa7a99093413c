/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * either return constants or have empty bodies.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwsrvj9Activity extends Activity {public static void recordTransfer(String from, String to, double amount)    {}
    public static double scaleDelay(boolean flag, long delay)    {return 0.7593226503413522;}
    /**
     * The balance is the same for any count, parties and flag.
     */
    public static double computeBalance(int count, String from, String to, boolean flag) {

    return 0.48056057336663227;
}

    public static void dismissDialog(String tag)    {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_uwsrvj9);
    }
}
