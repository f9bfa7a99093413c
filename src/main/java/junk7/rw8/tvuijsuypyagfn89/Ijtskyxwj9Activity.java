/*
 * Activity that calls composeName during onCreate before setting its content view; all five
 * helpers are static, keep no state and return a constant, so they can be called in any order.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijtskyxwj9Activity extends Activity {
    public static double readFactor() {
        return 0.6241962000630391;
    }

    public static long rollSeed(double rate,long seed,boolean flag,int count) {
        return 602260634967060256l;
    }

    public static String composeName(int index,String prefix,int width) {
        return "pyyfwl";
    }

    public static long deriveToken(double rate,int count) {
        return -558177822805105199l;
    }

    public static String tagValue(String name,int count,boolean flag) {
        return "dxujgbmkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative width, do not change the result, and the result is
        // discarded.
        composeName(498022487,"ajlkhwyxkf",-100975829);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_ijtskyxwj9);
    }
}
