/*
 * Calls pickIndex with fixed arguments, ignores the constant int it returns, then inflates the
 * layout for this screen.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmjyksabg18Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); pickIndex(0.12559193f, -1482535095); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_rmjyksabg18); }
public static int pickIndex(float seed, int angle){ return 1510580404; }
}
