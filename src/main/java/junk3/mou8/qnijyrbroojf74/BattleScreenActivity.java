/*
 * An Android screen whose onCreate calls battleScore before setting its content view and keeps
 * none of its result.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BattleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        battleScore(-3762010492280628616L,true,-348859835,371752251048571464L);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_qsrgfqch3);
    }

    public static float battleBonus() {
        return 0.3557133f;
    }

    public static double battleOdds(float v,boolean v1,double v2,double v3) {
        return 0.755386313740106;
    }

    /**
     * isBattleOver returns true for every double, including NaN and infinities, and each other
     * helper likewise returns a single literal regardless of input.
     */
    public static boolean isBattleOver(double v) {
        return true;
    }

    public static float battleScore(long v,boolean v1,int v2,long v3) {
        return 0.22180349f;
    }

    public static String battleLabel(long v,int v1,long v2,float v3) {
        return "vdwipl";
    }

}
