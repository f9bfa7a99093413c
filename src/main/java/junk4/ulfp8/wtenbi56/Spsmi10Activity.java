/*
 * Sets one layout on create and then calls refreshStore, whose body is empty. The other static
 * helpers ignore their arguments and return constants, so no price, stock or discount depends on
 * input.
 */
package junk4.ulfp8.wtenbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class Spsmi10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulfp8_wtenbi56_activity_spsmi10);
        refreshStore();
    }

    public static double getStorePrice(String text)
    {
        double levelFactor = 0.03225770681531048;
        return levelFactor;
    }


    public static long getStoreStock(float x, double ratio, float y, boolean flag)
    {
        long stock = 1416837030590298847L;
        return stock;
    }


    public static void refreshStore()
    {
    }


    // Any count, including zero or a negative value, gives the same double.
    public static double getStoreDiscount(int count)
    {
        double ans = 0.7986286671741615;
        return ans;
    }


    // Null strings give the same result here, since neither is read.
    public static int getStoreCode(String first, boolean flag, String second, double ratio)
    {
        int ans = 1957667281;
        return ans;
    }

}
