/*
 * On creation the screen passes an int and a flag to a static method with an empty body, then sets
 * the layout; the other helpers return constants or do nothing.
 */
package junk0.tsm7.snfnam25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiykgfehw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the two-argument method, not the three-argument triggerEvent; both have empty
        // bodies.
        triggerEventAlt(-1595294754, false);
        setContentView(R.layout.junk0_tsm7_snfnam25_activity_xiykgfehw11);
    }

    public static void triggerEvent(float ratio, float ratio2, long id) {
    }

    /**
     * Returns a fixed positive long; eventName is not read.
     */
    public static long computeLongValue(boolean enabled, String eventName) {
        return 7424916006969761545L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloatValue() {
        return 0.18515092f;
    }

    public static void triggerEventAlt(int count, boolean enabled) {
    }
}
