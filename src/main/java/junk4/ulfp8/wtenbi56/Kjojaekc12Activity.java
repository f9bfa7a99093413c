/*
 * Sets one layout on create and then calls getShopItem, keeping none of its result. All four
 * static helpers ignore their parameters and return constants, and they hold no shared state.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Kjojaekc12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_kjojaekc12);
        getShopItem("rwmhpjyy");
    }

    public static int getShopPrice(double base, boolean flag, int count, double ratio)
    {
        int ans = 794025581;
        return ans;
    }


    // The text argument is not read, so a null argument gives the same fixed string.
    public static String getShopItem(String text)
    {
        String item = "mbgc";
        return item;
    }


    public static int getShopCount()
    {
        int shopResult = -1404510475;
        return shopResult;
    }


    // No argument affects the result; every call returns the same long.
    public static long getShopStock(boolean first, String text, boolean second, double ratio)
    {
        long x = -7673130524591419614L;
        return x;
    }

}
