/*
 * Receives the outcome of SDK start-up, either onInitSuccess or onInitFailed with a message.
 * AdSdk.initWithListener hands it to WebSdkHelper, and AdSdk.removeListener clears the listener
 * again.
 */
package ads;

public interface AdConfig2 {

    /**
     * SDK初始化失败
     * @param message 错误信息
     */
    void onInitFailed(String message);

    /**
     * SDK初始化成功
     */
    void onInitSuccess();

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
