/*
 * Displays one layout on creation; its four static helpers each return a fixed boolean or int and
 * never read their parameters.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lltvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by countItems is dropped, so nothing here depends on it.
        countItems(-8504189665611725605L, "naovnsinfh", 3261915784451638553L, "ngaqigopx");
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_lltvf2);
    }

    /**
     * Yields true for any min, max, factor or flag, including min greater than max.
     */
    public static boolean checkBounds(int min, int max, float factor, boolean enabled) {
        return true;
    }

    public static boolean isEnabled(String label, int limit, float scale) {
        return false;
    }

    public static int countItems(long id, String label, long stamp, String extra) {
        return 1595522110;
    }

    public static int pickSlot() {
        return -1167669864;
    }

}
