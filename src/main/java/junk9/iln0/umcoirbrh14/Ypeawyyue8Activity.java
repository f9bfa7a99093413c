/*
 * Activity that checks credentials during creation and then shows its layout; both helpers return
 * constants.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypeawyyue8Activity extends Activity {

    public static String greetUser(int count, float factor, long id) {
        return "inj";
    }

    /**
     * Returns false for every id, count and text pair; onCreate drops the result.
     */
    public static boolean checkCredentials(long id, int count, String firstText, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials(7270454687233481599L, 1643193306, "yxxbmyyjl", "klxb");

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_ypeawyyue8);
    }
}
