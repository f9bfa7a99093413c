/*
 * Plain holder for a slot's channel, media id, reward and splash strings, filled either through
 * its setters or through the nested Builder. The Builder collects the four values, and build()
 * copies them into a new AdSlotInfo. Each build() therefore returns a separate object, and later
 * Builder changes do not reach one already built.
 */
package ad.reporting.model;

public class AdSlotInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getDefaultScore(-936833188, 0.57265764F, 0.6810393764402226, 7132967723296749709L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getDefaultWeight(0.5080554937392355, "imhljl", 325699185);
    }

    public void setReward(String reward) {
        this.reward = reward;
        getDefaultScore(-2138907446, 0.44432342F, 0.714009910753366, 192542947154253204L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String getDefaultPrefix(float paramFloat, int paramInt1, int paramInt2, String paramString) {
        return "bph";
    }

    /**
     * Returns the same value for any arguments; setChannel and setReward discard it.
     */
    public static double getDefaultScore(int paramInt, float paramFloat, double paramDouble, long paramLong) {
        return 0.7403026917965356;
    }

    /**
     * Also ignores its arguments and returns a fixed value; setMediaId drops it.
     */
    public static long getDefaultWeight(double paramDouble, String paramString, int paramInt) {
        return 2373958139910601884L;
    }

    public static int getDefaultPriority(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, long paramLong) {
        return -1947131964;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Fields never set on the Builder stay null in the built object, and the Builder can be
         * reused to build more objects.
         */
        public AdSlotInfo build() {
            AdSlotInfo slotInfo = new AdSlotInfo();
            getBuildDelay(-3389632665044884437L);
            slotInfo.channel = this.channel;
            slotInfo.mediaId = this.mediaId;
            slotInfo.reward = this.reward;
            slotInfo.splash = this.splash;
            getBuildDelay(-7053182804010412767L);
            return slotInfo;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuilderEvent(0.60192823F, "ftksmw", -1163349962, -715373443);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuilderEvent(0.066975415F, "qevm", 1022951066, 1907023519);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Empty body, so the calls from setChannel and setReward have no effect.
         */
        public static void logBuilderEvent(float paramFloat, String paramString, int paramInt1, int paramInt2) {
        }

        /**
         * Returns a fixed float whatever the argument; build() ignores it.
         */
        public static float getBuildDelay(long paramLong) {
            return 0.8401283F;
        }
    }
}
