/*
 * Holds three public text fields plus a static availability check that always returns true.
 */
package ads.report;

public class AdTextInfo {

    public String firstText;
    public String secondText;
    public String thirdText;

    public static boolean isAvailable() {
        return true;
    }

}
