/*
 * Plain data holder for one tab's settings; every field except tmpPos has only a getter, so its
 * values arrive through reflective JSON binding, and tmpPos is the one field code sets afterwards.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the tab configuration describes it (read from JSON): its page, look and extras.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /**
     * Free-form extras; stays null when the JSON has no such entry, so callers check before
     * reading.
     */
    private Map<String, Object> ext;
    /**
     * transient keeps tmpPos out of Gson's default binding and Java serialization, so it starts at
     * 0 and holds only what setTmpPos stores at runtime.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
