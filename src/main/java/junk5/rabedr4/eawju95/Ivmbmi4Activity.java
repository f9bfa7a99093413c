/*
 * Displays one screen from its layout resource; its static helpers keep no state and return fixed
 * values.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivmbmi4Activity extends Activity {


    public static String getCodeLabel() {

        return "aiuyl";
    }
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeTimestamp(float scale,boolean enabled,boolean strict,long base)    {return 3401076697964860977L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimestamp(0.05551219F,false,false,-5997844400475316330L);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_ivmbmi4);
    }
}
