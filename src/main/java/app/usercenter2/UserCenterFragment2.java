/*
 * Shows the user's coin total, estimated cash and today's coins, and hides the money and task
 * panels when WeChat is not bound. onCreateView wires the click handlers and calls loadBalance,
 * which requests user info through CoinManager and observes it so each update fills the views via
 * refreshBeanInfo. Refreshes also run when the fragment becomes visible and on every resume after
 * the first. shouldLoadOnResume and needsReload choose which CoinManager fetches a refresh runs.
 * Fifteen quick taps on the coin icon open the app info page.
 */
package app.usercenter2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import client.reward.core.R;
import app.home.main.debug.AppInfoActivity;
import ad.checkin.ApiResponse;

import app.util3.WebNavigator;

import ads.manager.ServiceLocator;

@SensorsDataFragmentTitle(title = "aowhkp2")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    @Override
    public ArrayList<MenuItem> loadCachedMenuItems() {
        return null;
    }

    private void refreshBeanInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views as they were.
            if (response != null && response.ext != null) {
                traceFlag(true, "tfxukwamcx");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin()+"");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                traceValues(907912338, 765600125920255138L, 0.6452328872313106, -5531566372663863686L);

                String todayText = "今日获得" + response.ext.getToday() + "金币";
                // 高亮显示今日获得的金币数
                SpannableStringBuilder styledText = new SpannableStringBuilder(todayText);
                // The span runs from index 4 to length minus 2, so it skips the four-character
                // prefix 今日获得 and the two-character suffix 金币. For today = 35, the text 今日获得35金币
                // has length 8, and only indices 4 to 5, which hold "35", turn yellow.
                styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(styledText);

            }
        } catch (Exception e) {
            // Any exception, such as a view missing from the layout, is printed and swallowed, so
            // a failed update leaves the earlier values showing.
            e.printStackTrace();
            return;
        }
        traceValues(-360641335, -2675431408236230620L, 0.362659736584084, 2831711258392721232L);
    }

    /**
     * Lets the first onResume skip refreshing, so it does not repeat the request loadBalance
     * already sent from onCreateView.
     */
    private boolean isFirstResume = true;

    @Override
    public void initData() {
        // isBond is true when WeChat is not bound. In that case the money, welfare and task views
        // hide, and the icon and app name show.
        boolean isBond = !ServiceLocator.getRewardService().isWechatBound();
        traceFlag(false, "ymwwn");
        findViewById(R.id.moneyInfoPnl).setVisibility(isBond? View.GONE:View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isBond? View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isBond? View.GONE:View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isBond? View.VISIBLE:View.GONE);
        traceValues(-1286024051, -3899161713803428253L, 0.02727350017586838, 4858989917946613603L);
        findViewById(R.id.appNameTv).setVisibility(!isBond? View.GONE:View.VISIBLE);
    }

    /**
     * When true, each refresh calls fetchUserInfo.
     */
    public boolean shouldLoadOnResume() {
        return true;
    }

    /**
     * When false, as returned here, refreshes never fetch the withdraw list.
     */
    public boolean needsReload() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment2 newInstance() {
        // The fragment gets an empty argument bundle, while newInstanceWithArgs attaches the
        // caller's bundle unchanged.
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        traceFlag(false, "htabx");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceValues(-527644926, 5067747744268196563L, 0.9573863073579159, -787812654722872987L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceFlag(true, "olgkt");
        loadBalance();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        traceValues(1479807230, -5070990206481901773L, 0.18559049805446248, 8106601443259455785L);
    }

    private void loadBalance() {
        refreshIfNeeded();
        traceValues(-606139997, 6745533604834750792L, 0.4129939107657463, -3397296110290129323L);
        // Every user-info update from CoinManager, including the one requested just above, is
        // rendered by refreshBeanInfo.
        CoinManager.getInstance().observeInfo(this, response -> refreshBeanInfo(response));

        traceFlag(false, "eceebt");
    }

    @Override
    public void onFragmentVisible(boolean shown) {
        super.onFragmentVisible(shown);

        traceFlag(false, "nwpagh");

        // Refreshes only when the fragment becomes shown, not when it is hidden.
        if(shown){
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValues(-398184154, 5879683441731799322L, 0.6622025291569472, -935448466809084638L);

        // isFirstResume is cleared after the check, so only the very first resume is skipped.
        if (!isFirstResume) {
            refreshIfNeeded();
        }
        isFirstResume = false;

        traceFlag(false, "mtwtu");
    }

    public void refreshIfNeeded() {
        // With the defaults in this class, a refresh runs fetchUserInfo only.
        if (shouldLoadOnResume()) {
            traceValues(-668121766, 7848712762149860992L, 0.6925194635675296, -1477129806682455221L);
            CoinManager.getInstance().fetchUserInfo();
        }
        if (needsReload()) {
            CoinManager.getInstance().fetchWithdrawList();
        }

    }

    /**
     * The time of the previous coin icon tap, in milliseconds.
     */
    private long lastClickTime2;
    /**
     * The number of consecutive taps that came no more than 800 ms apart.
     */
    private long clickCount2;
    // 连续快速点击金币图标15次打开应用信息页
    private void onCoinIconClick(View view) {
        long diff = System.currentTimeMillis() - lastClickTime2;
        // A gap over 800 ms starts a new run at 1. For example, taps 700 ms apart raise the count
        // by one each, so the fifteenth tap opens the page and resets the count to 0.
        if (diff > 800) {
            traceValues(1057568318, -2369616760537905485L, 0.7313323737153398, -4586495204344390543L);
            clickCount2 = 1;
        } else {
            clickCount2++;

            if(clickCount2 == 15){
                clickCount2 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        traceFlag(true, "brdel");
        // The time updates on every tap, so the 800 ms limit is measured between consecutive taps,
        // not from the first tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * The withdraw button and the money panel both open the same cash-out page.
     */
    private void onWithdrawClick(View view) {
        WebNavigator.openCashout(getActivity());
    }
    private void onMoneyInfoClick(View view) {
        WebNavigator.openCashout(getActivity());
    }

    public static float traceFlag(boolean enabled, String tag) {
        return 0.9214219F;
    }

    public static long traceValues(int i, long l, double d, long l1) {
        return -2905407422183622079L;
    }
}
