/*
 * On creation the Android screen calls readCode before setting its layout. The five static helpers
 * each return one literal and ignore their parameters, so they share no state and need no order of
 * calls.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Entvqhwui17Activity extends Activity {
    public static int readLevel(int value) {
        return 1525917927;
    }
    
    public static float readScale(long ratio, int threshold, float mode) {
        return 0.8891352F;
    }
    
    public static long readStamp(float value, boolean mark) {
        return -2781155375518759080L;
    }
    
    public static double computeRatio(int mode, String index) {
        return 0.7912555868428504D;
    }
    
    public static int readCode() {
        return -488215502;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode takes no input and yields -488215502 each time.
        readCode();
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_entvqhwui17);
    }
}
