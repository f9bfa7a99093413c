/*
 * Drives the game's main screen on top of the common main activity. Once a state change finds the
 * reward service enabled, it shows the floating packet view, initializes the SDK, refreshes the
 * page and starts watching the check-in config. Each config update, and the result for request
 * code 0x46, decides whether to request the newcomer dialog, play a reward video first, or ask the
 * server to grant the reward. An observer on the shared app lifecycle pauses game music on stop
 * and replays it a second after start; onDestroy removes it along with the nav-bar helper.
 * isFirstLaunch is shared between onResume and that observer.
 */
package vch.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;
import ad.splash.SplashManager;
import ad.checkin.CheckinConfig;
import app.ads.loader.AdLoaderManager;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.RewardManager;

import app.usercenter2.CoinManager;

import app.ad.listener.VideoShowIdCallback;
import app.ad.listener.ViewOptions;

import event.EventMessage;

import app.util3.NavBarHeightHelper;

import app.data.Slot;

import app.ui.popup.TipListener;

import app.settings.ApiHost;
import app.settings.SdkInitializer;

import app.ui.dialog.RewardDialog;

import app.lifecycle.AppLifecycleOwner;

import ads.manager.ServiceLocator;

import appconfig.AppConfig;

import adconfig.AdConfigManager;

