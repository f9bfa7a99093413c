/*
 * Calls questProgress before inflating the wsyphy2 layout. questProgress returns the same float
 * whatever progress is given and whether or not the quest is marked completed.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsyphy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questProgress(false, 0.7797586399949417);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_wsyphy2);
    }

    public static float questProgress(boolean completed, double progress) {
        return 0.61835116F;
    }
}
