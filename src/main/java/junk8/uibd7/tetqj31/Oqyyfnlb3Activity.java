/*
 * Activity that calls setVisibleState and then inflates its layout on creation; none of its five
 * static helpers reads or writes any field, so calling them in another order or more often changes
 * nothing.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqyyfnlb3Activity extends Activity {
    /**
     * The compute and build methods return constants. setVisibleState and setAlpha ignore their
     * argument.
     */
    public static float computeScale(boolean isReady, int size) {
        return 0.65340096f;
    }

    public static void setVisibleState(boolean isVisible) {
    }

    public static void setAlpha(float weight) {
    }

    public static String buildMessage(String title, float value) {
        return "wcc";
    }

    /**
     * title0 is never dereferenced, so passing null still yields 0.41538024f.
     */
    public static float computeDistance(int size, String title0, float value) {
        return 0.41538024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(true);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_oqyyfnlb3);
    }
}
