/*
 * Passes two fixed strings to logPair, whose body is empty, then inflates the layout, so nothing
 * is recorded.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsnax11Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); logPair("nnlblsfavb", "uxsioxwtx"); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_jsnax11); }
public static void logPair(String key, String id){ }
}
