/*
 * Presents one layout-backed screen: onCreate calls configure, discards the float it returns, then
 * inflates the layout. logLabel does nothing, and pickKey, measure, configure and scale each
 * return one fixed number, so configure(true, 5, 1, 0f) gives the same result as any other call.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcptpa7Activity extends Activity {
    public static void logLabel(String label, float value) {
    }

    public static long pickKey(boolean enabled, String value) {

        return 3151379714915566660L;
    }

    public static float measure(float delta, long seed, float score) {

        return 0.108778715F;
    }

    public static float configure(boolean flag, int max, int min, float limit) {

        return 0.49977326F;
    }

    public static float scale(long ticks, String unit) {

        return 0.39369184F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        configure(true, 32856935, 40956788, 0.3502671F);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_fcptpa7);
    }
}
