package ad.checkin;

/**
 * A task of the user centre's task panel: its action type, texts and icon, and where the action
 * leads.
 */
public class ActionItem {
    public int action;
    public String id;
    public String title;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
