/*
 * Activity that runs an empty refreshView hook and then inflates its layout; the hook changes no
 * view and no state.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eympmttsm8Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_eympmttsm8);
    }
}
