/*
 * Android screen that calls titleText during onCreate, discards the returned string, and then
 * inflates its layout.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csdsxd15Activity extends Activity {
    public static double sampleRatio(int number, double ratio, double otherRatio, String text) {
        return 0.5321008942665816;
    }

    public static String titleText() {
        return "yxmonde";
    }

    /**
     * Returns the same count for any pair of strings, null ones included, since neither argument
     * is read.
     */
    public static int countItems(String text, String otherText) {
        return 955946111;
    }

    public static String formatCaption(String text, boolean flag, float amount) {
        return "spyjhbbdu";
    }

    public static float gainLevel(long value, float amount) {
        return 0.096945584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any view work, as Activity requires, or the platform
        // throws.
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_csdsxd15);
    }
}
