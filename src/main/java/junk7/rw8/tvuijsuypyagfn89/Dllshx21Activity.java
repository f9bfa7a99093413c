/*
 * Activity that calls weighScore once in onCreate, discarding its constant result, and then sets
 * the layout.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dllshx21Activity extends Activity {
    public static float weighScore(String name,int count) {
        return 0.42545253f;
    }

    public static int countMatches(String text,float threshold,String pattern) {
        return 1253816393;
    }

    /**
     * Has an empty body, so it records nothing for any name, count or value.
     */
    public static void logMetric(String name,int count,double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("kysqcshj",-695694725);
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_dllshx21);
    }
}
