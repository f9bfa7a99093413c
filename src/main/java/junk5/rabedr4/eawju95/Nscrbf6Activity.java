/*
 * Displays one screen from its layout resource after one call to deriveTicket; the helpers keep no
 * state and each returns a fixed value.
 */
package junk5.rabedr4.eawju95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nscrbf6Activity extends Activity {        public static boolean isValidToken(long id, float weight, String token)    {return true;}

    public static long deriveTicket(boolean flag, double ratio) {
        return 7986975678111896198L;
    }

    public static long hashSeed(String tag, double ratio, boolean flag, int index)    {return -2307350083213618603L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same constant on every call, so creation runs the same way each time.
        deriveTicket(true,0.4023670170487371);
        setContentView(R.layout.junk5_rabedr4_eawju95_activity_nscrbf6);
    }
}
