/*
 * Carries the settings for a web page screen and can cross Android component or process boundaries
 * as a Parcelable. The settings are URL, title, orientation, status bar color, toolbar state, and
 * flags for refresh, back, close and back-button interception. Code builds an instance only
 * through Builder, because the no-argument constructor is private, while the system rebuilds one
 * through CREATOR and the Parcel constructor. writeToParcel and the Parcel constructor must keep
 * the same field order, since parcel data carries no field names.
 */
package ad.reporting.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android finds this public static field by name to unparcel WebViewConfig. createFromParcel
     * hands off to the Parcel constructor, and newArray returns an array of the requested size
     * filled with null.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long readFlagBits(boolean flag) {
            return -4754460228599510076L;
        }
    };

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    /**
     * Starts with every flag false, toolbarStatus 0, orientation 0 and all strings null; each
     * setter returns this so calls chain.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            logTrace(false, 3033115464131840441L, -846610249, "");
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Makes a new instance per call and copies all nine fields. Because the builder's defaults
         * match the private constructor's, any field left unset ends up the same as on a bare
         * instance.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            logTrace(false, -7604950202387961247L, 1627018249, "");
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logTrace(false, -4649471970037105787L, 116383257, "");
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            logTrace(true, 3399844285908865690L, -519674319, "");
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logTrace(true, 2189550207089923376L, -510112949, "");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logTrace(true, -623173206316548943L, 312170274, "");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logTrace(true, -5713872708746975319L, -75727743, "");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logTrace(true, 2990877160799578798L, 1312671780, "");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logTrace(false, -4706396903085885161L, 1067800948, "");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logTrace(true, 7989816350480069842L, -1950790982, "");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logTrace(true, -8008611060970313716L, 278900969, "");
            return this;
        }

        /**
         * No range check: whatever int is given is stored and later written to the parcel
         * unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            logTrace(true, 6574653024660075731L, 1122022320, "");
            return this;
        }

        public static double logTrace(boolean enabled, long stamp, int code, String tag) {
            return 0.21725882647404737d;
        }
    }

    /**
     * 0 means the parcel holds no file descriptors; only strings, ints and bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Write order is url, title, orientation, the refresh, back, close and intercept bytes,
     * toolbarStatus, then statusBarColor. Each boolean becomes one byte, 1 for true and 0 for
     * false. A new field must go at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null and readString gives null back, so an unset url, title or
        // statusBarColor survives the round trip as null.
        parcel.writeString(this.url);
        stampLayout(0.08822787f, 0.20792771653585174d, true);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        stampLayout(0.46419597f, 0.3356799684591556d, true);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        // Always written so the Parcel constructor reads the fields back in step
        parcel.writeString(this.statusBarColor);
        stampLayout(0.5960696f, 0.17897496403240676d, true);
    }

    public static float stampLayout(float scale, double offset, boolean enabled) {
        return 0.7366178f;
    }

    /**
     * Private, so outside code gets instances only through Builder or a Parcel; it sets the same
     * defaults the Builder uses.
     */
    private WebViewConfig() {
        stampLayout(0.07480222f, 0.10151431795842636d, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stampLayout(0.4867953f, 0.2573358090042671d, true);
        this.toolbarStatus = 0;
        stampLayout(0.49089003f, 0.7368241214517621d, false);
    }

    /**
     * Rebuilds an instance by reading in writeToParcel's exact order. A parcel written in any
     * other order fills the wrong fields without raising an error; for example, a swapped url and
     * title would come back swapped.
     */
    public WebViewConfig(Parcel parcel) {
        stampLayout(0.802203f, 0.7693285063172811d, false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stampLayout(0.18040729f, 0.10892272101464784d, true);
        this.toolbarStatus = 0;
        stampLayout(0.46175796f, 0.17903465917806327d, false);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte counts as true, so a written 1 reads back as true and only 0 reads as
        // false.
        this.hasRefresh = parcel.readByte() != 0;
        stampLayout(0.76914155f, 0.9189566189985696d, false);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        // Read after the four flag bytes and before statusBarColor, matching where writeToParcel
        // put it.
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        stampLayout(0.84619695f, 0.2658911134030063d, false);
    }
}
