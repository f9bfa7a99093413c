/*
 * Plain settings holder for loading the splash screen: which activity to launch, caching, protocol
 * consent, timeouts, retry count, an interceptor and the prompt texts. It has only fields with
 * getters and setters, and no method checks or relates one value to another. The one derived value
 * is the splash activity, which falls back to DefaultSplashActivity when none is set.
 */
package ad.splash;

import android.app.Activity;

import app.ui.popup.TokenChecker;

/**
 * 开屏拉取配置，是自己定义的数据实体
 */
public class SplashConfig {

    /** 自定义开屏Activity Class*/
    private Class <? extends Activity> splashActivity;
    /** 是否存入缓存 */

    private boolean shouldCache = true;
    /** 启动广告位前是否必须同意协议 */

    private boolean mustAgreeProtocol = true;
    /** 是否支持超时计时 */

    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间，默认 30000 毫秒
     */

    private long maxTimeout = 30000;
    // 开屏广告加载相关
    /** 等待状态提示*/

    private String loadSplashTips;
    /** 加载失败提示*/

    private String loadSplashErrorTips;
    /** 开屏加载超时时间*/

    private long loadSplashTimeout;
    /** 再次加载数据提示 */

    private String reloadSplashTips;
    /** 自动重试次数，默认 0 */

    private int autoRetryTimes;
    /** 拦截器 */

    private TokenChecker intercept;

    /** 权限申请提示*/

    private String storagePermissionTips;
    /**
     * Prompt text for the phone permission request; it has no default and stays null until its
     * setter is called.
     */
    private String phonePermissionTips;

    /**
     * Sets only the three splash prompt texts. Every other field keeps its declared default:
     * shouldCache, mustAgreeProtocol and supportTimeoutStarted are true, maxTimeout is 30000 ms,
     * loadSplashTimeout and autoRetryTimes are 0, and intercept and both permission tips are null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all prompt texts null and every other field at its declared default.
     */
    public SplashConfig() {
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Never returns null. If splashActivity was never set, or was set to null, it returns
     * DefaultSplashActivity.class; otherwise it returns the stored class.
     */
    public Class <? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * Passing null is allowed and brings back the DefaultSplashActivity fallback in the getter.
     */
    public void setSplashActivity(Class <? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }


    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored separately from maxTimeout with no default other than 0, and neither value is checked
     * against the other here.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored as given, with no range check, so a negative value is kept as it is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public TokenChecker getIntercept() {
        return intercept;
    }

    /**
     * May be left null, which is the default when no interceptor is set.
     */
    public void setIntercept(TokenChecker intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Overwrites the 30000 ms default as given, with no lower or upper bound.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
