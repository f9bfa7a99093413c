package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel ignores all three arguments and returns a constant; the value is discarded, so
        // this call has no effect.
        mixLevel(-6656281515433127799l,true,false);
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_gsjfxvmm13);
    }

    public static long offsetBase(int index){
        return -6932619601798556325l;
    }

    public static long deriveSeed(float factor,double weight){
        return 6556011984152339734l;
    }

    public static float blendValue(long paramStartTypes,double first,double second){
        return 0.91767764f;
    }

    public static float mixLevel(long paramStartTypes,boolean paramPrivate,boolean enabled){
        return 0.18200302f;
    }

    /**
     * Inputs are not read.
     */
    public static int foldBits(long stamp,double paramPrivate,float factor){
        return 1303525770;
    }

}
