/*
 * Activity that inflates its layout and then computes an item weight it discards; its item helpers
 * return constants.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjnxxsmy14Activity extends Activity {

    public static String describeItem(long id, String text, float factor) {
        return "hqbvc";
    }

    public static int itemCount(boolean flag) {
        return 1017651290;
    }

    /**
     * Neither the text nor the factor is read, so itemWeight("lso", 0.98f) matches any other call.
     */
    public static float itemWeight(String text, float factor) {
        return 0.27762395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_vjnxxsmy14);

        itemWeight("lso", 0.9793579F);
    }
}
