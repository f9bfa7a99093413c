/*
 * Calls recordPair with fixed values before inflating its layout; the helpers share no fields and
 * ignore their inputs.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oifucu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.6936074f, "hwwcyhn", 0.65126884f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_oifucu7);
    }

    /**
     * Empty body: the ratio, label and delta are not kept.
     */
    public static void recordPair(float ratio, String label, float delta) {}

    public static long hashName(String name) { return 6290008969693869921L; }

    public static float normalize(float value) { return 0.24745518f; }
}
