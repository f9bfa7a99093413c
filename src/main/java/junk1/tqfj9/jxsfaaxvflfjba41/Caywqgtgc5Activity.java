/*
 * Asks for a tag label before setting its layout; the label is not kept and the helper ignores its
 * input.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Caywqgtgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        tagLabel(1717354116);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_caywqgtgc5);
    }

    /**
     * Returns the same four-letter string for any m.
     */
    public static String tagLabel(int m) {
        return "rekp";
    }
}
