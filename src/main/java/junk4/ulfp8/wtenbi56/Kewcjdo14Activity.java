/*
 * Sets its layout on create and then calls getPauseDelay, which takes no input and returns one
 * fixed float whose value is not kept.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Kewcjdo14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_kewcjdo14);
        getPauseDelay();
    }

    public static float getPauseDelay()
    {
        float delay = 0.006182909f;
        return delay;
    }

}
