/*
 * Sets one layout on create after calling getRankingLabel, which ignores its float and string and
 * returns a fixed string that is not kept.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Vhviobrqv19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRankingLabel(0.5785676F, "pusr");

        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_vhviobrqv19);
    }

    public static String getRankingLabel(float amount, String text)
    {
        return "vejaj";
    }

}
