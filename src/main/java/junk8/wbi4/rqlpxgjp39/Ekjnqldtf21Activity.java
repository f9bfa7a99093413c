/*
 * Displays a screen from a fixed layout. onCreate first builds a label from four constants, but
 * buildLabel returns the same string for any input and the result is dropped.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekjnqldtf21Activity extends Activity {

    public static String buildLabel(float first, double second, float third, float fourth) {
        return "qkucbtgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.14468884F, 0.6275775357516579, 0.6667888F, 0.39443493F);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_ekjnqldtf21);
    }
}
