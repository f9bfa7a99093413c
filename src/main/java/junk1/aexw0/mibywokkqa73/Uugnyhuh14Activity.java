package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uugnyhuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_uugnyhuh14);
    }

    /**
     * No body, so the call does no work before setContentView.
     */
    public static void warmUp() {
    }

    public static String titleText(double value) {
        return "fun";
    }

    /**
     * The body is empty; it accepts any rate, score, summary or id with no effect.
     */
    public static void pushSample(long rate, double score, boolean summary, int id) {
    }
}
