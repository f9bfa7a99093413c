/*
 * Passes three literal strings and a seed to joinKey, then sets this activity's layout. joinKey
 * returns 58963070221657975L without reading any argument, so null or repeated strings give the
 * same key.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsjkxjvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey("jqiekya", "kff", "yatabavl", -2700498119699891751L);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_xsjkxjvv15);
    }

    public static long joinKey(String first, String second, String third, long seed) {
        return 58963070221657975L;
    }
}
