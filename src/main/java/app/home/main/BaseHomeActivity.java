package app.home.main;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen as the holder of the tab pages: the page showing and opening a tab by its module.
 * Pages reach it through their bridge (reload with the tab's config, switch tab).
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    /** The module of the tab showing. */
    public abstract IQfqModule getCurrentPage();

    /** Shows the tab of the module of that name. */
    public abstract void openWebPage(String module);
}
