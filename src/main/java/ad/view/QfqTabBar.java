/*
 * Builds a fixed-height bottom bar with one tab per module, in list order. setData reads the
 * expanded flag and saved page from AppSettings, then for each module creates or reuses a
 * TabHolder, binds its icon, colors, title and click handlers, and adds the view. A click goes
 * through onTabClicked to selectTab, which notifies the old and new modules, rebinds both tabs,
 * calls the listener and clears the new tab's dot. holders, dotViews and modules are all indexed
 * by the same tab position. Dot badges come from AppSettings dot info and are applied through each
 * holder's ConstraintSet, with tips shown as BubblePopup instances.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.main.R;

import settings.AppSettings;
import tab.TabDotInfo;

import app.util3.DisplayUtils;

import app.widget.BubblePopup;

import ads.manager.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabBar extends LinearLayout {

    /**
     * Called only when the selection moves to a different tab of a module whose action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * constraintSet is null unless the item root is a ConstraintLayout, and every constraint edit
     * below is then skipped.
     */
    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View view;
        public View content;

        /**
         * Snapshot taken once at construction; each later applyTo writes that snapshot plus any
         * edits back onto the view.
         */
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            this.view = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.view);
            }
        }
    }

    /**
     * A module's index here is its tab position, and setData also copies it into the config via
     * setTmpPos.
     */
    private List<IQfqModule> modules; // 模块列表
    /**
     * Keyed by position and never cleared, so a later setData reuses the holder, and so the layout
     * choice, already made for that position.
     */
    private final SparseArray<TabHolder> holders; // 存储各个holder,避免重复创建和查找

    /**
     * Starts at 0 and is replaced by the saved page in setData; it is updated at the end of
     * selectTab, after the listener runs.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener listener;
    /**
     * Starts true and can only go to false, once some module's ext sets clipChildren to false;
     * nothing resets it.
     */
    private boolean clipChildren;
    private boolean expanded;

    /**
     * Pixel height forced in onMeasure: 72dp when expanded, otherwise 49dp.
     */
    private int tabHeight;

    public QfqTabBar(Context context) {
        this(context, null);
    }

    public QfqTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * expanded is still false here, so the first tabHeight is 49dp until setData reads the
     * setting.
     */
    public QfqTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Out-of-range positions give null instead of throwing; with 3 modules, 3 and -1 both return
     * null.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0) {
            if (position < modules.size()) {
                if (position > -1) {
                    return modules.get(position);
                }
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        }
        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY forms the spec and ignores the parent's height; at
        // density 3 a 49dp bar is measured at exactly 147px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Same path as a click but with performClick false, so statistics(true) is never called from
     * here.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Null or empty input is ignored and the old tabs stay. If a module disables clipChildren, the
     * bar must already have a ViewGroup parent.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // Both values are read before updateTabHeight so the new height follows the setting.
        expanded = AppSettings.getInstance().isExpanded();
        // Not range-checked; a saved page outside the list means no module gets the initial
        // onModuleSelected call.
        curPageIndex = AppSettings.getInstance().getSavedPage();
        updateTabHeight();
        this.modules = modules;
        this.removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // The check runs in the same pass that adds tabs, so tabs before the first module that
            // disables clipping are inflated with the clipping layout, and that tab and later ones
            // with the no-clip layout (protruding tabs excepted).
            if (clipChildren) { // 默认值为true
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // Assumes the ext value is a Boolean.
                    Boolean clipChildrenTmp = (Boolean) ext.get("clipChildren");
                    if (clipChildrenTmp != null) {
                        if (!clipChildrenTmp) {
                            clipChildren = false;

                            ((ViewGroup)getParent()).setClipChildren(false);

                            // A missing key becomes the string "null", which Color.parseColor
                            // rejects, so parseColor gives 0 and the background is transparent.
                            String backgroundColor = String.valueOf(ext.get("backgroundColor"));
                            setBackgroundColor(parseColor(backgroundColor));
                        }
                    }
                }
            }
            // The initially saved page is notified as selected without a click; statistics(false)
            // is sent only when the reward service is enabled.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getRewardService().isEnabled()) {
                    module.statistics(false);
                }
            }
            // config中保存位置
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Linear scan that returns the first module whose config name equals the argument; modules
     * with a null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (cfg == null) continue;
            if (moduleName.equals(cfg.getName())) return module;
        }
        return null;
    }

    public void selectTabAt(int index, boolean performClick) {
        selectTab(index, performClick);
    }

    /**
     * Only VISIBLE shows the dot; any other value hides it with GONE and cancels a running
     * animation. Without a holder nothing happens.
     */
    public void setDotState(int tab, int state) {
        TabHolder holder = holders.get(tab);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(),
                        state == View.VISIBLE ? View.VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }
    }

    /**
     * Protruding config wins over the clip flag; the clip flag as it stands when the holder is
     * first made decides the other two layouts.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig cfg = modules.get(position).getConfig();

        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            if (cfg.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * The tab is bound before it is added, so it appears with its colors and listeners already
     * set.
     */
    public void addTab(int position) {
        TabHolder tabHolder = getOrCreateHolder(position);

        if (tabHolder != null) {
            this.bindTab(tabHolder, position);
            this.addView(tabHolder.view);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The bubble is cached per index and dotInfo is used only when it is first built; hiding
     * dismisses it and drops the entry. Once any call is made dotViews is non-null, which stops
     * onWindowFocusChanged from refreshing dots again.
     */
    public void setTabDot(int index, TabDotInfo dotInfo, boolean visible) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }

        BubblePopup bubble = dotViews.get(index);
        if (bubble == null) {
            bubble = new BubblePopup(getContext(), dotInfo.popupStyle)
                    .setTips(dotInfo.tips);
            dotViews.put(index, bubble);
        }

        if (visible) {
            bubble.show(holder.view);
        } else {
            bubble.dismiss();
            dotViews.remove(index);
        }
    }

    /**
     * Empty or unparseable strings give 0, transparent; "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void updateTabHeight() {
        if (expanded) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
    }

    /**
     * The selected look follows module.isShowing(), not curPageIndex. When selected with tinting
     * on and no selected image, the normal image is shown tinted with the selected color; with a
     * selected image the tint is cleared.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);

        QfqModuleConfig cfg = module.getConfig();
        String icon;

        boolean useIconTint = cfg.isUseIconTint();

        if (module.isShowing()) {
            icon = cfg.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(
                        parseColor(cfg.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = cfg.getNormalImg();
            }
            holder.title.setTextColor(parseColor(cfg.getSelectedColor()));
        } else {
            icon = cfg.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(
                    parseColor(cfg.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(cfg.getNormalColor()));
        }

        // 不使用clipChildren
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.view.getLayoutParams();
            // 选中的tab更高,未选中的使用wrap_content
            if (module.isShowing()) {
                // 66dp is taller than the 49dp bar, so the selected tab draws past the bar's top
                // when the parent does not clip children.
                lp.height = DisplayUtils.dp2px(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dp2px(getContext(),
                            48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dp2px(getContext(),
                            44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int size = DisplayUtils.dp2px(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            // Layout params are set back so the new height takes effect on the next layout pass.
            holder.view.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }

        // icon_default_tab is passed as the default drawable for this load.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Listeners are set again on every bind and capture position, so rebinding after setData
        // points clicks at the current index.
        if (cfg.isProtruding()) {
            holder.view.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onTabClickProtrudingIcon(position, v));
            holder.title.setOnClickListener(v -> onTabClickProtrudingText(position, v));
        } else {
            if (clipChildren) {
                holder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabClickNormal(position, v));
        }

        holder.title.setText(cfg.getTitle());
    }

    /**
     * Null until the first setTabDot call; its null state gates the dot refresh on focus.
     */
    private SparseArray<BubblePopup> dotViews;

    /**
     * Runs refreshDot for every built tab each time focus is gained, until a bubble has been shown
     * or hidden.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotViews == null) {

            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                refreshDot(i, holders.get(i));
            }
        }
    }

    private void refreshDot(int index, TabHolder holder) {
        QfqModuleConfig cfg = modules.get(index).getConfig();

        TabDotInfo dot = AppSettings.getInstance().getDotInfo(cfg.getUrl(), cfg.getName());
        if (holder != null && holder.view != null) {
            // Tab 0 gets z 0 and tab 2 gets -2, so earlier tabs draw above later ones where views
            // overlap.
            holder.view.setZ(-index); // 越靠近头部,z值越大
        }
        // Badges need both saved dot info and the module's showTabDot flag; the text, background
        // and animation are applied only when dot.text is set.
        if (dot != null && cfg.isShowTabDot()) {
            if (dot.text != null) {
                holder.dot.setText(dot.text);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.view);
                }

                if (!StringUtils.isEmpty(dot.drawableName)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(),
                                dot.drawableName);
                        if (drawableId != 0) {
                            // A name that resolves to id 0 leaves the current background
                            // unchanged.
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(dot.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), dot.animName);
                        if (animId != 0) {
                            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(),
                                    animId);
                            if (loadAnimation != null) {
                                holder.dot.startAnimation(loadAnimation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // ratio为true时红点为正圆
                if (dot.ratio) {
                    // Height 0 with ratio "h,1:1" makes the height follow the width, so the badge
                    // is square.
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(),
                            ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }

            if (!TextUtils.isEmpty(dot.tips)) {
                // The tip bubble is shown 500ms later through the dot view's queue, after the tab
                // has been laid out.
                holder.dot.postDelayed(
                        () -> showDotDelayed(index, dot), 500);
            }
        }
    }

    private void showDotDelayed(int index, TabDotInfo dot) {
        setTabDot(index, dot, true);
    }

    /**
     * Only acts when dot info exists and both showDot and showTabDot are set. Clearing text sets
     * dot.text to null before saving, so the stored JSON has no text; the key falls back to dot.id
     * when dot.key is empty, e.g. "TAB_DOT_KEY_PREFIX_" plus id.
     */
    private void clearTabDot(int index, QfqModuleConfig cfg) {
        TabDotInfo dot = AppSettings.getInstance().getDotInfo(cfg.getUrl(), cfg.getName());
        if (dot != null && dot.showDot && cfg.isShowTabDot()) {
            if (dot.text != null) {
                setDotState(index, View.GONE);
                dot.text = null;
            }

            // 如果tips不为空,点击时只需消失
            if (!TextUtils.isEmpty(dot.tips)) {
                setTabDot(index, dot, false);
            }

            // 持久化存储红点状态
            if (dot.persist) {
                String key = TextUtils.isEmpty(dot.key) ? dot.id : dot.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(dot));
            }
        }
    }

    /**
     * All three click handlers ignore the view and end in the same selection path.
     */
    private void onTabClickNormal(int position, View view) {
        this.onTabClicked(position);
    }

    private void onTabClickProtrudingIcon(int position, View view) {
        this.onTabClicked(position);
    }

    private void onTabClickProtrudingText(int position, View view) {
        this.onTabClicked(position);
    }

    private void onTabClicked(int position) {
        this.selectTab(position, true);
    }

    /**
     * No bounds check, so an out-of-range position throws from modules.get. Action 1 only notifies
     * the module and leaves selection, listener and dots untouched.
     */
    private void selectTab(int position, boolean performClick) {
        // 1.执行view点击触发的回调
        IQfqModule module = modules.get(position);
        QfqModuleConfig cfg = module.getConfig();
        boolean rewardEnabled = ServiceLocator.getRewardService().isEnabled();
        int action = cfg.getAction();
        if (1 == action) {
            module.onModuleSelected(getContext(), false, performClick);
            if (performClick && rewardEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Clicking the current tab again does nothing, not even clearing its dot.
        if (curPageIndex == position) {
            // 1.如果点击同一个view,直接返回,不执行后续逻辑
            return;
        }

        // 2.取消当前模块的选中
        IQfqModule curModule = getModule(curPageIndex);
        if (curModule != null) {
            // Old module is told first so its rebind below sees its deselected state.
            curModule.onModuleSelected(getContext(), false, false);
        }

        // 3. 更新当前tab状态 -- 显示还是隐藏
        refreshTab(curPageIndex);

        // 4. 选中新模块
        module.onModuleSelected(getContext(), true, performClick);

        // 5. 页面切换回调
        if (listener != null) {
            listener.onTabSelected(position);
        }

        if (performClick && rewardEnabled) {
            // 每次点击选中tab,都统计一次
            module.statistics(true);
        }

        // 6. 刷新选中view效果 -- 显示还是隐藏
        refreshTab(position);

        // 7. 记录当前选中的page
        curPageIndex = position;
        // 红点逻辑,如果点击tab,立刻更新红点
        clearTabDot(position, cfg);
    }

    /**
     * Positions without a holder are skipped, so refreshing an unbuilt tab does nothing.
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }
}
