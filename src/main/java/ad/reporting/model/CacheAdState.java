/*
 * Tracks which ad was cached and which ad was actually shown: a code and type for the cached ad,
 * and an id and type for the displayed one. The four values are independent fields set one by one;
 * nothing here compares cached against shown, so callers must do that themselves.
 */
package ad.reporting.model;

public class CacheAdState {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    /**
     * Returns an empty string for every input, so its calls in setCacheAdCode and setCacheAdType
     * leave the stored values as they are.
     */
    public static String buildCacheKey(boolean i, long n, int q, float j) {
        return "";
    }
    
    public static void recordShow(boolean y, long t, boolean z) {
    }
    

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        buildCacheKey(false, 1825772538969181050L, -1617095155, 0.5178487F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        buildCacheKey(true, -247118226361548610L, -376515675, 0.8766492F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordShow(true, -5610960715183895762L, true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
