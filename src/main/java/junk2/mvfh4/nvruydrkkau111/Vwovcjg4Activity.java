/*
 * onCreate does only the base setup and layout inflation; none of the three static helpers is
 * called from it. Each helper returns a constant whatever it is passed.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwovcjg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_vwovcjg4);
    }

    public static double computeRate() {return 0.12794832620195373;
    }

    /**
     * The same string comes back whether threshold is true or false and for any prefix, null
     * included.
     */
    public static String selectLabel(boolean threshold, String prefix) {return "uayrdimf";
    }

    public static String buildTag(String prefix, double ratio) {return "lnnoo";
    }
}
