// Stand-in for the GroMore SDK's full-screen video ad slot (the stand-in reads the reward amount).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    private final int rewardAmount;

    private GMAdSlotFullVideo(Builder builder) {
        rewardAmount = builder.rewardAmount;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Only the reward amount is kept; every other setter drops its value, which the SDK's builder
     * would store in the slot.
     */
    public static class Builder {
        private int rewardAmount;

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
