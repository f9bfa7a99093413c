/*
 * Shows one layout after calling applyOffset, whose body is empty, so the bias argument has no
 * effect and no state changes.
 */
package junk0.gansa2.dhrqyscmlvhtk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxqgmflg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(-510223157);
                setContentView(R.layout.junk0_gansa2_dhrqyscmlvhtk21_activity_cxqgmflg2);
    }
    public static void applyOffset(int bias){
    }
}
