/*
 * Inflates one fixed layout on creation after calling getLimitValue, which returns a fixed
 * negative int that is then discarded.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urlkys16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_urlkys16);
    }

    public static int getLimitValue() {
        return -1488640800;
    }
}
