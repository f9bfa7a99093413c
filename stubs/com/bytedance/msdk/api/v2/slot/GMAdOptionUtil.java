// Stand-in for the GroMore SDK's slot option helper.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {

    private GMAdOptionUtil() {
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
