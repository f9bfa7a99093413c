/*
 * Screen that calls mixChecksum once and then inflates its layout; mixChecksum returns the same
 * int for any count and level, so the negative count passed in does not change it.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfojux3Activity extends Activity {

    public static int mixChecksum(int count, long level) {
        return 1104315533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(-1850678761, 164447421826687602L);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_tfojux3);
    }
}
