/*
 * Activity that calls mapIndex, which returns one constant for every index, then sets its layout
 * in onCreate.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajcwwroh9Activity extends Activity {

    public static int mapIndex(int index) {
        return -1321846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-618473829);
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_ajcwwroh9);
    }
}
