/*
 * Inflates one fixed layout on creation after calling buildKey, which returns a fixed string.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nemfy4Activity extends Activity {

    /**
     * Neither port nor op affects the result, and a null op is accepted because it is never read.
     */
    public static String buildKey(long port, String op) {
        return "cyiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5509302079456219443L, "wxqvhjhn");
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_nemfy4);
    }
}
