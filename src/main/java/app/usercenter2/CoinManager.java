/*
 * Keeps one shared, process-wide store of user-center state: the latest user info response and the
 * list of personal-center menu items. Both are held in LiveData, so screens observe them and
 * callers change them through the methods here. Network calls fill in the user info: fetchUserInfo
 * replaces its ext part and fetchWithdrawList replaces its model part. Each writes into the
 * current response object and republishes it. Navigation and check-in screen handling are handed
 * to a FeedGuide instance created once with the singleton.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.main.AppHolder;
import app.home.main.R;
import app.net.http.HttpRequest;
import app.home.main.checkin.ApiPayload;
import ad.checkin.ApiResponse;
import ad.checkin.CheckinConfig;

import org.json.JSONObject;

import ads.AdSdk;

import app.config4.ConfigCallback;

import app.util3.AppInfo;

import ads.manager.AdSdkFacade;
import ads.manager.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

// 用户中心数据模型
public class CoinManager {

    /**
     * Prefix of the MMKV boolean keys that record a member flag already set; only the flag value
     * is appended, so two calls with different type but the same value share one key.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the same LiveData.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    private final MutableLiveData<ApiResponse<ApiPayload>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final FeedGuide navigator;
    private MenuListener listener;
    /**
     * Stored and returned as given; nothing in this class calls it.
     */
    private UserInfo actionHandler;

    private CoinManager() {
        navigator = new FeedGuide();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }
    /**
     * Returns true for a null or empty key, so the insert methods never add an item with such a
     * key. Returns false when no list has been published yet.
     */
    private boolean containsMenuKey(String menuKey) {
        if (TextUtils.isEmpty(menuKey)) return true;
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) return false;
        for (MenuItem menuItem : menuItems) {
            if (menuKey.equals(menuItem.key)) return true;
        }
        return false;
    }

    public void appendMenuItem(MenuItem menuItem) {// 添加个人中心菜单项
        addMenuItemAfter(null, menuItem);
    }

    /**
     * Inserts at position 0 of the current list, or into a new list if none exists, then
     * republishes it so observers are notified.
     */
    public void prependMenuItem(MenuItem menuItem) {// 添加个人中心菜单项
        if (containsMenuKey(menuItem.key)) return;
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        menuItems.add(0, menuItem);
        postMenuItems(menuItems);
    }

    /**
     * Puts the item just after the first item whose key equals menuKey. With keys [feedback,
     * privacy], "feedback" gives index 1. An unknown or null menuKey leaves the index at size, so
     * the item goes at the end, as appendMenuItem relies on.
     */
    public void addMenuItemAfter(String menuKey, MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) return;
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(menuKey)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, menuItem);
        postMenuItems(menuItems);
    }

    /**
     * Same search as addMenuItemAfter, but inserts at the match's own index. With keys [feedback,
     * privacy], "privacy" gives index 1, placing the item before it. With no match the item goes
     * at the end.
     */
    public void addMenuItemBefore(String menuKey, MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) return;
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).key.equals(menuKey)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, menuItem);
        postMenuItems(menuItems);
    }

    public void setActionHandler(UserInfo UserInfo) {
        actionHandler = UserInfo;
    }

    public UserInfo getActionHandler() {
        return actionHandler;
    }

    public void setEntryActivity(Class<? extends Activity> entryActivity) {
        navigator.setCheckinActivityClass(entryActivity);
    }

    /** Opens a reward screen (an activity, such as the newcomer award) over the current screen. */
    public void showDialog(Class<? extends Activity> dialogClass) {
        Intent intent = new Intent(AppHolder.appContext, dialogClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHolder.appContext.startActivity(intent);
    }

    /**
     * Despite the name this does not start an activity. It only stores the class in the navigator.
     */
    public void navigateTo(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivityClass(activityClass);
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.feedLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuLiveData;
    }

    public LiveData<ApiResponse<ApiPayload>> getInfoLiveData() {
        return infoLiveData;
    }

    public boolean isLoading() {
        // Treats a loading value that was never set (null) as false.
        return null != loading.getValue() && loading.getValue();
    }

    public void setMemberFlag(final int type, final String value, final ConfigCallback callback) {
        // A flag already recorded locally answers the callback with true at once, without sending
        // a request.
        boolean flag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (flag) {
            if (callback != null) {
                callback.onStateChanged(true);
            }
            return;
        }
        HttpRequest
                .getRequest(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // The flag is stored only after a successful request, so a failed one
                            // is retried on the next call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onStateChanged(isSuccess);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (callback != null) {
                            callback.onStateChanged(false);
                        }
                    }
                });
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<ApiPayload>> observer) {// 监听用户信息
        infoLiveData.observe(owner, observer);
    }

    /**
     * Null or empty lists are ignored, so the menu can never be cleared this way. On the main
     * thread the value is set at once; elsewhere postValue hands it to the main thread later.
     */
    public void postMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) menuLiveData.setValue(menuItems);
        else menuLiveData.postValue(menuItems);
    }

    /**
     * When nothing has been published yet, this returns a new empty response that is not stored.
     * Changes to it only take effect once it is published, as updateUserInfo does.
     */
    public ApiResponse<ApiPayload> getInfo() {
        ApiResponse<ApiPayload> value = infoLiveData.getValue();
        return value == null ? new ApiResponse<ApiPayload>() : value;
    }

    /**
     * Returns 0 when no user info or no ext part has arrived yet. getCash below follows the same
     * rule.
     */
    public int getCoin() {
        ApiResponse<ApiPayload> info = getInfo();
        ad.checkin.UserInfo ext = info.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<ApiPayload> info = getInfo();
        return info.ext != null ? info.ext.getCash() : 0;
    }

    public void resetNavigator() {
        navigator.disable();
    }

    public void bindActivity(Activity activity) {
        navigator.checkAndShowFeed(activity);
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.fetchFeedSettings(activity, requestCode);
    }

    public void unbindActivity(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    public String getChannel() {
        return AdSdkFacade.getAppVersion();
    }

    /**
     * Builds the full default menu and replaces any earlier list. When the reward service is
     * disabled, the person and withdraw entries are left out, leaving five items. The version
     * entry's extra text is "V" plus the app's version name.
     */
    public void initMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getRewardService().isEnabled()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem(
                "当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfo.getVersionName(context.getApplicationContext())
        ));
        postMenuItems(menuItems);
    }

    public void fetchUserInfo() {
        // Only a response that has a non-null "ext" object is used. That object is parsed into the
        // user info type and passed to updateUserInfo.
        HttpRequest.postRequest(null, "blank").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                if (result == null || !result.has("ext")) return;
                JSONObject ext = result.optJSONObject("ext");
                if (ext == null) return;
                ad.checkin.UserInfo extInfo = QfqStringUtil.fromJson(ext.toString(), ad.checkin.UserInfo.class);
                updateUserInfo(extInfo);
            }
        });
    }

    /**
     * Keeps the rest of the current response and swaps only its ext part. The new coin and cash
     * values are also pushed to the ad SDK's handler.
     */
    public void updateUserInfo(ad.checkin.UserInfo extInfo) {
        if (extInfo == null) return;
        ApiResponse<ApiPayload> info = getInfo();
        info.ext = extInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) infoLiveData.setValue(info);
        else infoLiveData.postValue(info);
        AdSdk.getAdHandler().setCoin(extInfo.getCoin());
        AdSdk.getAdHandler().setCash(extInfo.getCash());
    }

    public void fetchWithdrawList() {// 获取提现列表
        HttpRequest
                .postRequest(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        if (result == null) return;
                        // The whole body is parsed as a full response, but only its model part is
                        // copied into the current info.
                        ApiResponse<ApiPayload> response = QfqStringUtil.fromJson(
                                result.toString(),
                                new TypeToken<ApiResponse<ApiPayload>>() {
                                }.getType()
                        );
                        if (response != null && response.model != null) {
                            ApiResponse<ApiPayload> old = getInfo();
                            old.model = response.model;
                            // setValue is called directly, so this callback must run on the main
                            // thread; LiveData's setValue rejects calls from other threads.
                            infoLiveData.setValue(old);
                        }
                    }
                });
    }

    public void setListener(MenuListener listener) {
        this.listener = listener;
    }

    public MenuListener getListener() {
        return listener;
    }

    /**
     * Callback set through setListener. It receives the index and item of a selected menu entry
     * and returns a boolean.
     */
    public interface MenuListener {
        boolean onMenuSelected(int index, MenuItem menuItem);
    }
}
