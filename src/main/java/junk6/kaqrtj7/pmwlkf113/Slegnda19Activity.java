/*
 * Calls refreshView, which has an empty body, before setting the layout; isReady returns false on
 * every call.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slegnda19Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); refreshView(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_slegnda19); }
public static boolean isReady(){ return false; }
public static void refreshView(){ }
}
