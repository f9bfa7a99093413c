/*
 * An activity that passes INTERFACE_KEY to sendReport and then sets its layout. Both static
 * methods have empty bodies.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojyfmx2Activity extends Activity {
    private static final String INTERFACE_KEY = "tsekxhx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport does nothing with lineId, so no report is produced here.
        sendReport(INTERFACE_KEY);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_ojyfmx2);
    }

    public static void reset() {
    }

    public static void sendReport(String lineId) {
    }
}
