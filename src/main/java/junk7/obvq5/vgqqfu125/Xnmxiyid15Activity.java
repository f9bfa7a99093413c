/*
 * On creation the Android screen calls applyTiming and then loads its layout; the helpers either
 * return at once or return a constant.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnmxiyid15Activity extends Activity {
    public static void applyLabel(double ratio, String index) {
        return;
    }
    
    public static void applyTiming(int index, double factor, boolean flag, long count) {
        return;
    }
    
    public static boolean checkValid(double level, String level2, boolean left) {
        // 0.6827797208298687 == 0 is false, so checkValid never returns true for any level, level2
        // or left.
        return 0.6827797208298687D == 0D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(791866009, 0.6209660425431224D, true, -6446428658834530435L);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_xnmxiyid15);
    }
}
