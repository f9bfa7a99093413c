/*
 * An Android screen that calls eventWeight with a fixed flag, float and long, drops the double it
 * returns, and then sets its content view.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(true,0.9051231f,-5464611278833445690L);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_twapuitwv11);
    }

    public static double eventWeight(boolean v,float v1,long v2) {
        return 0.7929697226494056;
    }

    /**
     * eventSlot and the remaining helpers return the same literal for any arguments, so a null
     * String or a NaN double never changes their result.
     */
    public static int eventSlot(int v,String v1,double v2,String v3) {
        return -482021765;
    }

    public static float eventScale(float v,float v1) {
        return 0.13390678f;
    }

    public static double eventRate() {
        return 0.06312546909747807;
    }

    public static String eventTitle(boolean v,boolean v1,double v2,double v3) {
        return "oqdi";
    }

}
