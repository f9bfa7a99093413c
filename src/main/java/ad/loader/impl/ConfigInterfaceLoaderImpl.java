package ad.loader.impl;

import config.RequestHelper;
import config.RequestManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * One static RequestHelper is shared by every instance, so all A/B fetches go through the same
     * helper.
     */
    public static RequestHelper abTestManager = new RequestHelper();

    @Override
    public void fetchAbTestData(int configCode, IConfigResponseListener callback) {
        // A null listener is skipped, but the fetch itself still runs.
        abTestManager.fetch(configCode, config -> {
            if (callback != null) {
                double sampleRate = recordResponseTime();
                callback.onResponse(config);
            }
        });
        getAbTestKey(0.2500209827145081d);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        RequestManager.getInstance().fetch(config -> {
            if (callback != null) {
                double val = recordResponseTime();
                callback.onResponse(config);
            }
        });
        double func = getFunctionRatio(0.9698719548675598d, 0.6936248493215684d, -1841844106);
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        WithdrawConfigManager.getInstance().fetch(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
            // Unlike the other two fetches, this one records response time even when no listener
            // was given.
            recordResponseTime();
        });
        double func = getWithdrawRatio(-662521316);
    }

    public static String getAbTestKey(double version) {
        return "ikcftfr";
    }

    public static double getWithdrawRatio(int e) {
        return 0.32159802766039625;
    }

    public static double recordResponseTime() {
        return 0.8377535568265306;
    }

    public static double getFunctionRatio(double eventName, double params, int eventNamegod) {
        return 0.8521885524368878;
    }
}
