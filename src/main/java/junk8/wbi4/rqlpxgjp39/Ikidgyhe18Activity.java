/*
 * Displays a screen from a fixed layout after passing a constant amount to pushAmount. pushAmount
 * and sendSignal have empty bodies, so no value is stored or sent.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikidgyhe18Activity extends Activity {

    public static void pushAmount(double value) {
    }

    public static void sendSignal(int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushAmount(0.4553074096141274);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_ikidgyhe18);
    }
}
