/*
 * Screen that sets its layout and afterwards calls showNotice with a count, an amount, a title and
 * a message. showNotice and playEffect have empty bodies, isMuted returns false, and countItems
 * returns a fixed int for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/** Trivial Android Activity subclass 5. */
public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhme8_ikktsw104_activity_klyqifeg5);
        showNotice(445843102, 0.83684844F, "tqsaevx", "jlvk");
    }

    public static void playEffect(String text, float first, float second) { }
    public static void showNotice(int count, float amount, String title, String message) { }
    public static boolean isMuted() { return false; }
    public static int countItems(long value, double factor, String text) { return 1694677865; }
}
