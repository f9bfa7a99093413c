/*
 * Activity that inflates one layout resource on creation; its static helpers either return a
 * constant or do nothing, whatever arguments they receive.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esxho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call leaves no state behind.
        recordSample("gneqaj", 0.6108318908610939);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_esxho8);
    }

    public static String describeTag(boolean b, float f, long l, String s) {
        return "iyu";
    }

    public static long sumOffset(boolean b, long l) {
        return -1881317867118403609L;
    }

    public static double readRatio() {
        return 0.09078191989216122;
    }

    public static void recordSample(String s, double d) {
    }

}
