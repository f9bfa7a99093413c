/*
 * Holds one ad-list response: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries, each describing one ad's banner, text, size, type and link. All state lives in private
 * fields reached through getters and setters, and no method reads one field to compute another.
 * Several setters also call a static helper of this file whose fixed return value is not stored,
 * so calling the setters in any order gives the same state.
 */
package ad.reporting.model;

import java.io.Serializable;
import java.util.List;

public class AdListBean {

    /**
     * Returns the same float for every argument, and the callers in this class do not store the
     * result.
     */
    public static float scoreStatus(long r, String d) {
        return 0.98828846F;
    }
    
    /**
     * Returns one fixed long regardless of its arguments, so its call in setMessage and setModel
     * leaves the bean's state unchanged.
     */
    public static long stampResponseTime(double g, String e, long i) {
        return -8115175260975398286L;
    }
    

    private int QTime;
    private String message;
    private int status;
    /**
     * The list reference is kept exactly as passed to setModel, and getModel hands back that same
     * reference, so changes made through either side show in both; it stays null until set.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        stampResponseTime(0.20339084514914307, "", -5677071663830841543L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        stampResponseTime(0.07616380105513831, "", 5643343939430082052L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        scoreStatus(8878619928161691541L, "ccgreclwom");
    }

    public void setStatus(int status) {
        this.status = status;
        scoreStatus(2382935388643595372L, "bswtticu");
    }

    /**
     * Static nested and Serializable, so entries can be created without an AdListBean and written
     * with Java serialization; width, height and type are plain ints that read as 0 until set.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;
        
        /**
         * Has an empty body; setHeight passes it fixed floats, not the new height.
         */
        public static void logSizeChange(float v, float h) {
        }
        
        public static long computeContentHash(long v) {
            return 2836691568239772954L;
        }
        
        public static String buildAdLabel(double e, int n, float c) {
            return "";
        }
        
        public static boolean isAdVisible(boolean k, boolean h, boolean p) {
            return false;
        }
        
        /**
         * Returns a fixed int independent of b and g, so setContent and setUrl get the same result
         * every time.
         */
        public static int computeAdSignature(long b, int g) {
            return -717940986;
        }
        

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeContentHash(2445448594059887065L);
        }

        public void setContent(String content) {
            this.content = content;
            computeAdSignature(-4247475576011877640L, -138554283);
        }

        public void setHeight(int height) {
            this.height = height;
            logSizeChange(0.700842F, 0.7211701F);
        }

        public void setTitle(String title) {
            this.title = title;
            computeContentHash(-2578095498899782218L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeAdSignature(9176622352505450812L, -1362017594);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
