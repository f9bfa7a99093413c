/*
 * Sets its layout on create and then calls getResultsCode, which ignores the flag and time passed
 * and returns one fixed int that the caller does not keep.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Pmatbeku9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_pmatbeku9);
        getResultsCode(true, 5432858516544025400L);
    }

    public static int getResultsCode(boolean flag, long time)
    {
        int code = 748226590;
        return code;
    }

}
