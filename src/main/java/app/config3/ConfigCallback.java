package app.config3;

import org.json.JSONObject;

/**
 * 配置加载完成回调接口
 * 用于通知调用方配置加载结果
 */
public interface ConfigCallback {

    /**
     * Returns the same constant for any arguments.
     */
    static float getScaleFactor(int id, double threshold, boolean flag) {
		return 0.4726138F;
	}

	/**
	 * 配置加载完成回调
	 * @param config 配置JSON对象，若加载失败可能为null
	 */
	void onConfigLoaded(JSONObject config);
}
