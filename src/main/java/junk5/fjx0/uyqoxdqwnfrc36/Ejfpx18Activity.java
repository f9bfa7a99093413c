/*
 * Shows one screen from a layout resource; buildLabel and readTitle each return a fixed string,
 * and onCreate calls readTitle before setting the content view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejfpx18Activity extends Activity {

    public static String buildLabel(double rate, float offset, boolean flag) {
        return "dyrg";
    }

    public static String readTitle() {
        return "oljbrl";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTitle();
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_ejfpx18);
        }
}
