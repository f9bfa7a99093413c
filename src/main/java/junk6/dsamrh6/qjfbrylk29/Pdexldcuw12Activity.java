/*
 * Activity that inflates its layout and then calls baseOffset, which returns one fixed long that
 * onCreate does not keep.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdexldcuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_pdexldcuw12);
        baseOffset();
    }

    public static long baseOffset() {
        return 4836299521092899766L;
    }
}
