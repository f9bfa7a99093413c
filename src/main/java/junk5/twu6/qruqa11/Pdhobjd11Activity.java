/*
 * Displays one screen from its layout resource after one call to encodeStatus, which returns a
 * fixed string whatever the code and flag are.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdhobjd11Activity extends Activity {
    public static String encodeStatus(int code, boolean flag)    {return "nlkfao";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStatus(690730680,true);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_pdhobjd11);
    }
}
