/*
 * Displays a screen from a fixed layout after calling baseIndex, which returns one constant every
 * time, and discarding its result.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwywryx0Activity extends Activity {

    public static int baseIndex() {
        return 1193726369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseIndex();

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_nwywryx0);
    }
}
