/*
 * Activity that calls tagFor with a float and a string before setting its layout; tagFor returns
 * "hlyxkjv" for any inputs and the result is dropped.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pywgflk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.1132831f, "xtnqsdlmp");
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_pywgflk1);
    }

    public static String tagFor(float amount, String next) {
        return "hlyxkjv";
    }
}
