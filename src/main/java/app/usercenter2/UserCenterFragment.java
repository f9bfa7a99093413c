/*
 * Builds a user-center screen with three parts: a settings menu list, a server-driven task panel
 * and feed plus pop-up ads. The view is created in a fixed order: ad settings are read first, then
 * the menu is built, subclass data is loaded, ads are tried, and tasks are fetched last. Menu rows
 * come from the subclass when it has cached items, otherwise from observed menu data. Two flags
 * and two delayed handler tasks gate the ads: each shown ad starts a timer, and the ad may load
 * again only when that timer fires.
 */
package app.usercenter2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAdLoader;
import app.home.main.R;
import app.ads.loader.AdLoaderManager;
import app.net.http.HttpRequest;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import ad.checkin.ActionItem;
import ads.manager.AdSdkFacade;
import ads.manager.ServiceLocator;
import menu.MenuViewHolder;
import com.google.gson.reflect.TypeToken;
import update.UpdateManager;
import app.util3.WebNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心：设置菜单、任务列表与广告展示
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both for the fragment arguments and for the saved instance state, so the
     * two paths read the same names.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    private View rootView;
    private RecyclerView.Adapter<MenuViewHolder> adapter;

    /**
     * Tap timing for the version row: the time of the last tap and the length of the current run
     * of quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private List<MenuItem> menuItems = new ArrayList<>();

    /**
     * Gate for the feed ad: true means the feed gap has passed and the next tryShowAd may load the
     * ad again.
     */
    private boolean adCooldownOver = true;
    /**
     * Gate for the pop-up ad: true means it may be shown on the next visible tryShowAd; it stays
     * false when pop-ups are turned off.
     */
    private boolean adPending = true;
    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run; a dialog gap below zero
     * means pop-ups are off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Runs both cooldown timers; onDestroyView clears it so that no timer flips a flag after the
     * view is gone.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every later step looks up views through
        // findViewById, which returns null until then; the ad settings are read before tryShowAd
        // uses them.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initMenu();
        initData();
        tryShowAd();
        loadOtherTabs();
        return rootView;
    }

    /**
     * 子类的更多初始化在这里进行
     */
    public abstract void initData();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped timers can no longer end the cooldowns, so both ads are re-armed here.
        adCooldownOver = true;
        // Only re-arms the pop-up when pop-ups are enabled; a gap of -1 keeps them off across view
        // recreation.
        if (dialogAdGapTime >= 0) adPending = true;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // The feed ad is refreshed each time the page becomes visible and its gap has passed; the
        // pop-up also needs adPending.
        if (isVisibleToUser) {
            tryShowAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved already converted to milliseconds, so the restore path uses them as
        // they are, with no 60-second floor and no ×1000.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 读取广告配置：savedInstanceState不为空时从中恢复，否则从参数中读取，无参数时使用默认值
     *
     * @param savedInstanceState 保存的状态
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored negative dialog gap means pop-ups were off, so they stay off.
            if (dialogAdGapTime < 0) adPending = false; // 不展示
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Minimum is 60 seconds: an argument of 30 gives max(30,60)*1000 = 60000 ms, 120 gives
            // 120000 ms, and a missing key reads as 0, which gives 60000 ms.
            feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY),60) * 1000;
            // A missing key defaults to -1, which turns pop-ups off. Only exactly -1 does this: a
            // value such as -5 becomes max(-5,60)*1000 = 60000 ms, and pop-ups stay on.
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY,-1);
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
            // 为-1时，不展示弹窗广告
            if (dialogAdGapTime != -1){
                dialogAdGapTime = Math.max(dialogAdGapTime,60)*1000; // 至少60s
            }else{
                adPending = false; // 不展示
            }
        } else {
            // With no arguments at all, both ads are on, with one-minute gaps and built-in ad
            // codes.
            feedAdGapTime = 1000 * 60; // 默认时间间隔
            dialogAdGapTime = 1000 * 60; // 默认时间间隔
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    /**
     * 初始化
     */
    private void initMenu() {
        CoinManager menuManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter always reads the current menuItems field, so replacing that list and calling
        // notifyDataSetChanged is enough to refresh the rows.
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<MenuViewHolder>() {
            @NonNull
            @Override
            public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new MenuViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
                MenuItem cm = menuItems.get(position);
                holder.bind(cm.title, cm.iconRes);
                // 更多图标
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(cm.hint) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(cm.hint)? "" : cm.hint);

                holder.itemView.setOnClickListener(v -> {
                    // 监听返回true时，取消默认点击事件的处理
                    CoinManager.MenuListener listener = menuManager.getListener();
                    // The shared menu listener is asked first, with the bound position and item;
                    // if it returns true, the built-in action for the key is skipped.
                    if (listener != null && listener.onMenuSelected(position, cm)) {
                        return; // 拦截已处理的点击事件
                    }

                    switch (cm.key) {
                        case "person":
                            WebNavigator.openBindPage(getActivity());
                            break;
                        case "feedback":
                            WebNavigator.openFeedback(getActivity());
                            break;
                        case "agreement":
                            WebNavigator.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and checks for updates. Each faster tap adds one, and the seventh
                            // opens the debug page and resets the count to 0. Taps 2 to 7 do not
                            // check for updates.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                // 检查版更
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount += 1;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    // 打开调试页面
                                    WebNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebNavigator.openCashoutList(getActivity());
                            break;
                        default:
                            // 未知点击事件
                            onUnknownAction(cm.key);
                            break;
                    }
                });

                // 供子类对列表项做额外处理
                onBindMenuItem(holder, cm);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });

        // 优先使用子类提供的菜单项，没有时监听菜单数据
        List<MenuItem> configs = loadCachedMenuItems();
        if (configs != null && !configs.isEmpty()) {
            menuItems = configs;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and is added again on the next onCreateView.
            menuManager.getMenuItems().observe(getViewLifecycleOwner(), this::setMenuItems);
        }
    }

    private void setMenuItems(List<MenuItem> items) {
        // A null update is ignored and the rows already shown are kept.
        if (items == null) return;
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    public abstract ArrayList<MenuItem> loadCachedMenuItems();

    public void onUnknownAction(String key) {
    }

    public void onBindMenuItem(MenuViewHolder holder, MenuItem cm) {

    }

    private void loadOtherTabs() {
        // Tasks are only requested for a logged-in user; otherwise the panel keeps its layout
        // content.
        if (!ServiceLocator.getRewardService().isLogin()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(ApiUrls.getWebUrl(), "v1/OtherTabs").withParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject ad) {
                super.onResponse(ad);

                try {
                    // The expected response shape is model.tabs.usercenter, holding a JSON array
                    // of action items. Any exception thrown while reading it or building the views
                    // is caught below and only printed.
                    JSONObject tabs = ad != null ? ad.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> taskItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (taskItems != null && !taskItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only when the parsed list is non-empty, so an
                            // empty or failed response leaves the earlier tasks in place.
                            taskPnl.removeAllViews();
                            for (ActionItem taskItem : taskItems) {
                                // 最多展示两个任务
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                int action = taskItem.action;
                                // 已安装的下载任务不再展示
                                if (action == 4 && taskItem.actionSetting != null
                                        && AdSdkFacade.isInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv1 = taskView.findViewById(R.id.titleTv);
                                titleTv1.setText(taskItem.title);
                                TextView descTv = taskView.findViewById(R.id.descTv);
                                descTv.setText(taskItem.desc);
                                TextView moreTv = taskView.findViewById(R.id.moreTv);
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImageSimple(getActivity(), taskItem.icon, (ImageView) taskView.findViewById(R.id.imageIv));

                                // Tasks without actionSetting ignore taps completely and send no
                                // statistic. Action 4 starts a download, 6 opens a titled page and
                                // 7 reports the URL; any other action only sends the statistic.
                                taskView.setOnClickListener(v -> {
                                    if (taskItem.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:
                                            AdSdkFacade.uploadAd(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebNavigator.openPageWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                            break;
                                        case 7:
                                            AdSdkFacade.reportAd(1, taskItem.actionSetting.url, null, getActivity());
                                            break;
                                        default:
                                            break;
                                    }

                                    // The statistic id is "usercenter_" plus the task id, sent
                                    // with an empty event name.
                                    postStatistic("usercenter_" + taskItem.id, "");

                                });
                                taskPnl.addView(taskView);
                            }

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    private void postStatistic(String statisticId, String eventName) {
        // An empty id sends nothing; the server response is not used beyond the base handler.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.postRequest(ApiUrls.getWebUrl(), "home/Recommend2Summary0602")
                .withParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                    }
                });
    }

    /**
     * 尝试展示广告
     */
    private void tryShowAd() {
        try {
            // Guards: the fragment must be attached, the view built, the ad container present in
            // this layout and the user logged in. Any failure here skips both ads.
            if (!isAdded() || rootView == null) return;
            if (findViewById(R.id.advertIv) == null) return;
            if (!ServiceLocator.getRewardService().isLogin()) return; // 登录后再展示广告

            // After a feed ad loads, its cooldown starts right away, so further visibility changes
            // within feedAdGapTime do not reload it.
            if (adCooldownOver) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderManager.loadFeedAdByCode(getActivity(), advertIv, feedAdCode, null);
                startAdCooldown();
            }
            if (isVisible && adPending) {
                // Cleared before loading, so repeated visibility callbacks cannot request a second
                // pop-up while this one is loading or showing.
                adPending = false;
                // 展示弹窗广告
                AdLoaderManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    // Whether the pop-up is dismissed or fails, the same timer runs, so a load
                    // error also waits a full dialog gap before the next try.
                    @Override
                    public void onDismiss() {
                        // 启动弹窗广告倒计时
                        startAdTimer();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // 启动弹窗广告倒计时
                        startAdTimer();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startAdCooldown() {
        // Example: with feedAdGapTime 60000, the feed ad can reload only on a tryShowAd call at
        // least one minute after this one.
        adCooldownOver = false;
        // 定时到达再改变状态
        handler.postDelayed(this::enableAdShow, feedAdGapTime);
    }

    private void enableAdShow() {
        // 广告时间限制结束
        adCooldownOver = true;
    }

    private void startAdTimer() {
        // With pop-ups off (a negative gap), no timer is posted, and adPending stays false.
        if (dialogAdGapTime < 0) return; // 不展示弹窗广告
        // 定时到达再改变状态
        adPending = false;
        handler.postDelayed(this::onAdTimerFired, dialogAdGapTime);
    }

    private void onAdTimerFired() {
        adPending = true;
    }

    /**
     * 在根View中查找View
     *
     * @param id ID
     * @return 用相应的ID查找到的View，根View为空时返回null
     */
    public View findViewById(int id) {
        // Lookups go only through the inflated root, so any call made before onCreateView assigns
        // rootView returns null.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }
}
