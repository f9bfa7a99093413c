/*
 * Holds one process-wide set of remote switches, intervals and ad codes as plain mutable fields,
 * with defaults set in the field initializers. The synchronized getInstance creates a single
 * object the first time it is called and returns that same object on each later call. getData
 * returns that object itself, so a value written through any setter is seen at once by every
 * holder of the reference. Setters assign their argument as given, with no range, null or empty
 * checks. Getters return the stored value, so a field that was never set reads as its initializer
 * or as Java's default of false, 0 or null.
 */
package app.config;

public class RemoteConfig {

    /**
     * Starts at 240 until setSpeedUpInterval replaces it. The class fixes no unit, and a zero or
     * negative value is stored and returned unchanged.
     */
    private int speedUpInterval = 240;
    private boolean showFloatPacket;
    // 是否开启开屏2
    private boolean openSplash2;
    /**
     * Starts at 30. Unlike openSplash2 beside it, which starts false, this field has an explicit
     * default.
     */
    private int splash2Time = 30;
    /**
     * Has no initializer, so getTabClickInterval returns 0 until the setter runs.
     */
    private int tabClickInterval;
    private boolean isOpenCharacter;
    /**
     * Starts at 3 and is returned by getRewardSplashDelayTime exactly as stored.
     */
    private int rewardSplashDelayTime = 3;
    /**
     * Starts at 3. setMaxPacketTimes accepts any int, including 0 or negative values.
     */
    private int maxPacketTimes = 3;
    /**
     * For fields named with an is prefix, the accessors drop the prefix in the setter: this field
     * is read by isRewardVideo and written by setRewardVideo(boolean).
     */
    private boolean isRewardVideo = true;
    // 是否自动显示提现弹窗
    private boolean autoShowWithdrawDialog = true;
    /**
     * Has no initializer, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * Like the other String fields without an initializer, this reads null until set, and the
     * getter passes null straight through.
     */
    private String userLabelAnchor;
    private boolean hasWalkNotice;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean showFullScreenInstead = true;
    private String newcomerAdCode;
    private boolean onSwitch;
    private String newcomerAllAdCode;
    /**
     * Starts at 1800, and pullUpNumber on the next line starts at 10. Both setters store any int
     * without bounds.
     */
    private int pullUpInterval = 1800;
    private int pullUpNumber = 10;
    private boolean gdtHideInteractionAfterSigning;
    private boolean resNotice;
    private boolean isGuide;
    // 是否支持自动签到
    private boolean isSupportAutoSign = true;
    /**
     * Starts true, while hideInteractionAfterSigning above starts false. The two flags are read
     * and written separately, so they can disagree.
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * Starts as the string "reward" rather than null, so getFragmentPackAdCode returns a non-null
     * value until a caller sets null.
     */
    private String fragmentPackAdCode = "reward";
    /**
     * Kept as one string that starts as "10,5". Nothing in this class splits, parses or checks it,
     * so the comma format is not enforced here.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean autoPlayVideoTheNextDay;
    private boolean carouseEndsShowingAd;
    /**
     * A long with no initializer, so it reads 0 until setExpiredAt runs. No code in this class
     * compares it with the clock.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * Starts at 120, and the flag on the next line starts true, so the tips setting has a non-zero
     * interval before any remote value arrives.
     */
    private int receivePacketTipsInterval = 120;
    private boolean isShowReceivePacketTips = true;
    private boolean closeMissionCompleted;
    // 是否开启新人双倍奖励
    private boolean isDoubleNewcomerReward = true;
    private boolean openModuleSplash = true;

