/*
 * Inflates one fixed layout on creation after calling isGateOpen, which returns false for every
 * code.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbybfavk13Activity extends Activity {

    public static boolean isGateOpen(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept or checked.
        isGateOpen(-766074466);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_nbybfavk13);
    }

}
