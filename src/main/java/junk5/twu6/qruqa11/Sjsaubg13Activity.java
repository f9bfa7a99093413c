/*
 * Displays one screen from its layout resource after one call to checkWindow; both helpers return
 * constants whatever their input.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjsaubg13Activity extends Activity {    public static boolean checkWindow(int index, long start, long end, int limit)    {return false;}
    public static String buildCaption(int index, String text)    {return "wfexfvcf";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkWindow returns false here, as it does for every other window and limit.
        checkWindow(-1372450793,-916815708008313275L,7314050236942720544L,-1170734855);
        setContentView(R.layout.junk5_twu6_qruqa11_activity_sjsaubg13);
    }
}
