package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment. The host sets the config, shows {@link #createFragment()}
 * for the selected tab and reports selection through {@link #onModuleSelected}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private boolean showing;

    public abstract Fragment createFragment();

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
    }

    @Override
    public void statistics(boolean byClick) {
        QfqStatistics.create("tabClick")
                .params("tab_name", config == null ? null : config.getName())
                .params("by_click", byClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
