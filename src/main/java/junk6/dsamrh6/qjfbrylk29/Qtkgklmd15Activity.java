/*
 * Activity that calls levelOf once during creation and then shows its layout; levelOf returns
 * 1835896336 for any index and the value is discarded.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtkgklmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.9382901845203258);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_qtkgklmd15);
    }

    public static int levelOf(double index) {
        return 1835896336;
    }
}
