/*
 * Calls lastOpened, which returns one fixed long and records nothing, and then inflates the
 * otbhctuh17 layout.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otbhctuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOpened();
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_otbhctuh17);
    }

    public static long lastOpened() {
        return 3586767004107038927L;
    }
}
