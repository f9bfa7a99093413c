package ad.reporting.model;

import java.io.Serializable;

/**
 * Ad slot configuration. The constructor fills only adId, channel and renderType. adModule,
 * adModuleName, source and desc stay null until their setters run.
 */
public class AdConfig2 implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String source;
    private String desc;

    public AdConfig2(String paramString1, String paramString2, int paramInt) {
        needsRefresh();
        this.adId = paramString1;
        this.channel = paramString2;
        this.renderType = paramInt;
    }

    /**
     * AdActionReport.create reads this value as the report's codeId, and reads getChannel as its
     * platform.
     */
    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String paramString) {
        this.adId = paramString;
    }

    public void setAdModule(String paramString) {
        this.adModule = paramString;
        needsRefresh();
    }

    public void setAdModuleName(String paramString) {
        this.adModuleName = paramString;
    }

    public void setChannel(String paramString) {
        this.channel = paramString;
        needsRefresh();
    }

    public void setDesc(String paramString) {
        this.desc = paramString;
        needsRefresh();
    }

    public void setRenderType(int paramInt) {
        this.renderType = paramInt;
    }

    public void setSource(String paramString) {
        this.source = paramString;
    }

    public static boolean needsRefresh() {
        return false;
    }
}
