package ads.plugin;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per ad type: the Baidu option a GroMore slot is built with, and the platform and eCPM of the last ad shown.
 */
public final class AdSlotConfig {
    private static final Map<Integer, String[]> lastShown = new ConcurrentHashMap<>();

    private AdSlotConfig() {
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        return new GMAdSlotBaiduOption();
    }

    public static void saveConfig(int type, String platform, String ecpm) {
        lastShown.put(type, new String[]{platform, ecpm});
    }
}
