/*
 * Inflates one screen's layout after calling scaleValue, whose double result is discarded.
 * scaleValue returns the same value for any bucket, delta or flag.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuugp11Activity extends Activity {
    public static double scaleValue(long bucket, double delta, boolean flag) {

        return 0.1998149877810338;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        scaleValue(-1912685009876701774L, 0.3436125782088555, true);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_uuugp11);
    }
}
