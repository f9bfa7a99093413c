/*
 * Activity whose onCreate calls computeLimit, which returns a fixed long for any name, flag, count
 * or scale, then sets its layout.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jesch10Activity extends Activity {

    public static long computeLimit(String name, boolean flag, int count, float scale) {
        return 8457869266682291491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("sufqg", false, -273100477, 0.14156586F);
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_jesch10);
    }
}
