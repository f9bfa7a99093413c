/*
 * Shows one screen from its layout after calling tagForFlag, which returns the same short string
 * for any flag and offset.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnemsjx10Activity extends Activity {
    public static String tagForFlag(boolean enabled, float offset){ return "yvtq"; }

    /**
     * Text and note are not read, so null values are accepted.
     */
    public static int indexForText(String text, float scale, long total, String note){ return 894202074; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(true, 0.46516198F);
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_mnemsjx10);
    }
}
