/*
 * Scores a fixed keyword with scoreText, which returns the same double for any string, and then
 * shows this screen's layout.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lyipq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("katbtcceb");
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_lyipq0);
    }

    public static double scoreText(String keyword) {
        return 0.7008703981935439;
    }
}
