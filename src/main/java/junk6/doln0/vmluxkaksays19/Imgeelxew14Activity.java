/*
 * Shows one layout-backed screen after a showItem call; showItem has an empty body, so the name
 * and index passed to it change nothing on screen.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imgeelxew14Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showItem("yoxme", 687392047);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_imgeelxew14);
    }

    public static void showItem(String name, int index) {}
}
