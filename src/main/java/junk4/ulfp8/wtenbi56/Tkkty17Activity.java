/*
 * Shows one layout on create after calling startTutorial, whose body is empty. The other two
 * static helpers ignore their arguments and each returns a single constant.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Tkkty17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTutorial(false, 0.5328025184289873, -1716020317, 0.8159728798377538);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_tkkty17);
    }

    public static float getTutorialSpeed(boolean flag, long time, double ratio)
    {
        float speed = 0.55566627f;
        return speed;
    }


    // Any count gives the same title; no bounds check applies, since the count is not read.
    public static String getTutorialTitle(int count)
    {
        String title = "tcnegtow";
        return title;
    }


    public static void startTutorial(boolean flag, double first, int count, double second)
    {
    }

}
