/*
 * Displays one screen, inflating its layout first and then calling configure, whose body is empty.
 * release is also empty, and tagFor, composeLabel and deriveId return fixed values, so
 * composeLabel does not combine its base and key, and deriveId ignores all three numbers.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qoshxjwm6Activity extends Activity {
    public static void release() {
    }

    public static String tagFor(boolean enabled) {

        return "liedk";
    }

    public static String composeLabel(String base, String key, double weight) {

        return "lljcujgu";
    }

    public static void configure(String token, int flag, float weight, long bucket) {
    }

    public static long deriveId(float level, double bound, double delta) {

        return -499338353077529451L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_qoshxjwm6);
        configure("wplmvgij", -1886060044, 0.231058F, -3601796024002382924L);
    }
}
