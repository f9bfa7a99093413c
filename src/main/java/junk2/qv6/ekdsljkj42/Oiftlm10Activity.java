/*
 * Activity that shows one layout; of its helpers, emitEvent and clearQueue have empty bodies,
 * while scaleVolume, blendColor and isExpired return fixed values regardless of input.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiftlm10Activity extends Activity {

    public static float scaleVolume(boolean muted, float volume, long duration) { return 0.9757525f; }
    public static void emitEvent(String name, double value, float weight) { }
    public static float blendColor(float amount, int color, String mode, long stamp) { return 0.90191317f; }
    public static boolean isExpired(long time) { return true; }
    public static void clearQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns true for this and any other time, and no branch depends on the answer.
        isExpired(-172216685717172679L);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_oiftlm10);
    }
}
