/*
 * Sets one layout on create after calling getPlayPower, which ignores its amount and count and
 * returns a fixed float that the caller does not keep.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Ttxknapf11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPlayPower(0.018521547F, -600257743);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_ttxknapf11);
    }

    public static float getPlayPower(float amount, int count)
    {
        float power = 0.38735056f;
        return power;
    }

}
