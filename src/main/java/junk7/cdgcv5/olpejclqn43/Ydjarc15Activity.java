/*
 * Shows one screen from its layout after calling isActive, which answers false for every input.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydjarc15Activity extends Activity {
    public static float weightForName(String label, double scale){ return 0.54404145F; }

    public static boolean isActive(double allow, long label, boolean flag, float scale){ return false; }

    /**
     * Returns the same long for any tag and slot, null included, since neither is read.
     */
    public static long keyStamp(String tag, String slot){ return 8375193445159015735L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.4728634609125729, 1334276880874517545L, true, 0.38003135F);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_ydjarc15);
    }
}
