/*
 * Sets a fixed layout on creation, then passes a constant to applyStamp, which returns at once;
 * computeOffset ignores its arguments and always returns one long constant.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Actfclnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_actfclnw4);
        applyStamp(7555494036279190974L);
    }

    public static long computeOffset(float value, float scale, int count) {
        return 4620568546774669390L;
    }

    public static void applyStamp(long stamp) {
        return;
    }
}
