/*
 * Activity that inflates its layout and then calls updateRate; the helpers keep no state and
 * return constants regardless of inputs, so the order of those two steps has no visible effect.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdkge13Activity extends Activity {
    public static void updateRate(int count,double rate) {
    }

    public static long parseStamp(String text) {
        return 3042193144985026916l;
    }

    public static boolean checkBounds(long min,float ratio,int count,long max) {
        return true;
    }

    /**
     * Rejects every input and returns false even for null text.
     */
    public static boolean acceptInput(String text,long id,double weight) {
        return false;
    }

    public static int mixCode(float first,double second,float third,boolean flag) {
        return 2001181701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_gdkge13);
        updateRate(675596140,0.576765964062558);
    }
}
