/*
 * Calls getLabel and ignores its string before setting the layout. parseCode, toText, lookupIndex
 * and buildName each return one constant, so their results never depend on their arguments.
 */
package junk6.kaqrtj7.pmwlkf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kafgoti17Activity extends Activity { @Override public void onCreate(Bundle b){ super.onCreate(b); getLabel(); setContentView(R.layout.junk6_kaqrtj7_pmwlkf113_activity_kafgoti17); }
public static long parseCode(String value, int unit, boolean enabled){ return -6390206020027652466L; }
public static String getLabel(){ return "tbydanjnrh"; }
public static String toText(double weight){ return "xfvyvqf"; }
/**
 * Returns a negative value for every index and selector.
 */
public static int lookupIndex(long index, String selector){ return -11943645; }
public static String buildName(long threshold, int id, boolean inverted){ return "wfivhcbs"; }
}
