package app.settings;

/**
 * The app's API hosts. Every host the app talks to goes through the one setting read here,
 * {@link #getServerUrl()}: the system property "app.backend.url", by default the backend stand-in
 * on this machine's loopback port 8310. app.usercenter2.ApiUrls hands its hosts to {@link #route}.
 */
public class ApiHost {

    public static final String SERVER_URL_PROPERTY = "app.backend.url";
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8310/";

    /**
     * The one host setting, ending in "/".
     */
    public static String getServerUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            return DEFAULT_SERVER_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Moves a host URL onto the server of the setting, keeping its path: "https://a.example/v2/"
     * becomes "http://127.0.0.1:8310/v2/".
     */
    public static String route(String url) {
        int scheme = url.indexOf("://");
        int path = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        return getServerUrl() + (path < 0 ? "" : url.substring(path + 1));
    }

    public static String getBaseUrl() {
        return getServerUrl();
    }

    public static String getApiUrl() {
        return getServerUrl();
    }

    public static String getHost() {
        return getServerUrl();
    }

    public static String getQuestionHost() {
        return getServerUrl();
    }

    public static String getCheckinHost() {
        return getServerUrl() + "v2/";
    }

    public static String getWithdrawUrl() {
        return getServerUrl();
    }

    /**
     * The cash-out page of the web host.
     */
    public static String elementAt() {
        return getServerUrl() + "page/account/cashout";
    }
}
