package ads.plugin;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** What an ad report collects about the page an ad SDK opened: the screen it shows in and the platform. */
public final class PluginLoader {
    private PluginLoader() {
    }

    public static Map<String, Object> queryInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
