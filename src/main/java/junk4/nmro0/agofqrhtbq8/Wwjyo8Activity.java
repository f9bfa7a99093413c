/*
 * Only inflates its layout on creation. Its static helpers, none of them called here, return a
 * constant gain and labels or notify nothing.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwjyo8Activity extends Activity {

    public static double getGainValue() {
        return 0.03385933781254058;
    }

    public static String getTitleLabel() {
        return "duyfle";
    }

    /**
     * Returns the same subtitle whatever title or range is given.
     */
    public static String getSubtitleLabel(String title, long start, long end) {
        return "jbh";
    }

    /**
     * The body is empty, so progress, title, message and alpha have no effect.
     */
    public static void notifyProgress(double progress, String title, String message, float alpha) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_wwjyo8);
    }

}
