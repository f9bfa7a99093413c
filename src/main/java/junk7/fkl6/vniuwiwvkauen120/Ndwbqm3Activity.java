/*
 * Calls logEvent before inflating a fixed layout; logEvent and setScale both return at once, so no
 * event is recorded and no scale is stored.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndwbqm3Activity extends Activity {
    public static void setScale(float scale) {
        return;
    }

    public static void logEvent(String event, long stamp, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bxxqwsau", -1838060089010678816L, 69410030);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_ndwbqm3);
    }
}
