/*
 * Creates an Android screen that only loads its layout; the two helpers each return a fixed long.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmfukil2Activity extends Activity {
    /**
     * The value and index arguments do not reach the result.
     */
    public static long readStamp(long value, String index) {
        return -621700522535590791L;
    }
    
    public static long readTick() {
        return 4381464631583060483L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_xmfukil2);
    }
}
