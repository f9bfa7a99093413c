// Stand-in for the GroMore ad SDK's eCPM info of a loaded ad; the stand-in bids nothing, so its eCPM is "0".
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    /** The name the stand-in gives as the ad network that served an ad. */
    private static final String NETWORK_NAME = "standin";

    private final String requestId = UUID.randomUUID().toString();
    private final String adUnitId;

    public GMAdEcpmInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return NETWORK_NAME;
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
