/*
 * Displays one screen from its layout resource; the one static helper has an empty body, and
 * onCreate does not call it.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdbps7Activity extends Activity {
    public static void logMetrics(double ratio, int count, double total, int limit)    {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rabedr4_eawju95_activity_tdbps7);
    }
}
