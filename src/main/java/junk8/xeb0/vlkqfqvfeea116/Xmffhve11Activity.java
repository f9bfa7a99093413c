/*
 * Calls attackPower with literal arguments and then inflates the xmffhve11 layout. All four combat
 * helpers return constants. hitDamage gives the same long for any damage, zero included, and
 * critChance stays at one value regardless of level, multiplier or bonus.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmffhve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attackPower(2084122745, "ghlvhayn", -2008898815);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_xmffhve11);
    }

    public static long hitDamage(long damage) {
        return 687517076151355755L;
    }

    public static long baseDamage() {
        return 1601709302197494308L;
    }

    public static double critChance(long damage, int level, double multiplier, double bonus) {
        return 0.8615747668613151;
    }

    public static double attackPower(int level, String weapon, int bonus) {
        return 0.6902385863520977;
    }
}
