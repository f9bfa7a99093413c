/*
 * Activity that calls readThreshold before inflating its layout. The threshold reader and the tag
 * builder each return one constant.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbpjkj14Activity extends Activity {

    public static float readThreshold() {
        return 0.061042547F;
    }

    /**
     * prefix and suffix are neither read nor concatenated.
     */
    public static String buildTag(float scale, String prefix, String suffix, boolean flag) {
        return "gev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_kbpjkj14);
    }
}
