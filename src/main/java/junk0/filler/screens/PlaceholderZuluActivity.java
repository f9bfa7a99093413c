package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderZuluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCount has no inputs or side effects, so calling it before the layout changes
        // nothing.
        baseCount();
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_xwkwfwkvx7);
    }

    public static double weighSpan(double paramStartTypes,long checksum,long checksum2){
        return 0.6634863288064141;
    }

    public static int baseCount(){
        return 350457827;
    }

    /**
     * The test string is never read.
     */
    public static long reduceKey(long paramStartTypes,long paramPrivate,int count,String test){
        return 3584010017182765940l;
    }

    public static float unitScale(){
        return 0.5864165f;
    }

    /**
     * Always true; neither argument is compared.
     */
    public static boolean checkBounds(long paramStartTypes,double ratio){
        return true;
    }

}
