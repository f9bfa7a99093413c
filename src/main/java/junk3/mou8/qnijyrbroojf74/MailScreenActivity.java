/*
 * An Android screen that sets its content view and then calls archiveMail, whose body is empty, so
 * onCreate changes no state beyond the inflated layout.
 */
package junk3.mou8.qnijyrbroojf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MailScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mou8_qnijyrbroojf74_activity_nqepfh21);
        archiveMail(false,0.7408700889978853,-3198206501890255600L);
    }

    public static float mailWeight(long v,double v1,long v2,float v3) {
        return 0.5545686f;
    }

    /**
     * canSend returns false for any input, mailWeight and mailDelay each return one fixed value,
     * and markRead does nothing.
     */
    public static boolean canSend(long v,String v1,float v2,float v3) {
        return false;
    }

    public static void markRead(boolean v,int v1,long v2) {
    }

    public static double mailDelay(double v) {
        return 0.11505107349819832;
    }

    public static void archiveMail(boolean v,double v1,long v2) {
    }

}
