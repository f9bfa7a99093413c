/*
 * Shows one layout-backed screen after calling logEvent, whose body is empty, so the bucket,
 * topic, weight and score passed to it have no effect. adjust is also empty, and titleFor returns
 * one fixed string for any steps.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxayj7Activity extends Activity {
    public static String titleFor(int steps) {

        return "ilxelneh";
    }

    public static void logEvent(long bucket, String topic, float weight, double score) {
    }

    public static void adjust(int count, float threshold, int mask) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        logEvent(6279013156339951558L, "gwwiy", 0.38244724F, 0.13995920093955072);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_bxayj7);
    }
}
