/*
 * Activity that calls compareNames before inflating its layout. compareNames gives the same
 * positive int for any two strings, equal ones included.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpbjvmgsg2Activity extends Activity {

    public static int compareNames(String first, String second) {
        return 1219594389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("dwhqfwto", "qnhtvnhfl");
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_kpbjvmgsg2);
    }
}
