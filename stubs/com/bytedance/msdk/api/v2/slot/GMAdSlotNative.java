// Stand-in for the GroMore SDK's native ad slot (the stand-in reads the ad count and image size).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private final int adCount;
    private final int width;
    private final int height;

    private GMAdSlotNative(Builder builder) {
        adCount = builder.adCount;
        width = builder.width;
        height = builder.height;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    /**
     * Only the count and image size are kept; the other setters ignore their arguments, unlike the
     * SDK's builder, which stores them.
     */
    public static class Builder {
        private int adCount = 1;
        private int width;
        private int height;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
