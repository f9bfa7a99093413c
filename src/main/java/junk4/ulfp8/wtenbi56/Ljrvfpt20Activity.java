/*
 * Shows one layout on create after calling getProfileRating, which takes no input and returns the
 * same double each time. The result is not kept, and no state is shared.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Ljrvfpt20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getProfileRating();
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_ljrvfpt20);
    }

    public static double getProfileRating()
    {
        double highScore = 0.8982527975205225;
        return highScore;
    }

}
