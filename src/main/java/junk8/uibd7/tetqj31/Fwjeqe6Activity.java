/*
 * Activity that inflates its layout first and then calls parseCode, which ignores the given name
 * and returns a fixed negative long.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwjeqe6Activity extends Activity {
    public static long parseCode(String name) {
        return -402032040382447474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_fwjeqe6);
        parseCode("ecjnoloab");
    }
}
