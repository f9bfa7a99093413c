/*
 * Calls flashIndicator, which has an empty body, then sets a fixed layout. describeState returns
 * one string for every value.
 */
package junk9.km9.uemsmhrnv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myiqwhctj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so this call has no effect.
        flashIndicator(0.2756589f, -1598627894);
        setContentView(R.layout.junk9_km9_uemsmhrnv127_activity_myiqwhctj3);
    }
    public static void flashIndicator(float ratio, int start) {}

    public static String describeState(double value) {
        return "gptkehyqji";
    }
}
