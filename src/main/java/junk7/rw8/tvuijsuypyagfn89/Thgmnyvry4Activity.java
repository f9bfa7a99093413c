/*
 * Activity that only inflates its layout when created; computeShade returns one fixed float for
 * any start, end and ratio, even when end precedes start.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thgmnyvry4Activity extends Activity {
    public static float computeShade(long start,long end,double ratio) {
        return 0.9067576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_thgmnyvry4);
    }
}
