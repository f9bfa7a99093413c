/*
 * Inflates one fixed layout on creation after calling isValid, whose answer is always true and is
 * not kept.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mihiiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_mihiiv5);
    }

    public static boolean isValid() {
        return true;
    }

}
