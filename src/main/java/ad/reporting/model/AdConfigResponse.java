/*
 * Models an ad-configuration reply as a tree of data holders. AdConfigResponse owns one
 * AdConfigModel, which carries per-user values, lists of PlatformBean, PositionBean and
 * PriorityBean, and two UnitedEnable flag sets. Each PositionBean links one PriorityBean and one
 * Originalities. Data enters only through setters and leaves through getters; jsonObjToJavaBean
 * returns null, so no bean is built from JSON here. Setters that call a static helper after
 * storing discard its result, and each helper either returns a fixed value or does nothing, so
 * setter order never changes stored state. Every nested class except PlatformBean is an inner
 * class and needs an enclosing AdConfigResponse instance.
 */
package ad.reporting.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean method; the only state it adds is the
 * model reference.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No setter or constructor in this class assigns this field, and getModel returns it as is,
     * which is null when it was never assigned.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores jsonObj entirely and returns null, so a caller that parses a reply through this
     * override receives null rather than an AdConfigResponse and must check for it before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Returns the same long constant for every input; enabled, value, count and force are never
     * read.
     */
    public static long placeholderLong(boolean enabled, long value, int count, boolean force) {
        return 3258794260961267709L;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double placeholderDouble() {
        return 0.5651470056819425;
    }

    /**
     * value is not read, so the result is the same constant for any argument, including zero or
     * NaN.
     */
    public static double placeholderScale(double value) {
        return 0.23515322386462723;
    }




    /**
     * Inner class holding the per-user configuration body; creating one needs an enclosing
     * instance, as in response.new AdConfigModel(). Its setters store values without checks, so
     * any int, null string or null list is accepted as given.
     */
    public class AdConfigModel {
        private int day;
        private String channel;
        private String platform_str;
        private String aid;
        private int appId;
        private String backupField;
        /**
         * The setter keeps the caller's map object rather than a copy, so later edits to that map
         * are visible through getDimension.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        /**
         * Two separate UnitedEnable objects: setting one does not affect the other, and either is
         * null if never set.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * These ints have no range checks; the setters accept any value, negatives included.
         */
        private int switchTo;
        private int isForceWaterfall;
        private int off;
        private int turn;
        private int adTurn;
        /**
         * This is the only long among the scalar fields, so values beyond int range are kept
         * without truncation.
         */
        private long register_time;
        private String csite;
        private String barrel;
        /**
         * The three lists are stored by reference from their setters, so sharing a list with the
         * caller also shares later additions or removals.
         */
        private List<PlatformBean> platform;
        private int adPopConfirm;
        private String ab_test_groups;
        private String captchaUrl;
        /**
         * Set directly with no helper call; it holds whatever AppConfigBean the caller passes,
         * null included.
         */
        private AppConfigBean template;
        private List<PriorityBean> priority;

        private List<PositionBean> position;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfigBean getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // updateConfigVersion is static, returns a constant and reads nothing from this model,
            // so its discarded result leaves the stored fields exactly as just assigned. The other
            // setters that make this call work the same way with different fixed arguments.
            updateConfigVersion(653336664, 322111937, 0.41377497F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            updateConfigVersion(-1246445726, -1387639286, 0.21318018F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            updateConfigVersion(-329043603, 1740588080, 0.88795996F);
        }

        /**
         * Stores the value with no follow-up call, unlike setAb_test_groups above; the observable
         * effect is the same, since those calls change no state.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            updateConfigVersion(1301772072, -1195276312, 0.749258F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            updateConfigVersion(668634061, -1590613384, 0.23672545F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            updateConfigVersion(1359768520, -206348198, 0.27992773F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            updateConfigVersion(2098957206, -1452837134, 0.49664456F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            updateConfigVersion(-596251892, 152963988, 0.42053956F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            updateConfigVersion(1246898283, -1693366767, 0.8119851F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            updateConfigVersion(988270110, -1722200550, 0.7538695F);
        }

        /**
         * Passing null clears the dimension map, and getDimension then returns null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            updateConfigVersion(1882394262, -1978621628, 0.7465074F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            updateConfigVersion(-227686125, 952425220, 0.5244067F);
        }

        public void setPosition(List<PositionBean> position) {
            // Replaces the whole position list; the previous list object is dropped, not merged.
            this.position = position;
            updateConfigVersion(78423190, -1594591922, 0.6569476F);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            updateConfigVersion(2094542777, 1843999671, 0.26210666F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfigBean template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            updateConfigVersion(-977765073, -454299616, 0.4757452F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Ignores first, second and ratio and returns one fixed int; being static, it sees no
         * AdConfigModel instance.
         */
        public static int updateConfigVersion(int first, int second, float ratio) {
            return -1078478161;
        }
    }

    /**
     * Inner class of per-format enable values, and AdConfigModel holds two independent instances
     * of it. The enable fields are plain ints with no checks, so which values mean on or off is
     * decided by whoever reads these getters.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int bannerEnable;
        /**
         * The only String member; its setter makes no helper call.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // buildEnableTag returns a fixed string that is discarded here, so the call has no
            // effect on bannerEnable or any other field.
            buildEnableTag(0.076982796F);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildEnableTag(0.5219106F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            buildEnableTag(0.40566272F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeEnableRatio ignores its three arguments, and the fixed double it returns is
            // dropped, leaving only the assignment above in effect.
            computeEnableRatio(-1918923047, 1293117124205207924L, "iwppjfwsdy");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // checkRewardFlag returns true for any input, and the result is not used, so
            // rewardEnable is stored whatever its value.
            checkRewardFlag("daet", true, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // reportSplashEvent has an empty body, so this call produces no output and changes
            // nothing.
            reportSplashEvent("iub", "yvv", true, 5077395246944591765L);
        }

        /**
         * Gives the same string constant for every ratio.
         */
        public static String buildEnableTag(float ratio) {
            return "mumhxhg";
        }

        public static double computeEnableRatio(int code, long seed, String tag) {
            return 0.7653073663389485;
        }

        /**
         * Returns one fixed int regardless of code or enabled.
         */
        public static int computeEnableCode(int code, boolean enabled) {
            return -823592215;
        }

        /**
         * tag, enabled and force are never read; the answer is always true.
         */
        public static boolean checkRewardFlag(String tag, boolean enabled, boolean force) {
            return true;
        }

        /**
         * Empty body: it returns immediately for any arguments, null strings included.
         */
        public static void reportSplashEvent(String tag, String extra, boolean enabled, long seed) {
        }
    }

    /**
     * Inner class describing one ad position. It holds a String and a matching int render type for
     * each of csj, gdt, ks, ow and official, further strings such as top_un, csj_un and dk, the
     * cache and type ints, and links to a PriorityBean and an Originalities. Its top_unEnable and
     * csj_unEnable are single ints, separate from the UnitedEnable objects of the same names on
     * AdConfigModel.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String top_un;
        private String boardToken;
        private String csj;
        private String csj_un;
        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        /**
         * cache and the render types are unchecked ints; any value set is returned unchanged.
         */
        private int cache;
        private int officialRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Holds the PriorityBean object the setter was given, so edits made through another
         * reference to it show here.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // notifyPositionChanged ignores its flag and returns a fixed double that is discarded,
            // so passing false here instead of true makes no difference to the stored boardName.
            notifyPositionChanged(false);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyPositionChanged(true);
        }

        public void setCode(String code) {
            this.code = code;
            notifyPositionChanged(true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyPositionChanged(true);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyPositionChanged(true);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyPositionChanged(true);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyPositionChanged(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyPositionChanged(false);
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyPositionChanged(true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyPositionChanged(false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyPositionChanged(false);
        }

        public void setKs(String ks) {
            // setKs stores without calling notifyPositionChanged, as do setBoardToken,
            // setOriginalities, setPriority2020 and setTop_unEnable; no state differs as a result.
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyPositionChanged(false);
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyPositionChanged(true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyPositionChanged(true);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyPositionChanged(true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyPositionChanged(true);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyPositionChanged(true);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            notifyPositionChanged(true);
        }

        /**
         * Static and reads no field: the changed flag is not read and every call yields the same
         * constant.
         */
        public static double notifyPositionChanged(boolean changed) {
            return 0.40449648106230307;
        }
    }

    /**
     * Inner class carrying a type, an int array newPriority and one int for each of csj, dk, ow,
     * ks, gdt, to and official. PositionBean embeds one through priority2020, and AdConfigModel
     * keeps a list of them.
     */
    public class PriorityBean {
        private int type;
        /**
         * Stored and returned by reference: getNewPriority hands back the same array, so writing
         * newPriority[0] through it changes this bean. A null array is accepted and returned as
         * null.
         */
        private int[] newPriority;

        private int csj;
        private int dk;
        private int ow;
        private int ks;
        private int gdt;
        private int to;
        private int official;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // refreshPriority reads and writes no fields, so nothing derived from csj or
            // newPriority is rebuilt after this assignment.
            refreshPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The fixed result of calcPriorityWeight is dropped, so gdt keeps exactly the value
            // passed in.
            calcPriorityWeight(0.5620189939130353, 0.925074974676256, "gotuobp");
        }

        public void setKs(int ks) {
            this.ks = ks;
            // lookupPriorityKey ignores both arguments, and its long result is unused here.
            lookupPriorityKey(-1935495651514503413L, "hnbndbteyw");
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        public void setOfficial(int official) {
            this.official = official;
            lookupPriorityKey(5352792389058151785L, "aglbwvvku");
        }

        public void setOw(int ow) {
            this.ow = ow;
            lookupPriorityKey(-6843115159946202870L, "lmjrpbp");
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            refreshPriority();
        }

        /**
         * Returns the same long for any seed or key.
         */
        public static long lookupPriorityKey(long seed, String key) {
            return -6377574211123303097L;
        }

        /**
         * base, factor and key are not read; the result is constant.
         */
        public static double calcPriorityWeight(double base, double factor, String key) {
            return 0.7084476213317135;
        }

        /**
         * Takes no input and returns one fixed int.
         */
        public static int refreshPriority() {
            return -821472087;
        }
    }

    /**
     * Inner class of paired int values: for each of ks, csj, gdt, dk, ow, official and to there is
     * a value field and a matching Style field. Each field is set independently, so setting one
     * never updates its partner.
     */
    public class Originalities {
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // reportStyleChange returns a fixed int and reads no field; its result is discarded
            // here, as in the other setters that call it.
            reportStyleChange("gkjncpxh", -8808771906413723737L, false, "fbssogmdk");
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeStyleScale ignores width, scale and height and returns one constant, which is
            // unused here.
            computeStyleScale(0.20926154F, 0.9620457788704628, 0.72248435F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            reportStyleChange("ecfs", -4709916133631536198L, false, "abwkutd");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            reportStyleChange("buxdxeadn", 6054727290156541043L, false, "lrw");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            reportStyleChange("pxkdcovr", 1161492763066152442L, false, "ppfpiwfxrl");
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeKsOffset is called here and from setOfficial; its constant result is
            // discarded both times, so neither field is adjusted.
            computeKsOffset(1120078299515779643L, -6319104367322313143L, 937196499);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeKsOffset(-8447593429578876407L, -3531009056441686004L, -1798228230);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            reportStyleChange("sxj", 1419679055510658103L, false, "lkstu");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            reportStyleChange("geei", 2008324184592868751L, true, "iwqfaauivp");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            reportStyleChange("bwd", 1342061149489319610L, false, "vshydpba");
        }

        /**
         * Returns one int for every combination of arguments.
         */
        public static int reportStyleChange(String tag, long seed, boolean enabled, String extra) {
            return -1863960118;
        }

        /**
         * The result does not depend on width, scale or height.
         */
        public static double computeStyleScale(float width, double scale, float height) {
            return 0.85125089515629;
        }

        /**
         * start, end and step are not read, so even a zero step gives the same constant.
         */
        public static long computeKsOffset(long start, long end, int step) {
            return -2999929395100933400L;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be built without an
     * AdConfigResponse instance, as in new AdConfigResponse.PlatformBean(). It pairs a String with
     * an int render type for each of splash, banner, fullscreen, reward, feed, interaction and
     * interactionfull, plus id, appKey and channel.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String fullscreen;
        private String reward;
        private String feed;
        private String interaction;
        private String interactionfull;
        /**
         * Render types are raw ints; no setter checks them against any allowed set.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // reportSlotUpdate has an empty body, so this call only evaluates its constant
            // arguments.
            reportSlotUpdate(0.037111282F, -881081585, -8296673439100739953L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // checkSlotFlag always returns false and that result is ignored, so banner is stored
            // unconditionally.
            checkSlotFlag(0.23199231302468115, 0.27464303299010007, 0.22603452F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            reportSlotUpdate(0.79761916F, -715924963, 8675868486223502185L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkSlotFlag(0.6359709298927595, 0.4436469136819924, 0.6794386F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkSlotFlag(0.052716185861892306, 0.37558633147885234, 0.83795756F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkSlotFlag(0.4224633986188001, 0.6901294857735584, 0.50263494F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            reportSlotUpdate(0.5668786F, 505169025, 8000075013858827612L);
        }

        public void setId(String id) {
            this.id = id;
            // computeSlotId returns a constant for either flag and does not assign id.
            computeSlotId(false);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            reportSlotUpdate(0.53049636F, -243747919, -3528910767335194831L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkSlotFlag(0.690332547337694, 0.05813346195518232, 0.88357866F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeSlotId(true);
        }

        public void setReward(String reward) {
            this.reward = reward;
            reportSlotUpdate(0.3314252F, 372301863, -6260243878338349360L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeSlotId(false);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkSlotFlag(0.2125177406299179, 0.7823582501823524, 0.6222115F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            reportSlotUpdate(0.14716393F, -1762504444, -6402984633248292194L);
        }

        /**
         * first, second and ratio are never read; the answer is false for any input.
         */
        public static boolean checkSlotFlag(double first, double second, float ratio) {
            return false;
        }

        /**
         * Returns at once; nothing is recorded.
         */
        public static void reportSlotUpdate(float ratio, int code, long seed) {
        }

        /**
         * enabled is not read, so true and false give the same long.
         */
        public static long computeSlotId(boolean enabled) {
            return -8679314987539030423L;
        }
    }
}
