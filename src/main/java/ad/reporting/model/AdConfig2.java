/*
 * Serializable holder for one ad slot's settings: an id, a channel and a render type. Its module,
 * module name, source and description are set only through setters and stay null until then.
 */
package ad.reporting.model;

import java.io.Serializable;

public class AdConfig2 implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String source;
    private String desc;

    /**
     * Only adId, channel and renderType are set here. AdActionReport.create(AdParams, int,
     * AdConfig2) reads adId and channel as the report's codeId and platform.
     */
    public AdConfig2(String adId, String channel, int renderType) {
        needsRefresh();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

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

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        needsRefresh();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        needsRefresh();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        needsRefresh();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Always returns false, and every caller in this class ignores the result.
     */
    public static boolean needsRefresh() {
        return false;
    }
}
