/*
 * Activity that mixes a seed from a long, a flag, a double and an int during creation, then sets
 * its layout; mixSeed returns 2851695703546924417L for any inputs.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvketbhe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2661844137735292864L, true, 0.3380892747947778, 421319599);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_vvketbhe19);
    }

    public static long mixSeed(long name, boolean max, double key, int weight) {
        return 2851695703546924417L;
    }
}
