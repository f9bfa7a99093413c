/*
 * On creation, calls flushQueue, whose body is empty, then sets its layout. rotateCode returns one
 * fixed int whatever code it gets, so no input changes its output.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvhumflpv12Activity extends Activity {

    public static int rotateCode(int code) {
        return 1309743254;
    }

    public static void flushQueue(double value, String text, boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	flushQueue(0.3447980663182322, "avdbuu", false);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_nvhumflpv12);
    }
}
