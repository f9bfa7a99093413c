/*
 * A plain data holder for check-in settings, mixing public fields that callers read and write
 * directly with private fields reached through getters and setters. Apart from storage, it only
 * turns numeric codes into flags and picks a countdown with fallbacks. checkVideoType feeds the
 * two check-in video checks, npVideoType feeds the two np video checks, and countdown and
 * npCountdown feed getCountdown. The nested QfqNoticeModel supplies the name and value pairs kept
 * in noticeList. Nothing here checks or clamps the values it is given.
 */
package ad.checkin;

import java.util.List;

public class CheckinConfig {
    /** 签到 */
    private boolean ischeckin;

    private boolean isautocheckin;

    /**
     * The public fields here and below have no accessors; anything that sets or reads them does so
     * directly.
     */
    public boolean checkinCloseAD;
    private int checkinCloseAble;

    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2), so any other value, including
     * the default 0, makes both false.
     */
    public int checkVideoType;
    public boolean isNpCloseBtn;
    private boolean isAutoGetVideo;

    public int npWithdraw;
    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;

    private int countdown;

    /**
     * Read only through isShowFullScreenVideo and isNoVideo4NewCommer, which treat 2, -1 and 3 as
     * separate cases.
     */
    private int npVideoType;

    public int dwVideoType;

    private boolean isDisplayRPBtn;

    public boolean activate;

    private int checkinTimes;

    /**
     * 签到情况
     */
    public List<Integer> checkinList;

    /**
     * 签到奖励
     */
    private List<Integer> checkinCoinList;

    private boolean isAutoEjectWindow;

    private boolean checkinIsOpen;

    /**
     * 签到倒计时
     */
    private int checkinCountdown;


    private int firstStatus;

    private int firstReward;

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    private int firstCountdown;

    private String firstTitle;

    /**
     * The setter stores and the getter returns the same list reference, so a caller that changes
     * the list changes this config too.
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinFromGeneral;


    private int checkinRemain;

    private int checkinKeepDays;

    // 是否双倍签到
    public boolean isDoubleCheckin;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean unShowAfterNp;


    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        // Only the code 2 counts; every other value, including the default 0, gives false.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Two codes both mean no video; neither is 2, so this and isShowFullScreenVideo are never
        // true together.
        return npVideoType == -1 || npVideoType == 3;
    }


    // 优先使用 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Only positive values count, so a negative value falls through like 0: countdown -1 with
        // npCountdown 5 gives 5, and both at 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean noVideo4Checkin() {
        // Since -1 and 2 are distinct codes, this and showFullScreen4Checkin never both hold.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }


    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }


    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }


    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }


    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }


    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    /**
     * A name and value string pair, stored as given, that fills the config's noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
