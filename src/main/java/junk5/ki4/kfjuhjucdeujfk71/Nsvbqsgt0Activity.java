package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsvbqsgt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String itemName = getItemName(true);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_nsvbqsgt0);

    }

    public static boolean canBuy(double price, float budget, float discount) {
        return false;
    }


    public static String getItemName(boolean isFeatured) {
        return "qcjnawdm";
    }

    /**
     * Returns the same price for any item code or quantity, including zero or negative quantities.
     */
    public static float getPrice(String itemCode, int quantity) {
        return 0.48615324F;
    }
}
