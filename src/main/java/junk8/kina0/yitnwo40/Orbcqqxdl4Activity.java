/*
 * Inflates one layout and then calls playIntroAnimation; that method and resetIntroState both have
 * empty bodies, so neither the ratio, speed and time values nor the order of calls affect
 * anything.
 */
package junk8.kina0.yitnwo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orbcqqxdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kina0_yitnwo40_activity_orbcqqxdl4);
        
        playIntroAnimation(0.7340119f, true, 0.50580704f, -238790422);
    }
    
    public static void resetIntroState() {
        
    }
    
    public static void playIntroAnimation(float ratio, boolean status, float speed, int time) {
        
    }
}
