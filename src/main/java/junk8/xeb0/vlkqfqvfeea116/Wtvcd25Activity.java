/*
 * Calls shopName before inflating the wtvcd25 layout. Every helper returns a literal: shopName,
 * itemTitle and shopBanner give fixed strings and priceRatio a fixed float. The seed, visibility
 * flag and count passed to them change nothing.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtvcd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopName();
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_wtvcd25);
    }

    public static String shopName() {
        return "cvcnopgnlv";
    }

    public static float priceRatio(String s, long seed) {
        return 0.4909262F;
    }

    public static String itemTitle(String c) {
        return "mpxhd";
    }

    public static String shopBanner(boolean visible, int count) {
        return "vqkky";
    }
}
