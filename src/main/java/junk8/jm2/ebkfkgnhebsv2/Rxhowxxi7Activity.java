/*
 * Shows one layout after calling checkLoginCredentials with two fixed strings. Neither login
 * helper looks at its arguments: both return false and keep no state between calls.
 */
package junk8.jm2.ebkfkgnhebsv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxhowxxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLoginCredentials("fhqvpd", "fxp");
        
        setContentView(R.layout.junk8_jm2_ebkfkgnhebsv2_activity_rxhowxxi7);
    }
    
    /**
     * Gives false for every prefix and username, null included.
     */
    public static boolean checkLoginCredentials(String prefix, String username) {
        boolean res = false;
        return res;
    }
    
    public static boolean validateLoginSession(double offset, long stamp, int code, float alpha) {
        boolean res = false;
        return res;
    }
}
