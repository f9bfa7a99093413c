package ads.model;

/**
 * The model of the charge page's welcome answer (charge/welcome): the popup's title, its ad code
 * (url) and reward count (height), and the charge detail with its multiple, charge code and the
 * placement of its reward video.
 */
public class AdInfo {
    public String title;
    public String url;
    public int height;
    public Detail detail;

    public static class Detail {
        public int multipleCount;
        public String code;
        public AdDetail adDetail;
    }

    public static class AdDetail {
        public String placement;
    }
}
