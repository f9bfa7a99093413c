/*
 * Calls readMessage before inflating its layout. Of the five static helpers, playIntro has an
 * empty body and the other four return constants; none reads an argument, so the values chosen in
 * onCreate do not alter any result.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjllus9Activity extends Activity {

    public static int readMaxLives(int linkedVal, long codeVal, long angleVal) {
        return 1775055070;
    }

    public static void playIntro(String idVal) {
    }

    public static String readMessage(long xVal, boolean weightVal) {
        return "ysgsbhmn";
    }

    public static long readMultiplier(double amountVal, float strengthVal) {
        return -6957666721917048818L;
    }

    public static int readBonusCount(int yVal, int codeVal, float rateVal, String tempoVal) {
        return -196869295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lowercase l suffix makes the literal a long, matching the first parameter.
        readMessage(1519420957405687330l, true);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_tjllus9);
    }

}
