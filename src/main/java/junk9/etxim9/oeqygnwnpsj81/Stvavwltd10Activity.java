/*
 * Shows one screen from its own layout and calls none of its helpers; those helpers return
 * constants, so none of them measures the layout or checks its visibility.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stvavwltd10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_stvavwltd10);
        }

        public static float getOpacity() {
        return 0.5822565F;
    }

    public static float getPadding() {
        return 0.14906198F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double measureWidth(String prefix, int value) {
        return 0.20417830102963996;
    }

    /**
     * Returns the same height for any time value.
     */
    public static double measureHeight(long time) {
        return 0.864693001564189;
    }
}
