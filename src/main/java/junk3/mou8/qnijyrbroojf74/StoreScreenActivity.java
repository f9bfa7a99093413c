/*
 * An Android screen that sets its content view and then calls discountRate, discarding the double
 * it returns.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_ujdvlcgc1);
        discountRate(-1503814878,0.059456885f,false);
    }

    public static double taxRate(int v,float v1,String v2,int v3) {
        return 0.9184928104826499;
    }

    public static float storePrice(String v,float v1) {
        return 0.7353933f;
    }

    public static double discountRate(int v,float v1,boolean v2) {
        return 0.9886574308451959;
    }

    /**
     * canBuy returns false for any amount, string or float, and taxRate, storePrice and
     * discountRate each return a single literal regardless of input.
     */
    public static boolean canBuy(double v,String v1,float v2) {
        return false;
    }

}
