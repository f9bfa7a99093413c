/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed literals,
 * so rollBase and rollId give the same values for any on, level, intensity or use value.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgcbxnrse14Activity extends Activity {

    public static float gainFactor(int level, double factor) { return 0.24895966f; }

    public static long rollBase(boolean on, float intensity) { return 5471403042482484721L; }

    public static long rollId(boolean on, int level, float intensity, boolean use) { return -1504156226056208389L; }

    public static double defaultRate() { return 0.10898432391409507d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_rgcbxnrse14);
    }
}
