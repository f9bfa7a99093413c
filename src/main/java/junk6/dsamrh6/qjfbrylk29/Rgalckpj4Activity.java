/*
 * Activity that only runs the base setup and inflates its layout; weightFor is not called here and
 * returns 0.7646094f for any level string.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgalckpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_rgalckpj4);
    }

    public static float weightFor(String level) {
        return 0.7646094f;
    }
}
