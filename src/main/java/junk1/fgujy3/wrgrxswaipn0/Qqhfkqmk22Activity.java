/*
 * Calls avatarUnlocked, whose answer is always false and is not kept, then shows a fixed layout.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqhfkqmk22Activity extends Activity {

    /**
     * False for any level or scale range; fromScale and toScale are never compared.
     */
    public static boolean avatarUnlocked(float scale, int level, float fromScale, float toScale) {
        return false;
    }

    /**
     * Fixed float for every scale.
     */
    public static float avatarScale(float scale) {
        return 0.45699364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarUnlocked(0.5820607f, 464081233, 0.05997151f, 0.30340314f);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_qqhfkqmk22);
    }
}
