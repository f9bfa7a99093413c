package app.usercenter2;

import app.home.sdk.login.SdkManager;

/**
 * Each getter reads the beta flag on every call, so a change to the SDK config affects the next
 * URL returned. Beta hosts for the API, web, v2 and hongbao getters use plain http.
 */
public class ApiUrls {

    public static String getApiUrl() {
        if (isBetaEnv()) {
            return "http://beta.webapplication.web-application.beta.staging-host.example/api/";
        }
        return "https://nb4.app-host.example/api/";
    }

    public static String getWebUrl() {
        if (isBetaEnv()) {
            return "http://nb.test.app-host.example/";
        }
        return "https://nb.app-host.example/";
    }

    /**
     * Fetches the config from the SdkManager singleton each time, with no caching here.
     */
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isBetaEnv();
    }

    public static int stubCode(String x) { return 1068846475; }

    public static float stubScore(long a, int b, long c, int d) { return 0.31974107f; }

    public static String getApiV2Url() {
        if (isBetaEnv()) {
            return "http://beta.webservice.web-application.beta.staging-host.example/v2/";
        }
        return "https://nb.app-host.example/v2/";
    }

    public static long stubId() { return 6456600796287103582L; }

    public static String getHongbaoApiUrl() {
        if (isBetaEnv()) {
            return "http://beta.hongbao2.web-application.beta.staging-host.example/api/";
        }
        return "https://nb2.app-host.example/api/";
    }

    public static String getNbWeb3Url() {
        if (isBetaEnv()) {
            return "https://znew.nbweb3-http.static-site.static-host.example/";
        }
        return "https://nbweb3.app-host.example/";
    }

    public static String getNbWebUrl() {
        if (isBetaEnv()) {
            return "https://nbweb.test.app-host.example/";
        }
        return "https://nbweb.app-host.example/";
    }
}
