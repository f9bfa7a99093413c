/*
 * Activity that builds a message with buildMessage before setting its layout, then drops the
 * string; the notice helpers return constants or, for sendNotice, do nothing.
 */
package junk2.cfjebi1.hsdiaxwcql58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oahtkvxl1Activity extends Activity {

    public static void sendNotice(double dbl, float val, String str) {}

    /**
     * None of the four arguments reach the result; the returned string is fixed.
     */
    public static String buildMessage(String str, int i, String str2, String str3) {
        return "evyfla";
    }

    public static boolean isMuted(String str, String str2, boolean bool) {
        return true;
    }

    public static double messageLimit() {
        return 0.5284079709179812;
    }

    /**
     * The flag is ignored, so true and false give the same count.
     */
    public static int unreadCount(boolean bool) {
        return 1936260033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("vrwhnqxhgc", 1993297790, "nyx", "qkxrn");
        setContentView(R.layout.junk2_cfjebi1_hsdiaxwcql58_activity_oahtkvxl1);
    }
}
