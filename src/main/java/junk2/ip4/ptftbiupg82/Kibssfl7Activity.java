/*
 * On creation, runs the base setup, calls mixSeed with fixed arguments, then sets its layout.
 * mixSeed and hashValue each return one constant long, so no result depends on the numbers or text
 * passed in.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kibssfl7Activity extends Activity {

    public static long mixSeed(int count, boolean flag, String text, long value) {
        return -5000625475226280543L;
    }

    public static long hashValue(double value) {
        return 2433650103202217683L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	mixSeed(-155894638, false, "goegmqq", 2880524262697696231L);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_kibssfl7);
    }
}
