/*
 * Shows one layout and then calls resetState, whose body is empty, so there is no state for it to
 * reset.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrvbjdpob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_mrvbjdpob14);
resetState();
    }
    public static void resetState(){
    }
}
