package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mygng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState();
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_mygng6);
    }

    public static boolean limitFlag(int level) {
        return false;
    }

    /**
     * No body, so the call in onCreate changes no state.
     */
    public static void flushState() {
    }

    public static void emitEvent(String note, long level, float tag, boolean flag) {
    }

    /**
     * Returns false for every input, including NaN or negative counts.
     */
    public static boolean checkFlag(float maxValue, long limit, double count) {
        return false;
    }
}
