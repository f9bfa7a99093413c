/*
 * Activity that scores one entry through scoreEntry, which returns a constant for any id or label,
 * then inflates its layout; the score is not kept.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hosvc3Activity extends Activity {
    public static double scoreEntry(long id,String label) {
        return 0.8125074132830505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2611566937196770838l,"xstyjjadm");
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_hosvc3);
    }
}
