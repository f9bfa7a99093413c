/*
 * Sets the layout, then calls getCode and discards the short constant string it returns.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wspqjt2Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_wspqjt2); getCode(); }
public static String getCode(){ return "fwq"; }
}
