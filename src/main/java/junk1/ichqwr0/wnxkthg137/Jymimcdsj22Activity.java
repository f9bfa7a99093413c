/*
 * Android screen that scores a fixed string with scoreText before inflating its layout, dropping
 * the score.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jymimcdsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText( "nrgw");

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_jymimcdsj22);
    }

    /**
     * Same float for any text, null included.
     */
    public static float scoreText(String text) {


        return 0.21162379f;
    }
}
