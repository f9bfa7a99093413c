/*
 * Screen that calls nextToken once while being created and then inflates its layout; both static
 * helpers return fixed values, and isValid is false for any mode, null included.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mecdvm0Activity extends Activity {

    public static boolean isValid(String mode) {
        return false;
    }

    public static long nextToken() {
        return 1702138222097513673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_mecdvm0);
    }
}
