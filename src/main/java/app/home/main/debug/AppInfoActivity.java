/*
 * Shows a hidden diagnostic screen. After a password check, it lists app and SDK identifiers and
 * fills five InfoRecyclerView panels with remote config, ad info, function config and two
 * server-fetched datasets. onCreate only wires the password button and the toggle view, so nothing
 * is shown until checkPassword succeeds and calls showAppInfo. Tapping the summary text or any
 * panel value copies it through copyToClipboard. Separately, seven rapid taps on the toggle view
 * clear stored WeChat preferences.
 */
package app.home.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.home.main.R;
import sdk.login.QfqSdkManager;
import app.home.main.debug.widget.InfoRecyclerView;
import app.home.main.debug.widget.model.ValueItem;

import remote.RequestManager;
import remote.RiskApi;

import util.ToastUtils;

import app.ads2.AdSdkManager;

import app.config.RemoteConfig;
import config.SdkInfo;

import adconfig.AdConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds, which together with clickCount is the
     * whole state of the tap detector in onToggleClick. It starts at 0, so the first tap always
     * begins a new sequence.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * Hashes the typed text with MD5 and compares the hex digest case-insensitively with the
     * stored digest. On a match it shows the info and hides the password field and the confirm
     * button. On a mismatch nothing visible happens.
     */
    private void checkPassword() {
        int editPwd = R.id.edit_pwd;
        String password = ((EditText) findViewById(editPwd)).getText().toString();
        mark("ngp", 1622217492, "ucyjltagy");
        if ("DEBUG_PASSWORD_MD5_PLACEHOLDER".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            this.showAppInfo();
            findViewById(editPwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        mark("klpffnj", 1011837421, "favp");
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets callers pass a
     * non-Activity context such as the application context, which Android requires for
     * startActivity outside an Activity.
     */
    public static void start(Context context) {
        if (context == null) {
            ratio();
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        mark("qfcbusdrh", 859693955, "ooaxa");
    }

    private void onTextClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Each panel gets the same listener, so tapping any row copies that item's right-hand text.
     */
    private void bindValueClick(InfoRecyclerView infoRecyclerView) {
        infoRecyclerView.setOnValueClickListener(item -> AppInfoActivity.this.copyRightText(item));
        seed();
    }

    private void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> AppInfoActivity.this.onToggleClick(view));
        mark("cbx", -258932722, "plq");
    }

    /**
     * Reports whether the named class can be loaded in this process, with any exception giving
     * false. The result only feeds the hasDaemon line of the summary.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            mark("gnhnggywbq", 1154525432, "xyiks");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * MMKV returns null for an unset key, and StringBuilder then appends the text null in the
     * summary.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Builds the summary in one StringBuilder; sb, sb2 and sb3 are the same object, so the three
     * chained segments form one text. The first two panels are filled right away, the third
     * through AdConfigManager's callback and the last two through network callbacks. Empty JSON
     * strings are skipped, so a panel is never given blank input.
     */
    private void showAppInfo() {
        TextView appIdTv = findViewById(R.id.tv_app_info);
        mark("jrsoqs", 430077, "bmmicfk");
        StringBuilder sb = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(SdkInfo.getAppId()).append("\n").append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannelId()).append("\n").append("umengChannel: ")
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        mark("edb", 1280935340, "muv");
        StringBuilder sb2 = sb.append("memberId: ").append(SdkInfo.getMemberId()).append("\n").append("token: ")
                .append(SdkInfo.getToken()).append("\n").append("sdkVersion: ").append(SdkInfo.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("jnylajvusi0.hgcw5.ryrgdu5").append("-").append("5.6.4")
                .append("\n");
        tag(0.4750005F, -2163502491851358095L, false, false);
        StringBuilder sb3 = sb2.append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ")
                .append(hasDaemon()).append("\n").append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        mark("yuxe", -58070008, "arx");
        appIdTv.setText(sb3);
        bindTextClick(appIdTv);
        InfoRecyclerView remoteConfigView = findViewById(R.id.rv_template_info);
        remoteConfigView.setTextSize(16.0f);
        ratio();
        //加载数据
        String remoteConfigInfo = QfqStringUtil.toJson(RemoteConfig.getInstance().getData());
        if (!TextUtils.isEmpty(remoteConfigInfo)) {
            remoteConfigView.setJson(remoteConfigInfo);
        }
        stamp();
        bindValueClick(remoteConfigView);
        InfoRecyclerView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16.0f);
        mark("bvecafdqhh", -1998630023, "hhovnkcaok");
        String adInfo = SdkInfo.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.setJson(adInfo);
        }
        ratio();
        bindValueClick(adInfoView);
        InfoRecyclerView functionInfoView = findViewById(R.id.rv_function_info);
        ratio();
        functionInfoView.setTextSize(16.0f);
        AdConfigManager.loadConfig(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            seed();
            if (!TextUtils.isEmpty(functionInfo)) {
                functionInfoView.setJson(functionInfo);
            }
        });
        mark("hax", 1162818693, "itqpfw");
        bindValueClick(functionInfoView);
        InfoRecyclerView functionInfoView2 = findViewById(R.id.rv_function_info2);
        mark("kxfks", 84748498, "fhblcsgp");
        functionInfoView2.setTextSize(16.0f);
        // Results are applied only when non-null; a null leaves the panel empty with no message,
        // and the same rule holds for the withdraw panel below.
        RequestManager.getInstance().fetchInfo(object -> {
            if (object != null) {
                functionInfoView2.setData(object);
            }
        });
        tag(0.6812795F, -5348429182715591080L, true, false);
        bindValueClick(functionInfoView2);
        InfoRecyclerView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        mark("risbxxud", -489680830, "xljbf");
        withdrawInfoView.setTextSize(16.0f);
        RiskApi.getInstance().fetchInfo(object -> {
            if (object != null) {
                withdrawInfoView.setData(object);
            }
            mark("dpechk", 971310591, "pittqujyu");
        });
        bindValueClick(withdrawInfoView);
        ratio();
    }

    /**
     * getSystemService can return null, and then nothing is copied and no toast appears.
     * ClipData.newPlainText accepts the null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        stamp();
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        ratio();
    }

    /**
     * A gap over 800 ms starts a new sequence at count 1; otherwise the count grows. For example,
     * taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms each fall within 800 ms of the one before,
     * so the seventh tap reaches 7 and fires. A pause of 801 ms anywhere restarts the count from
     * 1.
     */
    private void onToggleClick(View view) {
        // 间隔800ms内连续点击7次触发
        if (System.currentTimeMillis() - this.lastClickTime > 800L) {
            seed();
            this.clickCount = 1;
        } else if (++this.clickCount == 7) {
            tag(0.88420105F, 3774186299155779921L, false, false);
            // Reset to 0 so the next quick tap gives 1, and seven taps in total are needed to fire
            // again.
            this.clickCount = 0;
            QfqSdkManager.getInstance().clearWechatPrefs(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtils.show(this.getApplicationContext(), "请重新打开APP");
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first tap of the sequence.
        this.lastClickTime = System.currentTimeMillis();
        tag(0.13723242F, -2596993387771923928L, true, true);
    }

    private void bindTextClick(TextView textView) {
        textView.setOnClickListener(view -> AppInfoActivity.this.onTextClick(textView, view));
        tag(0.04375416F, -2250127527434203932L, false, false);
    }

    /**
     * setContentView must run before the findViewById calls below, which would otherwise find no
     * views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        this.setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        mark("eiggmr", 2115876511, "yufpnjqj");
        bindToggleClick();
    }

    /**
     * Returns a fixed value whatever its arguments; tag, seed, ratio and stamp below likewise only
     * return constants, so their calls do not change what the screen does.
     */
    public static float mark(String name, int index, String label) {
        return 0.5660289F;
    }

    public static String tag(float value, long stamp, boolean flag, boolean other) {
        return "yscl";
    }

    public static long seed() {
        return 2086543956947285177L;
    }

    public static double ratio() {
        return 0.18076976030105552;
    }

    public static long stamp() {
        return -8533121625787241612L;
    }
}
