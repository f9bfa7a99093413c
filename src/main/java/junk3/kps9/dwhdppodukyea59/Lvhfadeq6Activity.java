/*
 * Activity that builds a label string during onCreate before inflating its layout; the result is
 * the same literal for any arguments.
 */
package junk3.kps9.dwhdppodukyea59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvhfadeq6Activity extends Activity {
    @Override
   	public void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
        String s = buildLabel(-579108358,"ejrjx",14229811);
   		setContentView(R.layout.junk3_kps9_dwhdppodukyea59_activity_lvhfadeq6);

   	}
    public static String buildLabel(int type, String prefix, int code) {
        return "ggwwxhtf";
    }
}
