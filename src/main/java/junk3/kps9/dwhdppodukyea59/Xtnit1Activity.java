/*
 * Activity that computes a long from two longs, a float and a flag during onCreate, then inflates
 * its layout.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtnit1Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        long x = computeLong(6055517292450813495L,0.56085646f,-6755091003271671462L,false);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_xtnit1);

   	}
    /**
     * Neither the id, the float, the timestamp nor the flag changes the returned constant.
     */
    public static long computeLong(long id, float f, long timestamp, boolean booleanValue) {
        long l = 4970013769447413666L;
        return l;
    }
    /**
     * Does nothing for any input; the body is empty.
     */
    public static void applyValues(String s, float value, long loc1, long loc2) {
    }
}
