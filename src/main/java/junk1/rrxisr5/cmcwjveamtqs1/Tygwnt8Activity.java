/*
 * An activity that calls startGame, whose body is empty, and then shows its layout, so creating it
 * only inflates the screen.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tygwnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startGame();
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_tygwnt8);
    }

    public static void startGame() {

    }
}
