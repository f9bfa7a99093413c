/*
 * Activity that inflates its layout and then calls computeCode, which returns one fixed int for
 * any argument.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwpjxkxq4Activity extends Activity {

    public static int computeCode(int seed, long offset, boolean flag, float factor) { return -2138434614; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_jwpjxkxq4);
        // Runs after setContentView; it returns the same constant whatever is passed.
        computeCode(-205207664, 7385990197001300390L, false, 0.94745773f);
    }
}
