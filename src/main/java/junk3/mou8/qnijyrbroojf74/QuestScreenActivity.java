/*
 * An Android screen that sets its content view and then calls questTitle, keeping none of the
 * string it returns.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_migixp4);
        questTitle(-1576773992,"wwoa");
    }

    public static float questReward() {
        return 0.814762f;
    }

    /**
     * questProgress returns the same double for any two doubles and int, and questReward and
     * questExpiry are likewise fixed values.
     */
    public static double questProgress(double v,double v1,int v2) {
        return 0.6697705778382634;
    }

    public static String questTitle(int v,String v1) {
        return "cmsfebdpkd";
    }

    public static long questExpiry(float v) {
        return -1965646555357720712L;
    }

}
