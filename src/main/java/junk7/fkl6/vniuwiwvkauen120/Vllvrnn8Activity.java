/*
 * Inflates a fixed layout, then calls codeOf; codeOf maps every double to one int and nameOfCode
 * maps every code to one string, so neither mapping depends on its input.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vllvrnn8Activity extends Activity {
    public static String nameOfCode(int code) {
        return "hssyna";
    }

    public static int codeOf(double value) {
        return 287245821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_vllvrnn8);
        codeOf(0.06283344452599282);
    }
}