    /**
     * The constructor assigns no field, so a new object carries exactly the values from the field
     * initializers above.
     */
    public RemoteConfig() {
        constantFalse(-517898132);
        mixedDouble("dag", 462336734645119210L, 0.2672439305355928);
        constantLong(true, -7075568726467654683L, false, true);
        constantDouble(1822266122);
        mixedDouble("uagkvoqq", 8545156554661292948L, 0.35856569578876507);
        constantDouble(919288398);
        constantFalse(-507166170);
        constantDouble(337117221);
        constantDouble(-523766967);
        mixedDouble("rsspqhtg", -2961105493346716204L, 0.5749627933419689);
        constantDouble(1507837870);
        constantLong(true, -1273996330618940849L, false, true);
        mixedLong(-4047429166364354203L, 0.26672584F);
        constantLong(false, -2232667371832602009L, false, true);
        constantFalse(-816825022);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }


    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The new value is in effect for every holder of the singleton as soon as this returns. There
     * is no listener or change notification in this class.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantFalse(-780503603);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantDouble(-1937211558);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixedDouble("vakabqyito", 2733770760075918452L, 0.1267669506944077);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        mixedDouble("giyyudauyi", -1434099932733134450L, 0.29092053587183775);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantLong(false, -8921594667454636676L, false, false);
    }

    /**
     * The parameter name differs from the field name isDoubleNewcomerReward, so the plain
     * assignment writes the field without needing this.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantFalse(-1106767551);
    }

    /**
     * Any long is stored, including 0 or a value in the past. Interpreting the number is left
     * entirely to whoever reads getExpiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantFalse(40297513);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantLong(true, 3674783620689416220L, false, false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantDouble(-525163604);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        constantFalse(1114609797);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantDouble(-129704896);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantDouble(155028780);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        mixedDouble("btjd", 7928147659929164661L, 0.9561210260588213);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong(true, 2908042842992735023L, false, false);
    }

    /**
     * Stores the count with no lower bound. Passing 0 replaces the default of 3 with 0.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        mixedLong(-4744277312036984405L, 0.07110828F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantLong(true, -86954198721379495L, false, true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantFalse(1192292606);
    }

    /**
     * A null value, or a string without a comma, is stored as is, replacing the "10,5" default
     * with no check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        mixedDouble("hcw", 6896567972706652283L, 0.707516207331533);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantDouble(-113576580);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantDouble(-1897738654);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantDouble(753883282);
    }

    /**
     * Overwrites the 1800 default with any int. Unlike most setters here, this one does only the
     * assignment.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        mixedLong(-8787730337240924139L, 0.4046601F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantLong(false, 2909687177154635840L, false, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantFalse(-191941499);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixedDouble("nubhnfp", -4771605962791118028L, 0.7516529123659119);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mixedDouble("pnhbbdql", 6614941435435575998L, 0.135844901100043);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantDouble(1058977852);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantLong(false, 5813808446842474634L, true, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixedDouble("jubte", -7668463665709479658L, 0.4558261755638745);
    }

    /**
     * Writes isShowReceivePacketTips directly. A false here turns off the flag that starts true,
     * independently of receivePacketTipsInterval.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        mixedLong(-7819450033984298560L, 0.34406573F);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantDouble(-1939036432);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Stays null until the first getInstance call and is assigned only inside that synchronized
     * method.
     */
    private static RemoteConfig instance;

    /**
     * The one config of the process, which adconfig.AdConfigManager fills from the server.
     */
    public static synchronized RemoteConfig getInstance() {
        // The null check runs while the class lock is held. If two threads call at once, only the
        // first constructs the object and the second receives that same object.
        if (instance == null) {
            instance = new RemoteConfig();
        }
        // The lock covers only the creation and return of the instance. The getters and setters
        // take no lock, so this class puts no order on concurrent reads and writes of a field.
        return instance;
    }

    /**
     * The switches as they stand now.
     */
    public RemoteConfig getData() {
        // Returns the receiver itself. A reference obtained here reflects every later setter call,
        // and writes made through it change the shared object.
        return this;
    }

    // Always returns false; the argument is ignored.
    public static boolean constantFalse(int value) {
        // These helpers are static, so the constructor and setters call them without needing an
        // instance.
        return false;
    }

    // Always returns the same value; the arguments are ignored.
    public static long constantLong(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
        return -6491514629450199247L;
    }

    // Always returns the same value; the argument is ignored.
    public static double constantDouble(int value) {
        return 0.07193185253621914;
    }

    // Always returns the same value; the arguments are ignored.
    public static long mixedLong(long value, float factor) {
        return 1062970314319292172L;
    }

    // Always returns the same value; the arguments are ignored.
    public static double mixedDouble(String name, long value, double factor) {
        return 0.6360607638786255;
    }
}
