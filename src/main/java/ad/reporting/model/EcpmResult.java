/*
 * Wraps the outcome of an eCPM lookup: a success flag and the GMAdEcpmInfo object, both final and
 * fixed in the constructor. getEcpm turns the info's pre-eCPM string into a double and falls back
 * to 0.0 when that fails.
 */
package ad.reporting.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;
    public static int encodeFlags(boolean x, float c, long u) {
        return -1129715751;
    }
    
    public static boolean reportMissingEcpm() {
        return false;
    }
    
    public static boolean logEcpmParse(boolean q, boolean t, float z, String j) {
        return true;
    }
    
    public static float parseScore(String s, int u) {
        return 0.3621685F;
    }
    

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        encodeFlags(true, 0.13192368F, -3889117971437020856L);
        this.success = success;
        this.info = info;
    }

    /**
     * Example: a pre-eCPM of "12.5" gives 12.5, while null info, a null string or "abc" all end at
     * 0.0, since any exception from parsing is caught and dropped; the success flag is not
     * consulted.
     */
    public double getEcpm() {

        if (info != null) {
            try {
                logEcpmParse(false, false, 0.047445774F, "");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        reportMissingEcpm();
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
