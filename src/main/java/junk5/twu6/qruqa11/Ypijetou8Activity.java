/*
 * Displays one screen from its layout resource and then calls toggleFlag, whose empty body changes
 * no flag; getBaseStamp returns a constant.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypijetou8Activity extends Activity {
public static long getBaseStamp()    {return 3004744996249184370L;}
public static void toggleFlag(boolean flag)    {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_ypijetou8);
        toggleFlag(true);
    }
}
