/*
 * Screen that calls measureInterval with fixed arguments before inflating its layout;
 * measureInterval returns one constant long whatever its four inputs are.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seclj5Activity extends Activity {

    public static long measureInterval(double mode, String seed, boolean index, long threshold) {
        return 2102952942297362714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen sets its content.
        super.onCreate(savedInstanceState);
        measureInterval(0.10638948937999781, "tqktjidxmn", true, 6090664809194934659L);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_seclj5);
    }
}
