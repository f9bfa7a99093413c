/*
 * Shows a full-screen blocking page whose static launchers put a mode, tip text, ad flag, exit
 * flag and a stored user tag into the Intent, and onCreate reads them back. On open it reports a
 * tracking event, shows the tip and info text, can load a full-screen ad, and wires a close button
 * and a feedback link. While it lives, it watches the whole application and relaunches itself
 * whenever another activity is created. Closing it with exit allowed ends the app by killing
 * processes and calling System.exit.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdk;
import ads.FullScreenAdLoader;

import app.ad.screen.OrientationFixActivity;

import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import ads.manager.AdSdkFacade;
import ads.manager.SensorsTracker;

import ads.crypto.StringDecoder;

import app.client.main.R;
import ad.reporting.model.AdParams;
import app.usercenter2.ApiUrls;
import ad.popwindow.WebBrowserActivity;

/**
 * 风控页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Mode values are 1 to 5 and 7 to 10, with no 6; getModeText maps each one to a tracking
     * label.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;

    /**
     * Mode 1 is the only launcher that asks for an ad; modes 1 to 8 pass a null tip, so onCreate
     * falls back to its default text.
     */
    public static void launchMode1(Context context) {
        launchWithMode(context, true, null, MODE_ONE);
    }

    public static void launchMode2(Context context) {
        launchWithMode(context, false, null, MODE_TWO);
    }

    public static void launchMode3(Context context) {
        launchWithMode(context,false,null,MODE_THREE);
    }

    public static void launchMode4(Context context){
        launchWithMode(context,false,null,MODE_FOUR);
    }

    public static void launchMode5(Context context){
        launchWithMode(context,false,null,MODE_FIVE);
    }

    public static void launchMode7(Context context) {
        launchWithMode(context,false,null,MODE_SEVEN);
    }

    public static void launchMode8(Context context) {
        launchWithMode(context,false,null,MODE_EIGHT);
    }

    public static void launchMode9(Context context) {
        // Same as the other launchers except that it passes a decoded tip string in place of null.
        launchWithMode(context,false,StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_NINE);
    }

    /**
     * 不显示广告，关闭时不退出应用
     */
    public static void launchMode10(Context context) {
        // Calls startRiskActivity directly because launchWithMode always passes allowExit as true.
        startRiskActivity(context,false,StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_TEN,false);
    }

    /**
     * showAd and allowExit start as true and are also the defaults when the Intent lacks these
     * extras, so a bare launch shows an ad and exits on close.
     */
    private boolean showAd = true;
    private String tipText;
    private String userTag;
    /**
     * Filled from the int extra with a default of 0; the value 0 makes onCreate close the page at
     * once.
     */
    private int riskLevel;
    private boolean allowExit = true;

    /**
     * Launchers that go through here always allow exit on close.
     */
    private static void launchWithMode(Context context,boolean showAd,String tipText,int mode){
        startRiskActivity(context,showAd,tipText,mode,true);
    }

    private static void startRiskActivity(Context context,boolean showAd,String tipText,int mode,boolean allowExit){
        // A null context makes the launch a silent no-op.
        if (context == null)
            return;
        Intent intent = new Intent(context, RiskActivity.class);
        // A context that is not an Activity, such as the application, has no task to join, so the
        // Intent needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // The user tag is made once as a random UUID and saved in MMKV, so every later launch and
        // event carries the same tag.
        String userTag = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userTag)) {
            userTag = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page closes even when allowExit is false and nothing
        // else happens.
        super.finish();
        // 回到桌面并结束应用的所有进程
        if (allowExit) {
            // Starts a new activity from a decoded action and category in a new, cleared task
            // before the processes are killed.
            Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    // Kills the pid of each process returned by getRunningAppProcesses, then
                    // System.exit ends whatever is still running.
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Each extra is read under a decoded key, and the defaults apply when an extra is
            // absent.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty tip is replaced by a decoded default string.
        if (TextUtils.isEmpty(tipText))
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject prop = new JSONObject();
        // A JSONException from put is swallowed, so the event is still sent with whatever fields
        // were added. If getModeText returns null, org.json's put removes that key rather than
        // storing a null.
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModeText(riskLevel));
        } catch (Exception e) {
        }
        SensorsTracker.trackEventIfReady(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);

        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // Ad width is the screen width minus dp2px(76). For example, if dp2px converts at
            // density 3, a 1080 px screen gives 1080 − 228 = 852 px. The height of 0 is passed as
            // given.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            AdParams.Builder adRequestBuilder = new AdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            AdParams adRequest = adRequestBuilder.userId(AdSdkFacade.getUserAgent()).build();
            FullScreenAdLoader fullScreenAdLoader = AdSdk.getAdProvider().createFullScreenLoader(adRequest, this);
            if (fullScreenAdLoader != null) {
                // The listener callbacks are all empty, so showing, clicking or failing an ad does
                // not change this page.
                fullScreenAdLoader.loadFullScreen((ViewGroup) this.findViewById(R.id.ad_container), new FullScreenAdLoader.FullScreenListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + userTag);

        TextView tipsTextView = findViewById(R.id.tv_feedback);
        // When exit is not allowed, the feedback link is hidden, but its click listener is still
        // set below.
        if (!allowExit) {
            tipsTextView.setVisibility(View.GONE);
        }
        // Clicking feedback calls reportAd with 0, a URL made of ApiUrls.getNbWebUrl() plus a
        // decoded path, a decoded string, and this activity.
        tipsTextView.setOnClickListener(v -> AdSdkFacade.reportAd(0, ApiUrls.getNbWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this));
        // Registration happens before the level-0 check, so a page that finishes at once still
        // gets unregistered in onDestroy.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        if (riskLevel == 0) {
            // With riskLevel 0 the page closes right after setup, and if allowExit is true this
            // runs the full exit path in finish.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed page from going on relaunching itself for every new
        // activity.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时再次弹出风控页面
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if(!WebBrowserActivity.class.getName().equals(activity.getClass().getName())){
                // Relaunches through mode 7 with the AdSdkManager context, so the page comes back
                // without an ad and with exit allowed.
                launchMode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Returns the decoded label for each known mode and null for any other value, such as 0 or 6.
     */
    private String getModeText(int mode){
        switch (mode){
            case MODE_ONE:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_TWO:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_THREE:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_FOUR:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_FIVE:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_SEVEN:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_EIGHT:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_NINE:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case MODE_TEN:{
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }
}
