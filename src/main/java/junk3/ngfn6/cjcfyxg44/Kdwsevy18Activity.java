/*
 * Android screen that calls describeMode before inflating its layout; all five static helpers
 * return fixed values, so callers get identical results on every call regardless of arguments.
 */
package junk3.ngfn6.cjcfyxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdwsevy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 0.9655178779255466);

        setContentView(R.layout.junk3_ngfn6_cjcfyxg44_activity_kdwsevy18);
    }

    public static long parseToken(float floatValue, String text) {
        return 5381819253693194841L;
    }

    /**
     * The flag is ignored; true and false give the same code.
     */
    public static int codeFor(boolean flag) {
        return -1004334566;
    }

    public static int baseCode() {
        return -1842388835;
    }

    public static String formatKey(int number, long longValue) {
        return "spwckpihmn";
    }

    public static String describeMode(boolean flag, double doubleValue) {
        return "chbbqrcqfo";
    }

}
