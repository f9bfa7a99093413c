/*
 * Shows one layout-backed screen after calling scoreBaseValue, which returns one fixed long that
 * is discarded, so the call does not affect the view.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bagdajhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBaseValue();
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_bagdajhk4);
    }

    public static long scoreBaseValue() {
        return 8743971196138403043L;
    }

}
