package tab;

/**
 * A red dot on a bottom tab: the tab it belongs to (id: the tab's url path or name), the text in
 * the dot ("" for a plain dot, null once cleared), an optional bubble tip, and whether its cleared
 * state is kept (persist) until the dot's version changes.
 */
public class TabDotInfo {
    public String id;
    public String key;
    public String text;
    public String tips;
    public String drawableName;
    public String animName;
    public String version;
    public boolean showDot;
    public boolean persist;
    public boolean ratio;
    public boolean popupStyle;

    public TabDotInfo(String id, String text, String tips, boolean persist, String version) {
        this.id = id;
        this.text = text;
        this.tips = tips;
        this.persist = persist;
        this.version = version;
    }
}
