/*
 * Displays a fixed layout; parseScore returns one constant double without reading routeName.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqgumfv27Activity extends Activity {

    public static double parseScore(String routeName) {
        return 0.7851173044532065;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The score is dropped, so creation does not depend on it.
        parseScore("odr");
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_oqgumfv27);
    }
}
