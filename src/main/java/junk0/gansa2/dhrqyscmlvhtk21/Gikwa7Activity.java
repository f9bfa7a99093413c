/*
 * Shows one layout after calling baseRate, a helper that always returns the same double and reads
 * nothing.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gikwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the returned value.
        baseRate();
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_gikwa7);
    }
    public static double baseRate(){
                    return 0.3219905202651626d;}
}
