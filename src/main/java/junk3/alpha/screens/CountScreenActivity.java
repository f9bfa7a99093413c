/*
 * An Android screen that sets its content view and then calls countItems, whose result onCreate
 * drops. Every static helper here ignores its arguments and returns one fixed literal, so no call
 * depends on earlier state or on call order.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_meuq0_taicityxsyv67_activity_vmrjmvxl2);
        countItems("tqr",4127977586434253573L,"lktygc",-714271691538828966L);
    }

    public static double measureWeight(String v,boolean v1) {
        return 0.365832421078216;
    }

    public static int countItems(String v,long v1,String v2,long v3) {
        return 609234099;
    }

    public static double estimateRate(boolean v,float v1,int v2) {
        return 0.7975510983672199;
    }

    public static double baseAmount() {
        return 0.6780649443602358;
    }

}
