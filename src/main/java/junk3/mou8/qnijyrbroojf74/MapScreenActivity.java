/*
 * An Android screen whose onCreate calls mapScale, discards the constant float it yields, and sets
 * its content view. buildRoute returns one fixed string for any two floats.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale();
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_ldolrvb15);
    }

    public static float mapScale() {
        return 0.5043004f;
    }

    public static String buildRoute(float v,float v1) {
        return "rlnl";
    }

}
