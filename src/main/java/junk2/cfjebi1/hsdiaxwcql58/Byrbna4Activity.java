/*
 * Activity that displays one layout after calling baseLevel, whose constant result is dropped; the
 * level helpers all return fixed values independent of their arguments.
 */
package junk2.cfjebi1.hsdiaxwcql58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byrbna4Activity extends Activity {

    public static double baseLevel() {
        return 0.9782538371377564;
    }

    /**
     * The long argument is not read.
     */
    public static int levelCap(long lon) {
        return -1987210509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_cfjebi1_hsdiaxwcql58_activity_byrbna4);
    }

    public static int levelStep(float val, long lon) {
        return 1711879950;
    }
}
