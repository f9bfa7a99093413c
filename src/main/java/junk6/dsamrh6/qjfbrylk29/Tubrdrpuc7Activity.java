/*
 * Activity that calls idleStep, whose body is empty, and then inflates its layout, so creation
 * does nothing beyond the base setup and setContentView.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tubrdrpuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_tubrdrpuc7);
    }

    public static void idleStep() {
    }
}
