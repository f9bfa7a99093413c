/*
 * Runs a token check whose result is not kept, then sets the activity's layout; the check accepts
 * any input it is given.
 */
package junk1.tmf8.fjuqebux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jivijw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        checkToken(-6758614901317477884L, "icelirncag");
        setContentView(R.layout.junk1_tmf8_fjuqebux85_activity_jivijw1);
    }

    /**
     * Neither the value nor the key is read, so any key, null included, gives true.
     */
    public static boolean checkToken(long value, String key) {
        return true;
    }
}
