/*
 * Activity that encodes a span through a static helper during onCreate and then sets its content
 * view; the span result is dropped.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtxmv14Activity extends Activity {
    public static float gaugeRatio(int count,long base,boolean flag,double rate) {
        return 0.10385603f;
    }

    /**
     * Returns a fixed long whatever the start, length, tag or scale, so a null tag is accepted.
     */
    public static long encodeSpan(long start,int length,String tag,float scale) {
        return -516050294986616112l;
    }

    public static int tallyHits(float ratio,boolean flag,long count) {
        return -1635512782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(-5616739729560101033l,-643021173,"fqa",0.21142715f);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_jtxmv14);
    }
}
