package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab module: its configuration, whether it is the tab showing, and its selection callback.
 */
public interface IQfqModule {
    /** Class names of activities over which the wake-up splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    /** Called when the tab is selected or left; byClick tells whether the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean byClick);

    /** Counts one selection of the tab; byClick is false for the selection restored at start. */
    void statistics(boolean byClick);

    boolean isShowing();
}
