/*
 * Inflates one fixed layout on creation after a call to scaleBy; every static scale helper returns
 * a constant float.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suupd6Activity extends Activity {

    /**
     * Any entropy value, including 0 or a negative one, gives the same result.
     */
    public static float scaleBy(int entropy) {
        return 0.7746993f;
    }

    public static float computeScale(String cube, float levels, long items) {
        return 0.9701983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(1293849162);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_suupd6);
    }

    public static float getBaseScale() {
        return 0.56650364f;
    }
}
