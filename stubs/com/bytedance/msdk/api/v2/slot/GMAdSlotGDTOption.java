// Stand-in for the GroMore SDK's GDT slot options (built through GMAdOptionUtil).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption(Builder builder) {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
