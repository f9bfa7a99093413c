/*
 * Calls one double helper with fixed arguments and then inflates its layout.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myubx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringLongs("optdt", -5264083659363824765L, 718469733820397490L);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_myubx15);
    }

    /**
     * Neither the string nor the two longs change the returned double.
     */
    public static double computeDoubleFromStringLongs(String s, long a, long b) {
        return 0.5504967895908026;
    }
}
