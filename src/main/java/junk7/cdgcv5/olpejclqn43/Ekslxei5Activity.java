/*
 * Presents one screen from its layout. Each helper returns a constant string or long, or does
 * nothing, whatever arguments it is given.
 */
package junk7.cdgcv5.olpejclqn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekslxei5Activity extends Activity {
    public static String tagForTime(long start, boolean enabled, double ratio){ return "njoi"; }

    public static String textForParams(double weight, int id, int index, String tag){ return "tcsqssc"; }

    public static String codeForLong(long id){ return "cpbni"; }

    public static void applyRate(boolean active, double gain){ /* noop */ }

    public static long idFor(int code){ return 6418978291423322896L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The weight, both ints and the tag are ignored, and the
        // fixed text comes back.
        textForParams(0.135740812018334, -421710956, -1093972577, "nivjfl");
        setContentView(R.layout.junk7_cdgcv5_olpejclqn43_activity_ekslxei5);
    }
}
