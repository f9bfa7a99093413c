/*
 * A RelativeLayout that inflates a page layout holding a bottom tab bar and a fragment container,
 * then passes tab queries and selection to that QfqTabBar. init loads the shared AppSettings and
 * hands its module list to the bar, hiding the bar when there is at most one module. Lookups by
 * position, name or URL are all answered by the bar's own module data.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.main.R;

import settings.AppSettings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {

    private final QfqTabBar bottomTabView;
    /**
     * Process-wide settings object; init loads it from the given context before reading the module
     * list.
     */
    private final AppSettings sharedHelper = AppSettings.getInstance();


    public BottomTabPager(Context context) {
        this(context, null);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; the layout must contain bottom_tab_view, because the
     * final field is bound to it right after the inflate.
     */
    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 设置底部导航数据
     */
    public void init(Context context) {
        sharedHelper.load(context);

        List<IQfqModule> modules = sharedHelper.getModules();
        // With no list or a single module there is nothing to switch between, so the bar is hidden
        // and the container's padding is cleared, letting the page use the space the bar would
        // take.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The data is passed even when the bar is hidden, so getPageSize and getModuleAt still
        // reflect the module list.
        bottomTabView.setData(sharedHelper.getModules());
    }

    public void setCurPage(int curPos) {
        bottomTabView.setCurPosition(curPos);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(QfqTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public QfqTabBar getBottomTabView() {
        return bottomTabView;
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public int getTabPosition(String id) {
        IQfqModule qfqModule = bottomTabView.findModuleByName(id);

        // Returns the position kept in the module's config, not its place in the list; -1 if no
        // module has that name or it has no config.
        return qfqModule != null && qfqModule.getConfig() != null ? qfqModule.getConfig().getTmpPos() : -1;
    }

    /**
     * Suffix match in tab order, first hit wins: a url "home" matches a config url ending in
     * "/home". An empty or null url gives -1 at once.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
