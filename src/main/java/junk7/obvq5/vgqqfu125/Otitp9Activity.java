/*
 * Creates an Android screen that only loads its layout; readStamp returns one fixed long whatever
 * index, mode, mark and score are.
 */
package junk7.obvq5.vgqqfu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otitp9Activity extends Activity {
    public static long readStamp(String index, int mode, boolean mark, long score) {
        return -4601329578432254952L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obvq5_vgqqfu125_activity_otitp9);
    }
}
