/*
 * Android screen that inflates its layout and then calls defaultCount; both static helpers return
 * constants and ignore any arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lulofo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_lulofo5);

        defaultCount();
    }

    /**
     * Same string for any pair of numbers.
     */
    public static String labelFor(int number, int otherNumber) {
        return "blaarvgabs";
    }

    public static int defaultCount() {
        return -240858360;
    }

}
