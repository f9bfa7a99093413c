/*
 * On creation the screen passes a flag, a long and two fractional literals to a static method with
 * an empty body, then inflates the layout.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nextk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent(true, 3197349895027128288L, 0.36313452380156774, 0.2504459f);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_nextk2);
    }

    /**
     * The body is empty, so the call has no effect and returns nothing.
     */
    public static void triggerEvent(boolean enabled, long id, double ratio, float ratio2) {
    }
}
