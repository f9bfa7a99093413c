/*
 * Holds display options for a web page screen, such as toolbar and status bar look, which buttons
 * show, back-key interception and pull-to-refresh, and renders them as a JSON string. Setters
 * return this, so options can be chained on one instance, and toString reads the current fields
 * into nested statusbar, toolbar and buttonInfo objects. The constructor, several setters and
 * toString also call computeRatio or computeWeight. Those calls return fixed values that are
 * discarded, so they never change the stored options.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {

    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = true;

    /**
     * 是否有返回按钮
     */
    private boolean hasBack = true;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;

    /**
     * 是否拦截back按键
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 是否启用下拉刷新
     */
    private boolean hasPullToRefresh = true;

    /**
     * 沉浸式
     */
    private boolean penetrable = true;

    /**
     * 顶部标题
     */
    private String title;

    /**
     * 顶部栏背景颜色
     */
    private String toolbarBgColor;

    /**
     * 状态栏背景颜色
     */
    private String statusbarColor;

    /**
     * 额外参数
     */
    private String extraInfo;

    /**
     * url地址
     */
    private String url;

    /**
     * 目标类型
     */
    private Class targetClass = null;

    /**
     * The helper results are discarded, so a new instance keeps the field defaults: refresh, back,
     * pull-to-refresh and immersive are on; close and back-key interception are off; the strings
     * and targetClass are null.
     */
    public WebViewConfig() {
        computeWeight("", 0.08804101F, "");
        computeWeight("tibacti", 0.37694418F, "");
        computeRatio(0.8320143783826068, 0.74790955F, 0.3034082021720924);
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Stores the class reference as given, including null; toString never writes it out.
     */
    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        computeWeight("rutllypqha", 0.80700815F, "");
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setHasClose(boolean mHasClose) {
        this.hasClose = mHasClose;
        computeRatio(0.5158365936400792, 0.89235145F, 0.1536455610392894);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * The URL is stored without validation and is not part of the toString output, so it reaches
     * only callers of getUrl.
     */
    public WebViewConfig setUrl(String url) {
        this.url = url;
        computeWeight("", 0.061001718F, "");
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Like the URL, extra info is left out of toString and is only available through getExtraInfo.
     */
    public WebViewConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        computeRatio(0.5681849449228886, 0.74727464F, 0.7879075966234725);
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        computeWeight("", 0.860793F, "");
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeWeight("", 0.76524925F, "");
        return this;
    }

    /**
     * Builds statusbar and buttonInfo on every call and adds toolbar only for non-immersive pages.
     * For example, with penetrable false, title "Home" and no colors set, the result holds toolbar
     * {"title":"Home"}, statusbar {"isPenetrable":false}, and buttonInfo with all five flags.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeRatio(0.05435143535392073, 0.9896725F, 0.36252975475270643);

            //statusbar
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            // org.json removes a key whose value is null, so an unset statusbarColor is left out
            // rather than written as null.
            statusbar.put("statusbarColor", statusbarColor);
            computeRatio(0.1648012413545653, 0.8348455F, 0.35714422521473765);

            // With penetrable true, title and toolbarBgColor are left out even when they were set.
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            computeWeight("gima", 0.22393245F, "");

            //buttonInfo
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            computeRatio(0.7797663497134659, 0.83827657F, 0.5870421139363168);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached whatever the options, so both keys appear in
            // every result that completes without an exception.
            jsonObject.put("statusbar", statusbar);
            computeRatio(0.6740577695048418, 0.32263577F, 0.21287844327722294);
            jsonObject.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
        }

        // If a put throws, the empty catch swallows it, and this returns only what was added
        // before the failure, which may be "{}".
        return jsonObject.toString();
    }

    /**
     * Returns the same double for any arguments, so the calls in the setters and toString have no
     * effect on output.
     */
    public static double computeRatio(double base, float factor, double offset) {
        return 0.6839571215423231;
    }

    public static float computeWeight(String key, float factor, String extra) {
        return 0.83560526F;
    }
}
