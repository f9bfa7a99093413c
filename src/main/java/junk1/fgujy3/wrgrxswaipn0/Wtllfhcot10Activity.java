/*
 * Android screen that calls static describe once in onCreate, discards the result, then inflates
 * its layout; its static helpers share no state.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtllfhcot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describe( -1544788352,  -3268469977332492799L,  -4254561158127314010L,  0.12314367f);

        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_wtllfhcot10);
    }

    public static void reset() { }

    /**
     * Returns one fixed code whatever the arguments, null text included.
     */
    public static int lookupCode(String text, int value) {


        return 351109333;
    }

    public static String describe(int value, long first, long second, float factor) {


        return "lhbrocbqg";
    }
}
