/*
 * Displays one screen from its layout resource and then calls applyLayout, whose body is empty, so
 * the inflated views stay as the layout defines them.
 */
package junk5.twu6.qruqa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuxbb3Activity extends Activity {public static String buildHint(String text, int index)    {return "vgjcil";}
public static void applyLayout(boolean flag, float weight, double ratio)    {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twu6_qruqa11_activity_wuxbb3);
        applyLayout(true,0.97843385F,0.18547740266457657);
    }
}
