/*
 * Displays a fixed layout, then calls getLabel, which returns a constant string that onCreate does
 * not keep or show.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqtvppng24Activity extends Activity {

    public static String getLabel() {
        return "kslijfb";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_dqtvppng24);
        getLabel();
    }
}
