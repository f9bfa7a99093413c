package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // transformText returns a fixed string and never reads buf; the result is unused.
        transformText("xuiiagq");
        setContentView(R.layout.junk0_xmrrce8_usyqjcirie6_activity_vfhrpl2);
    }

    public static String transformText(String buf){
        return "gpttm";
    }

}
