/*
 * Calls getCaption, which returns the same string every time, then sets the layout without using
 * the caption.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdndmjhru6Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); getCaption(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_jdndmjhru6); }
public static String getCaption(){ return "qjsqkp"; }
}
