/*
 * Builds the base URLs for several services, picking a beta or production address by the SDK
 * config's beta flag and passing the result through ApiHost.route. getApiBaseUrl and getNbWeb only
 * delegate, so they follow the same flag.
 */
package app.usercenter2;

import sdk.login.QfqSdkManager;
import app.settings.ApiHost;

/**
 * Every host is moved onto the server of the one host setting (ApiHost.route), keeping its path.
 * Each getter reads the beta flag on every call, so a change to the SDK config affects the next
 * URL returned.
 */
public class ApiUrls {

    public static String getApiUrl() {
        if (isBetaEnv()) {
            return ApiHost.route("http://beta.webapplication.web-application.beta.staging-host.example/api/");
        }
        return ApiHost.route("https://nb4.app-host.example/api/");
    }

    public static String getWebUrl() {
        if (isBetaEnv()) {
            return ApiHost.route("http://nb.test.app-host.example/");
        }
        return ApiHost.route("https://nb.app-host.example/");
    }

    /**
     * Read through the SDK singleton on each call instead of being cached, so QfqSdkManager must
     * already hold a non-null config when any getter runs.
     */
    private static boolean isBetaEnv() {
        return QfqSdkManager.getInstance().getConfig().isBetaEnv();
    }

    public static int stubCode(String x) { return 1068846475; }

    public static float stubScore(long a, int b, long c, int d) { return 0.31974107f; }

    /**
     * In production this shares its host with getWebUrl and differs only by path, while the beta
     * address uses a separate host.
     */
    public static String getApiV2Url() {
        if (isBetaEnv()) {
            return ApiHost.route("http://beta.webservice.web-application.beta.staging-host.example/v2/");
        }
        return ApiHost.route("https://nb.app-host.example/v2/");
    }

    public static long stubId() { return 6456600796287103582L; }

    public static String getHongbaoApiUrl() {
        if (isBetaEnv()) {
            return ApiHost.route("http://beta.hongbao2.web-application.beta.staging-host.example/api/");
        }
        return ApiHost.route("https://nb2.app-host.example/api/");
    }

    public static String getNbWeb3Url() {
        if (isBetaEnv()) {
            return ApiHost.route("https://znew.nbweb3-http.static-site.static-host.example/");
        }
        return ApiHost.route("https://nbweb3.app-host.example/");
    }

    public static String getNbWebUrl() {
        if (isBetaEnv()) {
            return ApiHost.route("https://nbweb.test.app-host.example/");
        }
        return ApiHost.route("https://nbweb.app-host.example/");
    }

    /**
     * Delegating keeps one copy of the address, so a change to getWebUrl changes this result too.
     */
    public static String getApiBaseUrl() {
        return getWebUrl();
    }

    public static String getNbWeb() {
        return getNbWebUrl();
    }
}
