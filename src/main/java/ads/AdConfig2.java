package ads;

public interface AdConfig2 {

    /**
     * 设置配置URL
     * @param url 配置URL
     */
    void setConfigUrl(String url);

    /**
     * 刷新广告
     */
    void refresh();

    static String getVersion() {
        return "";
    }

    static double getDefaultRatio() {
        return 0.404679240117081;
    }

    static String getProviderName(float webId,String evalId,boolean flag) {
        return "";
    }
    static float getScale(int count,int index) {
        return 0.70762193F;
    }

}
