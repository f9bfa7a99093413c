/*
 * Activity that calls weighTrail once in onCreate, discarding its fixed float, then inflates its
 * layout; readCounter likewise returns one constant long for either flag value.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpoghacxt7Activity extends Activity {
    public static float weighTrail(String text,boolean flag,float ratio) {
        return 0.54604304f;
    }

    public static long readCounter(boolean flag) {
        return -3246930527765965214l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTrail("egcditusbi",false,0.44584316f);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_lpoghacxt7);
    }
}
