package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gomre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_gomre9);
        activeFlag(0.09421473204285691);
    }

    public static boolean activeFlag(double weight) {
        return true;
    }

    /**
     * The body is empty, so any title, null included, is accepted and nothing happens.
     */
    public static void logNote(String title) {
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String kindText(boolean summary, int width) {
        return "arw";
    }
}
