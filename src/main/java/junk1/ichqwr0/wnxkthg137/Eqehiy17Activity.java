/*
 * Android screen that calls deriveKey before setContentView and drops the key; the four static
 * helpers share no fields, so calls may come in any order.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqehiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey( "icnlxwtfho",  0.86019f);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_eqehiy17);
    }

    public static double weighValue(float factor, boolean flag, double amount, float scale) {


        return 0.9412558221345451;
    }

    public static long mixBits(int first, int second) {


        return 9149664083837839187L;
    }

    /**
     * The same negative key comes back for every text and factor.
     */
    public static long deriveKey(String text, float factor) {


        return -4657019328956717578L;
    }

    public static boolean isExpired() {


        return false;
    }
}
