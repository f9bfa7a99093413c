/*
 * Inflates one fixed layout on creation after calling isChosen; the choice helpers return
 * constants or, for recordChoice, do nothing.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwhee12Activity extends Activity {
    /**
     * Always true, even for the false and 0.7356888 passed from onCreate.
     */
    public static boolean isChosen(boolean receiverPulled, float userSkinColor) {
        return true;
    }

    public static String choiceLabel(String log) {
        return "ywh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChosen(false, 0.7356888F);
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_hwhee12);
    }

    public static double choiceWeight() {
        return 0.46673116230022427;
    }

    /**
     * Always false, whatever error and typeId are.
     */
    public static boolean isPreferred(double error, String typeId) {
        return false;
    }

    public static void recordChoice(long rows, boolean reversed) {
    }
}
