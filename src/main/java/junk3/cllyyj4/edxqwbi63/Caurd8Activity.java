/*
 * Shows one screen from its layout resource after calling initialize and dropping its int result.
 * readCounter, lookupId and initialize each return a fixed constant that no argument changes.
 */
package junk3.cllyyj4.edxqwbi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Caurd8Activity extends Activity {
    public static long readCounter() {

        return 1777632031876726090L;
    }

    public static long lookupId(String label) {

        return 3029905498378642695L;
    }

    public static int initialize(long id, long offset, int salt) {

        return 509227752;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        initialize(574310021142230758L, 3442266797129233445L, -1222709669);
        setContentView(R.layout.junk3_cllyyj4_edxqwbi63_activity_caurd8);
    }
}
