package settings;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ad.reporting.model.AdConfigResponse;
import ad.reporting.model.AppConfigBean;

import app.ads2.AdSdkManager;
import app.module.feature.FeatureModuleRegistry;

import tab.TabDotInfo;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's settings: the app config the server sends, the tab modules of the tab list, the page
 * selected at start, whether the bar is the tall one, and the red dots of the tabs (the
 * application's, with the cleared state kept under "TAB_DOT_KEY_PREFIX_" + key or id for dots that
 * persist it).
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private static final String DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private List<IQfqModule> modules = new ArrayList<>();
    private final List<TabDotInfo> dots = new ArrayList<>();
    private int savedPage;
    private boolean expanded;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** The app config that came with the server's ad config; an empty one until it has come. */
    public AppConfigBean getConfig() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfigBean config = adConfig == null ? null : adConfig.getTemplate();
        return config != null ? config : new AppConfigBean();
    }

    /** Reads the tab list and the tab dots; the modules are made anew on each load. */
    public synchronized void load(Context context) {
        JsonObject navigation = FeatureModuleRegistry.readTabList(context);
        modules = FeatureModuleRegistry.createAll(navigation);
        savedPage = navigation.has("defaultIndex") ? navigation.get("defaultIndex").getAsInt() : 0;
        expanded = navigation.has("expanded") && navigation.get("expanded").getAsBoolean();

        dots.clear();
        Context application = context.getApplicationContext();
        if (application instanceof CommonApplication) {
            for (TabDotInfo dot : ((CommonApplication) application).getTabDotInfos()) {
                dots.add(persisted(application, dot));
            }
        }
    }

    /** The dot as it was stored when cleared, if it persists and its version is unchanged. */
    private static TabDotInfo persisted(Context context, TabDotInfo dot) {
        if (!dot.persist) {
            return dot;
        }
        String key = TextUtils.isEmpty(dot.key) ? dot.id : dot.key;
        TabDotInfo stored = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, DOT_KEY_PREFIX + key),
                TabDotInfo.class);
        return stored != null && TextUtils.equals(stored.version, dot.version) ? stored : dot;
    }

    public synchronized List<IQfqModule> getModules() {
        return modules;
    }

    public int getSavedPage() {
        return savedPage;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** The dot of the tab with this url (ending in the dot's id) or name; null when it has none. */
    public synchronized TabDotInfo getDotInfo(String url, String name) {
        for (TabDotInfo dot : dots) {
            if (TextUtils.isEmpty(dot.id)) {
                continue;
            }
            if (dot.id.equals(name) || (url != null && url.endsWith(dot.id))) {
                return dot;
            }
        }
        return null;
    }
}
