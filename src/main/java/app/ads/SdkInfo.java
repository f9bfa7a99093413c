/*
 * Holds build-time constants for the SDK (version name, package name, debug flag, build type)
 * alongside static methods that ignore their arguments and return fixed numbers.
 */
package app.ads;

public final class SdkInfo {
    // SDK 版本号
    public static final String VERSION_NAME = "1.0.6";
    // SDK 包名
    public static final String PACKAGE_NAME = "example.appvendor.to_adapter";
    // 是否为调试版本
    public static final boolean DEBUG = false;
    // 构建类型
    public static final String BUILD_TYPE = "release";

    /**
     * Each method here returns the same literal on every call, so none of their parameters affects
     * the result.
     */
    public static long getMaxAgeMs(double retry, String timestamp, double maxAge, double delay) {
		return 8513806804651119579L;
	}

	public static double getRatio(double timeout, boolean gzip, int maxAge, double retry) {
		return 0.0635980658452181;
	}

	public static double getWeight(float value, long id) {
		return 0.2825472526872971;
	}

	public static int getCount(double weight, double ratio) {
		return 2052609207;
	}

	public static long getTimestamp(float value) {
		return -4111073596689874982L;
	}
}
