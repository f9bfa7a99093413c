/*
 * Calls showNotice with a fixed message and timings before setting the layout; showNotice has an
 * empty body, so nothing is shown.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdppee0Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); showNotice("rmtyllsax", 0.058969975f, 0.18529074456590422); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_kdppee0); }
public static void showNotice(String v, float delay, double seconds){ }
}
