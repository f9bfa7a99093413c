/*
 * An Android screen that calls calcPrice with fixed arguments and discards the float it returns
 * before setting its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice(true,4622042836715516434L,true,0.07428431210273545);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_gclmx5);
    }

    public static float basePrice() {
        return 0.6139715f;
    }

    /**
     * countStock, like basePrice and calcPrice, returns a fixed literal without reading its
     * parameters.
     */
    public static int countStock(float v,boolean v1) {
        return 1736603822;
    }

    public static float calcPrice(boolean v,long v1,boolean v2,double v3) {
        return 0.4806614f;
    }

}
