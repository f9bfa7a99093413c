/*
 * Inflates its fixed layout and then calls isReady, which returns true without checking anything.
 * timeSpan returns one negative constant for any index and double.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygunhhs8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_ygunhhs8);
        isReady();
    }
    public static boolean isReady() {
        return true;
    }
    public static long timeSpan(long idx, double d1) {
        return -3502061151889797353L;
    }
}
