/*
 * Displays one screen from its layout resource after one call to combineCodes; the helpers keep no
 * state, and each returns a constant or, for resetSession, does nothing.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chbhmyv17Activity extends Activity {
public static double weightedShare(long total, float weight) {

    return 0.3558435634778757;
}
    public static int lookupIndex(String key)    {return 1326355124;}


    /**
     * Returns the same int for any three strings and seed.
     */
    public static int combineCodes(String a, String b, String c, long seed)    {return 2117033331;}


    public static String buildTitle(boolean flag)    {return "cevxa";}

    public static void resetSession()    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes("gdhar","wufuv","swcnqq",7121590867828412148L);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_chbhmyv17);
    }
}
