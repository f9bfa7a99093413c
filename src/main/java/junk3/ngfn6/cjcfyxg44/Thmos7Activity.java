/*
 * Android screen that calls fetchTitle, which returns one fixed string, before inflating its
 * layout.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thmos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_thmos7);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchTitle() {
        return "sie";
    }

}
