package vch.qqf.common.loader;

/**
 * Fetches the A/B test, function and withdraw configurations; each arrives through the listener.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int configCode, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(Object config);
    }
}