import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Cleared on the first onResume; until then a start event from the app lifecycle does not add
     * the splash reward listener.
     */
    private boolean isFirstLaunch = true;

    /**
     * Built on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardDialogHelper;

    /**
     * Built lazily by getRewardListener, so the splash manager receives the same instance on every
     * start event.
     */
    private TipListener rewardListener;

    /**
     * Set only when onCreate gets past the launch-intent check, so it can stay null; onDestroy
     * checks for that.
     */
    private NavBarHeightHelper updateHelper;

    private QfqFloatPacketView floatPacketView;

    /**
     * Kept so onDestroy can remove this exact observer from the shared lifecycle; the anonymous
     * observer holds a reference to this activity.
     */
    private LifecycleObserver appLifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        super.initView(savedInstanceState);
        // The check-in entry starts hidden; later code in this class only hides it again and never
        // shows it.
        setCheckinVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
    }

    @Override
    public void onStateChanged(int type) {

        super.onStateChanged(type);
        // With the reward service disabled nothing below runs: no floating view, SDK init, config
        // observer or AppConfig init.
        if(!ServiceLocator.getRewardService().isEnabled()){
            return;
        }
        // The view is bound to this activity's lifecycle before it is shown.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        SdkInitializer.initSdk(this);
        refreshPage();
        observeNewcomerStatus();
        AppConfig.getInstance().init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // The statistics event is sent before super.onCreate and only when the LAUNCH_APP extra is
        // true; a null intent or a missing extra sends nothing.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // If the base class takes over the launch intent, setup stops here, so neither the nav-bar
        // helper nor the lifecycle observer exists; this is why onDestroy null-checks both.
        if (handleLaunchIntent(intent, MainActivity.class)) {

            return;
        }
        updateHelper = NavBarHeightHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {

        if (appLifecycleObserver != null) {

            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            // Nulling the field makes a second onDestroy skip the removal.
            appLifecycleObserver = null;
        }
        if (updateHelper != null) {

            updateHelper.release();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EventMessage message) {

        // Only code 8 is handled and other codes are ignored. Its data is cast to Slot, so a
        // code-8 event must carry one. Example: index 3 and size 2 give showReward(3, true), while
        // size 1 gives showReward(3, false).
        if (message.code == 8) {

            if (rewardDialogHelper == null) {

                rewardDialogHelper = new RewardDialog(this);
            }
            Slot slot = (Slot) message.data;
            rewardDialogHelper.showReward(slot.index, slot.size == 2);
        }
    }

    @Override
    public void onMessage(String packet, String fissionTimes, String rewardTimes) {

        super.onMessage(packet, fissionTimes, rewardTimes);
        // The base class handles the message first, then any open dialogs are dismissed.
        dismissDialogs();
    }

    @Override
    public void onResume() {

        super.onResume();
        // Flips only once; later resumes leave it false.
        if (isFirstLaunch) {

            isFirstLaunch = false;
        }
    }

    private void observeNewcomerStatus() {

        // The observer is tied to this activity's lifecycle, and every emitted config goes to
        // handleCheckinStatus.
        CoinManager.getInstance().getNavigationLiveData().observe(this, this::handleCheckinStatus);
    }

    private void handleCheckinStatus(CheckinConfig config) {

        // A null config writes no flags and opens nothing.
        if (config == null) {

            return;
        }
        // A first status of 0 means the newcomer award is already claimed (1: still open). Both
        // flags are stored before the early return, so they are written on every non-null update.
        boolean isFirstLaunchAward = config.getFirstStatus() == 0;
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstLaunchAward);
        if (isFirstLaunchAward) {

            return;
        }
        // 如果签到功能关闭或者签到次数用完，直接打开新人奖励弹窗
        if (!config.isCheckinIsOpen() || config.getCheckinRemain() <= 0) {

            // Example: with first status 1, check-in open and 2 check-ins remaining, nothing
            // changes; with 0 remaining, the entry is hidden and the dialog requested.
            setCheckinVisible(false);
            openNewcomerRewardDialog();
        }
    }

    private void openNewcomerRewardDialog() {

        // The dialog is not built here. Its simple class name is sent to RewardManager's listeners
        // with null data.
        RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    private void registerLifecycleObserver() {

        // The observer is added to the lifecycle from AppLifecycleOwner rather than this
        // activity's own, so its stop and start events follow that owner.
        AppLifecycleOwner.getInstance().getLifecycle()
                .addObserver(
                        appLifecycleObserver = new LifecycleObserver() {

                            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                            public void onBackground() {

                                // Music is paused through a JavaScript call on the page, with an
                                // empty first argument to evaluateJs.
                                evaluateJs("", "DRQFQ.pauseMusic()");
                            }

                            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                            public void onForeground() {

                                if (!isFirstLaunch) {

                                    // Skipped until onResume has run once. After that, every start
                                    // event passes the same listener, which refreshes the page and
                                    // dismisses dialogs.
                                    SplashManager.getInstance().addListener(getRewardListener());
                                }
                                if (floatPacketView != null) {

                                    // Replay is posted on the floating view with a 1000 ms delay,
                                    // and skipped while initView has not yet found the view.
                                    floatPacketView.postDelayed(() -> playMusic(), 1000);
                                }
                            }

                            private void playMusic() {

                                evaluateJs("", "DRQFQ.playMusic2()");
                            }
                        }
                );
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            @Nullable Intent data
    ) {

        // Only an OK result for request code 0x46 that carries data is handled; any other result
        // reaches super unchanged.
        if (requestCode == 0x46 && resultCode == RESULT_OK && data != null) {

            CheckinConfig checkinConfig = CoinManager.getInstance().getNavigationLiveData().getValue();
            // The same rule as handleCheckinStatus: hide check-in when it is closed or no
            // check-ins remain.
            if (checkinConfig != null
                    && (!checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinRemain() <= 0)) {
                setCheckinVisible(false);
            }
            boolean rewardFailed = data.getBooleanExtra("reject", false);
            // A true reject extra skips the reward, sets the loading flag and requests the
            // newcomer dialog again.
            if (rewardFailed) {

                CoinManager.getInstance().loading.setValue(true);
                openNewcomerRewardDialog();
                return;
            }
            // A missing count extra becomes 0 and a missing unit becomes null.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            CheckinConfig config = CoinManager.getInstance().getNavigationLiveData().getValue();
            // A config flagged no-video grants the reward at once. Otherwise, including when the
            // config is null, a reward video must finish first.
            if (config != null && config.isNoVideo4NewCommer()) {
                receiveNewcomerReward(count, unit);
            } else {
                // A null config counts as not full screen, which picks the answeringpackage_reward
                // label with orientation false.
                boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();
                AdLoaderManager.loadRewardVideoAuto(
                        this,
                        new ViewOptions()
                                .setLabel(showFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                                .setOrientation(showFullScreenVideo)
                                .setChecked(false),
                        new VideoShowIdCallback() {

                            // Filled by onVideoShow; if a response arrives without a show, it
                            // stays null and is reported as null.
                            public String showId;

                            @Override
                            public void onVideoShow(String id) {

                                this.showId = id;
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {

                                // A failed video is treated like a reject: loading flag set and
                                // the newcomer dialog requested.
                                if (success) {

                                    receiveNewcomerReward(count, unit);
                                } else {

                                    CoinManager.getInstance().loading.setValue(true);
                                    openNewcomerRewardDialog();
                                }
                                // Reporting depends only on the current video scene, whatever the
                                // outcome.
                                if ("npVideo".equals(AdConfigManager.getVideoScene())) {

                                    reportVideoResult(msg, showId);
                                }
                            }
                        }
                );
            }
            // 已在此处理，不再交给父类
            requestCode = -1;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void receiveNewcomerReward(float count, String bonus) {

        // A GET to Home/DoFirst on the base URL, with no added parameters.
        HttpRequest.newGet()
                .withUrl(ApiHost.getBaseUrl())
                .withPath("Home/DoFirst")
                .execute(
                        new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject json) {

                                super.onSuccess(json);
                                // If "coin" is absent or not an int, amount stays 0, and both the
                                // statistics event and the second dialog use 0.
                                int amount = 0;
                                try {

                                    amount = json.getInt("coin");
                                } catch (JSONException e) {

                                    e.printStackTrace();
                                }
                                // first_time reads the stored preference and falls back to true
                                // when it was never written.
                                QfqStatistics.create("npWindows")
                                        .params("gold_number", amount)
                                        .params("first_time",
                                                QfqPreferencesUtil.getBoolean(MainActivity.this,
                                                        "is_first_show_newcomer_reward_dialog", true))
                                        .params("np_event", "新人礼完成")
                                        .send();
                                CoinManager.getInstance().loading.setValue(true);
                                // Writes the keys handleCheckinStatus also writes, here with
                                // IS_FIRST_AWARD set to true.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                // The response can arrive after the activity starts closing, so in
                                // that case the second dialog is skipped.
                                if (!isFinishing()) {

                                    QfqNewcomerSecondRewardDialog.show(MainActivity.this, amount);
                                }
                            }

                            @Override
                            public void onError(String msg) {

                                super.onError(msg);
                                // An error only sets the loading flag; no dialog opens.
                                CoinManager.getInstance().loading.setValue(true);
                            }

                            @Override
                            public void onFinish(boolean success) {

                                super.onFinish(success);
                                // Resets the inherited lastRequestTime to 0 once the request
                                // completes.
                                MainActivity.this.lastRequestTime = 0;
                            }
                        }
                );
    }

    public TipListener getRewardListener() {

        // Created once and reused, so repeated addListener calls receive the same object.
        if (rewardListener == null) {

            rewardListener = new TipListener() {

                @Override
                public void onStateChanged(int state) {

                    // The state value is ignored; any change refreshes the page.
                    refreshPage();
                }

                @Override
                public void onMessage(String status, String packet, String fissionTimes) {

                    dismissDialogs();
                }
            };
        }
        return rewardListener;
    }

    public void playPacketRewardAnimation() {

        // The view is looked up again on each call and must exist in the layout.
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.setAnimation("red_packet_reward.json");
        lottieView.playAnimation();
        // The listener removes itself when the animation ends, so repeated calls do not pile up
        // listeners. It then cancels the animation, clears the drawable and hides the view.
        lottieView.addAnimatorListener(
                new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        super.onAnimationEnd(animation);
                        lottieView.removeAnimatorListener(this);
                        lottieView.cancelAnimation();
                        lottieView.setImageDrawable(null);
                        lottieView.setVisibility(View.GONE);
                    }
                }
        );
    }
}
