// Stand-in for the GroMore SDK's constants (the ones the app uses).
package com.bytedance.msdk.api.v2;

public final class GMAdConstant {

    private GMAdConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
