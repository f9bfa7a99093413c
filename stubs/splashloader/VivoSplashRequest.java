// Stand-in for the vivo ad SDK's splash ad request (the vivo SDK under the package name splashloader).
package splashloader;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoSplashRequest {
    private final String adId;

    private VivoSplashRequest(String adId) {
        this.adId = adId;
    }

    /** The ad unit the request asks for (read by the stand-in's ads). */
    public String getAdId() {
        return adId;
    }

    public static class VivoSplashRequestBuilder {
        private final String adId;

        public VivoSplashRequestBuilder(String adId) {
            this.adId = adId;
        }

        public VivoSplashRequestBuilder setTimeout(int timeoutMillis) {
            return this;
        }

        public VivoSplashRequestBuilder setAppName(String appName) {
            return this;
        }

        public VivoSplashRequestBuilder setAppVersion(String appVersion) {
            return this;
        }

        public VivoSplashRequestBuilder setAdCount(int adCount) {
            return this;
        }

        public VivoSplashRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoSplashRequest build() {
            return new VivoSplashRequest(adId);
        }
    }
}
