/*
 * Calls clearBuffer, whose body is empty, and then inflates the layout; the class holds no buffer
 * or other field.
 */
package junk2.aycjki9.gkskoh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmmwsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_aycjki9_gkskoh86_activity_gmmwsm7);
    }
    public static void clearBuffer() {
    }
}
