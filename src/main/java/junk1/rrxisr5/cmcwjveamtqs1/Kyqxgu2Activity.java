/*
 * An activity that calls getAuthor, ignores the returned string and shows its layout.
 * clearCredits, showCredit and playMusic have empty bodies, and the two getters return constants
 * regardless of arguments.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyqxgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAuthor(true);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_kyqxgu2);
    }

    public static void clearCredits() {

    }

    /**
     * first and last may be null; neither is read.
     */
    public static int getLineCount(double time, boolean fade, String first, String last) {
        return 1884025046;
    }

    public static void showCredit(double time) {

    }

    public static void playMusic(boolean fade, double time) {

    }

    public static String getAuthor(boolean currency) {
        return "uduswxla";
    }
}
