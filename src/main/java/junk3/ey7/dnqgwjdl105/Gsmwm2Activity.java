/*
 * Shows one layout-backed screen after calling encode with a token and three longs, discarding the
 * long it returns. shiftKey, baseWeight, labelFor, ratioOf and encode all return fixed values and
 * none reads its parameters, so encode gives the same result for any token, salt, bucket or key,
 * including a null token.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsmwm2Activity extends Activity {
    public static long shiftKey(long key, boolean enabled, double ratio, String user) {

        return -6906460100985878677L;
    }

    public static float baseWeight() {

        return 0.18258357F;
    }

    public static String labelFor(boolean threshold, boolean bucket, boolean target) {

        return "uyhjiaxt";
    }

    public static double ratioOf(float seed, float base, boolean enabled, float baseFloat) {

        return 0.8118184491164417;
    }

    public static long encode(String token, long salt, long bucket, long key) {

        return 4689795391492740268L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        encode("mlfuhngf", -3953454419570011654L, 5348485972330593549L, 8540389693743624533L);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_gsmwm2);
    }
}
