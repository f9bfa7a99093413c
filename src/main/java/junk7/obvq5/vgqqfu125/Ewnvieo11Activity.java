/*
 * Loads its layout when the Android screen is created, then calls readScale; the helpers return
 * constants whatever their arguments.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewnvieo11Activity extends Activity {
    public static float readScale(String label, boolean right, int index) {
        return 0.35191035F;
    }
    
    public static boolean checkValid(double threshold, long index, String index2, float mode) {
        // Returns false for every threshold, index, text and mode, null text included.
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_ewnvieo11);
        readScale("ywklyeyub", false, 1329988651);
    }
}
