// Stand-in for the vivo ad SDK's ad request (the vivo SDK under the package name splash; the reward ad takes it).
package splash;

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

        public VivoSplashRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoSplashRequest build() {
            return new VivoSplashRequest(adId);
        }
    }
}
