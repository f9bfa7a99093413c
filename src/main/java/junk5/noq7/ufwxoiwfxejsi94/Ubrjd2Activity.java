/*
 * Displays one layout after calling bonusDescription and discarding the string. computeBonusAmount
 * returns the same int for any base and streak, bonusDescription ignores its four arguments, and
 * claimBonus has an empty body.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubrjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusDescription(0.521987736994478, "uirlwhnoh", 0.8411784222395046, "tyca");
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_ubrjd2);
    }

    public static int computeBonusAmount(int base, int streak) {
        return 879815010;
    }

    public static String bonusDescription(double amount, String kind, double threshold, String prefix) {
        return "clmpko";
    }

    public static void claimBonus() {
    }

}
