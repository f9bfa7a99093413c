/*
 * Activity that reads a title with readTitle in onCreate and then sets its layout; the title is a
 * constant string that is not displayed, and notifyUser has an empty body.
 */
package junk7.rw8.tvuijsuypyagfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rokaa15Activity extends Activity {
    public static double readSpeed() {
        return 0.7829916219943415;
    }

    public static String readTitle() {
        return "yani";
    }

    public static void notifyUser(float level,String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_rw8_tvuijsuypyagfn89_activity_rokaa15);
    }
}
