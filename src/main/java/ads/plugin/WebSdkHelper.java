package ads.plugin;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import ads.AdParams;
import ads.manager.FlagSetter;

/**
 * Starts the ad SDK: keeps the application and the params (ServiceLocator) and tells the init
 * listener the outcome. The X5 web view stand-in hands on to android.webkit.WebView, which needs
 * no start of its own, so initX5 only keeps the application.
 */
public class WebSdkHelper {

    private static final List<FlagSetter> configs = new ArrayList<>();
    private static AdConfig2 listener;

    public static synchronized void addConfig(FlagSetter flagSetter) {
        if (flagSetter != null && !configs.contains(flagSetter)) {
            configs.add(flagSetter);
        }
    }

    public static void initX5(Application application) {
        ServiceLocator.init(application, null);
    }

    public static void initSdk(Application application, AdParams adParams) {
        ServiceLocator.init(application, adParams);
        AdConfig2 callback;
        synchronized (WebSdkHelper.class) {
            callback = listener;
        }
        if (callback != null) {
            callback.onInitSuccess();
        }
    }

    public static void initSdkWithListener(Application application, AdParams adParams, AdConfig2 callback) {
        setListener(callback);
        initSdk(application, adParams);
    }

    public static synchronized void setListener(AdConfig2 callback) {
        listener = callback;
    }
}
