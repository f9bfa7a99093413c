/*
 * Shows one screen from a layout resource; deriveTimestamp and mixSeed return the same long for
 * any input, and onCreate calls deriveTimestamp before setting the content view, with no fields
 * shared between the calls.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loycqquur12Activity extends Activity {

    public static long deriveTimestamp(boolean flag, double value) {
        return -8152354691786869514L;
    }

    public static long mixSeed(String label, int count, long extra, int offset) {
        return 3918749815397828871L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deriveTimestamp(true, 0.6222672769421238d);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_loycqquur12);
        }
}
