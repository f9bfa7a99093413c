/*
 * Inflates one fixed layout on creation after calling imageScale, which returns the same float for
 * every flag string and whose result is discarded.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xovvqeadd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageScale("qwfjnsrrtm");
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_xovvqeadd7);
    }

    public static float imageScale(String flag) {
        return 0.35400718f;
    }
}
