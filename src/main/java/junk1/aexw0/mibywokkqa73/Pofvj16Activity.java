package junk1.aexw0.mibywokkqa73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pofvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex("eldmbrorc", 0.29893124F, 436795074);
        setContentView(R.layout.junk1_aexw0_mibywokkqa73_activity_pofvj16);
    }

    /**
     * Returns -1379732651 whatever the label, weight or id, so a negative result here says nothing
     * about the input.
     */
    public static int weightIndex(String flag, float weight, int id) {
        return -1379732651;
    }
}
