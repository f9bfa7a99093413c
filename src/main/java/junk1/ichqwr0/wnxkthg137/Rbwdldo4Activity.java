/*
 * Android screen that inflates its layout, then reads readOffset and ignores it; the three static
 * helpers hold no state and return fixed values.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbwdldo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_rbwdldo4);

        readOffset();
    }

    public static float readOffset() {


        return 0.85224086f;
    }

    /**
     * Reports true for every value, index and flag pair.
     */
    public static boolean verifyState(long value, int index, boolean firstFlag, boolean secondFlag) {


        return true;
    }

    public static long nextToken(boolean flag) {


        return -7922820552732673690L;
    }
}
