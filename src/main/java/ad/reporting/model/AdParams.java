/*
 * Holds the settings for one ad request. Builder gathers the code, view size, user, action, task,
 * channel, orientation, interaction type, splash flag, and reward name and amount through chained
 * setters, and build() copies them into a new AdParams. errChannel and param have no builder
 * setter, so they are filled afterwards on the built object. Values are copied once, at build(),
 * so later changes to the builder leave objects already built untouched.
 */
package ad.reporting.model;

public class AdParams {
    /**
     * The static block assigns only the horizontal constant (1), so this one keeps the int default
     * 0 unless other code reassigns it; neither constant is final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    static {
        warmUp();
        // Runs once when the class loads, before any code can read the constant.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * A mutable collector: each setter stores its argument and returns this so calls chain. Any
     * field never set reaches the built object as its Java default: null, 0 or false.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        /**
         * Creates a fresh AdParams on each call, so one builder can yield several independent
         * objects. errChannel and param are not copied here, so they start as null and 0.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.adCode = this.adCode;
            touchState(-618013936);
            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;
            adParams.userId = this.userId;
            adParams.actionId = this.actionId;
            touchFlags(-1844071195);
            adParams.taskId = this.taskId;
            adParams.channel = this.channel;
            adParams.orientation = this.orientation;
            adParams.interactionType = this.interactionType;
            touchState(194524095);
            adParams.isOtherSplash = this.isOtherSplash;
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;
            return adParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkPresent();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkPresent();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkPresent();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            touchState(1212361796);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkPresent();
            return this;
        }

        /**
         * Takes width first and height second. Both are plain ints with no range check, so zero or
         * negative sizes are stored as given.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            touchState(1126211184);
            this.adHeight = adHeight;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchFlags(935909455);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkPresent();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touchState(-16325913);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkPresent();
            return this;
        }

        public static boolean checkPresent() {
            return true;
        }

        public static float touchFlags(int value) {
            return 0.73736507F;
        }

        public static float touchState(int value) {
            return 0.8911168F;
        }
    }

    public static double warmUp() {
        return 0.025742009328240778d;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * errChannel has no builder counterpart, so this setter is the only way to fill it; until it
     * is called, getErrChannel returns null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        warmUp();
    }

    /**
     * Replaces the splash flag copied in build(), so isOtherSplash reports whichever value was set
     * last.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * Like errChannel, param is set only here; getParam returns 0 until this is called.
     */
    public void setParam(int param) {
        this.param = param;
    }
}
