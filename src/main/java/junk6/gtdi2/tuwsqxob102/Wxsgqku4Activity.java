/*
 * Shows one screen after verifying a fixed token, whose outcome onCreate ignores.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxsgqku4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String token = "xmlp";
        verifyToken(token);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_wxsgqku4);
    }
    /**
     * Accepts any token, null included, since it returns true without reading it.
     */
    public static boolean verifyToken(String token) { return true; }
    public static float readScale(int factor) { return 0.7058618f; }
}
