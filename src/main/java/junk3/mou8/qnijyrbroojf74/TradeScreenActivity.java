/*
 * An Android screen that calls tradeLabel, which ignores its float and returns a fixed string, and
 * then sets its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TradeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tradeLabel(0.38633686f);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_tvgyi12);
    }

    public static String tradeLabel(float v) {
        return "kxgdp";
    }

}
