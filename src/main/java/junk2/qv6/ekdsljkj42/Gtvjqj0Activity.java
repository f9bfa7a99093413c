/*
 * Activity that only sets its layout on creation; its one helper, formatTitle, returns the same
 * string for any stamp or text.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtvjqj0Activity extends Activity {

    public static String formatTitle(long stamp, String text) { return "xidnggn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_gtvjqj0);
    }
}
