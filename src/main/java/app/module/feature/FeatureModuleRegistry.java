package app.module.feature;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import route.FeatureModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The registry of the tab modules: each id of a module's {@link FeatureModule} annotation leads to
 * its class. A tab's config names its module by {@link QfqModuleConfig#getName()}. The tab list
 * shipped with the app is the asset {@value #TAB_LIST_ASSET}, in the shape of the app config's
 * bottom navigation list ({@code defaultIndex}, {@code list} of tab configs).
 */
public final class FeatureModuleRegistry {

    private static final String TAG = "FeatureModuleRegistry";

    public static final String TAB_LIST_ASSET = "bottom_navigation.json";

    /** The modules of this package; a class left out of the build has no tab. */
    private static final String[] MODULE_CLASSES = {
            "app.module.feature.AboutUsModule",
            "app.module.feature.CameraZoomModule",
            "app.module.feature.CheckeredModule",
            "app.module.feature.FontZoomModule",
            "app.module.feature.HabitModule",
            "app.module.feature.MineModule",
            "app.module.feature.SettingModule",
            "app.module.feature.VelneriaModule",
            "app.module.feature.WeightModule",
    };

    private static Map<String, Class<? extends IQfqModule>> modules;

    private FeatureModuleRegistry() {
    }

    /** Module class by feature id. */
    public static synchronized Map<String, Class<? extends IQfqModule>> getModules() {
        if (modules == null) {
            modules = new HashMap<>();
            for (String className : MODULE_CLASSES) {
                Class<? extends IQfqModule> moduleClass;
                try {
                    moduleClass = Class.forName(className).asSubclass(IQfqModule.class);
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, className + " is not in the build");
                    continue;
                }
                FeatureModule feature = moduleClass.getAnnotation(FeatureModule.class);
                if (feature != null) {
                    for (String id : feature.ids()) {
                        modules.put(id, moduleClass);
                    }
                }
            }
        }
        return modules;
    }

    /**
     * A new module for a tab config, holding that config; null when no module has its name.
     */
    public static IQfqModule create(QfqModuleConfig config) {
        Class<? extends IQfqModule> moduleClass = config == null ? null : getModules().get(config.getName());
        if (moduleClass == null) {
            return null;
        }
        try {
            IQfqModule module = moduleClass.getDeclaredConstructor().newInstance();
            if (module instanceof QfqFragmentModule) {
                ((QfqFragmentModule) module).setConfig(config);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + moduleClass.getName(), e);
        }
    }

    /**
     * The modules of a bottom navigation list ({@code {"defaultIndex": n, "list": [config, ...]}}),
     * in its order; a tab whose module is not registered is left out.
     */
    public static List<IQfqModule> createAll(JsonObject navigation) {
        List<IQfqModule> tabs = new ArrayList<>();
        Gson gson = new Gson();
        for (JsonElement element : navigation.getAsJsonArray("list")) {
            QfqModuleConfig config = gson.fromJson(element, QfqModuleConfig.class);
            IQfqModule module = create(config);
            if (module != null) {
                tabs.add(module);
            } else {
                Log.w(TAG, "no module for tab " + config.getName());
            }
        }
        return tabs;
    }

    /** The tab list shipped with the app. */
    public static JsonObject readTabList(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(TAB_LIST_ASSET), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + TAB_LIST_ASSET, e);
        }
    }
}
