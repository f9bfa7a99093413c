/*
 * Shows a full-screen pop-up page that frames one ad inside a sized red-packet box, with an
 * animated get button and a close button. onCreate lays out the views, builds ad parameters from
 * an intent code, picks ad data through AdSelector, then hands the ad container to a loader. The
 * page finishes itself when there is no ad data or no matching loader. The close button starts
 * disabled and is enabled only by a four-second countdown, which begins when the loader reports
 * the ad as shown or failed. The back key is ignored, so the page closes only through close, the
 * get button or a missing ad.
 */
package ad.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.FullScreenAdLoader;

import app.ads3.TtFeedAdRenderer;
import app.util2.AdSelector;
import app.util2.ScreenUtils;

import ads.crypto.StringDecoder;

import com.sdk.core.R;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import app.ad.screen.OrientationFixActivity;

public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView adDownTv;
    private TextView adContentTv;
    private ImageView adIv;       //广告图片
    private TextView countDownTv;  //倒计时
    public AdParams adRequest;
    private FrameLayout adIvLayout;
    private RelativeLayout closeBtnRl; //关闭按钮
    private RelativeLayout redpackRl; //红包框
    private ImageView adDefaultIv;
    private ImageView countdownIv;
    private ImageView adGetIv;
    public AdConfig2 adData;

    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // The extra's key is produced by StringDecoder at run time; the value may be null when the
        // intent lacks it, and it goes unchanged into the ad request.
        String codeId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(codeId);
        // requestAd must run first because showAd builds its loader from adRequest and adData. If
        // requestAd already called finish, onCreate still reaches here, createLoader returns null
        // and finish is called again.
        showAd(adIvLayout);
    }

    /**
     * Lasts 4 seconds with a tick each second, and is started only from the loader listener in
     * showAd.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder: 2600 ms left shows 2, and anything under 1000
            // ms yields 0, which hides the number, shows the countdown icon and enables close,
            // just as onFinish does.
            int sec = (int) millisUntilFinished / 1000;
            if (sec > 0) {
                countDownTv.setText("" + sec);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        //按钮默认不可用
        closeBtnRl.setEnabled(false);

        //背景框设置
        ViewGroup.LayoutParams params = redpackRl.getLayoutParams();
        // Both boxes scale from screen width. For a 1080 px wide screen, the box width is
        // 0.81333×1080 = 878.4, giving 878, and its height is 878×1.26229, giving 1108.
        int widthPx = ScreenUtils.getScreenWidth(this);
        params.width = (int) (widthPx * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackRl.setLayoutParams(params);

        //广告位设置
        ViewGroup.LayoutParams paramsAd = adIv.getLayoutParams();
        paramsAd.width = (int) (widthPx * 0.7173333333333334);
        // Ad height comes from the box width, not the ad width: in the 1080 px case the ad width
        // is 0.71733×1080, giving 774, and its height is 878×0.53903, giving 473.
        paramsAd.height = (int) (params.width * 0.5390334572490706);
        adIv.setLayoutParams(paramsAd);

        startGetAnimation();
    }

    /**
     * When there is no loader the page closes at once, since nothing will start the countdown.
     */
    private void showAd(ViewGroup adContainer) {
        FullScreenAdLoader loader = createLoader(adRequest);
        if (loader != null) {
            loader.showFullScreenAd(adContainer, new FullScreenAdLoader.FullScreenListener() {
                @Override
                public void onAdShow() {
                    // 开始倒计时
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    countDownTimer.start(); // 广告出错也要能正常倒计时关闭
                }
            });

        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            //关闭按钮
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            //点击领取按钮
            onAdGetClick();
        }
    }

    // 读取广告容器的尺寸和位置，之后延迟关闭页面
    private void onAdGetClick() {
        int centerX = 0;
        int centerY = 0;

        try {
            // Measured sizes are zero until the first layout pass has run.
            centerX = adIvLayout.getMeasuredWidth() / 2;
            centerY = adIvLayout.getMeasuredHeight() / 2;
            final int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs even after the catch returns, so every tap on get closes the
            // page one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAd() {
        finish();
        // Called right after finish so the exit uses the same fade pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        // The cast requires the resource to be an animation list; starting it right after setting
        // it plays the frames immediately.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * 创建 FullScreenAdLoader 实例
     *
     * @return {@link FullScreenAdLoader}，渠道不匹配时返回 null
     */
    private FullScreenAdLoader createLoader(AdParams adRequest) {
        // A loader exists only when ad data is present and its channel equals the decoded string;
        // otherwise null makes showAd finish.
        if (adData == null
                || !adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return new TtFeedAdRenderer(adRequest, adData, this);
    }

    /**
     * 请求广告
     *
     * @param codeId adCode
     */
    private void requestAd(String codeId) {
        // Leaves 110 dp of margin: on a 1080 px screen at density 3 that is 1080 − 330 = 750 px.
        // Height is passed as 0.
        int expressViewAcceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(expressViewAcceptedWidth, 0)
                .build();
        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        //禁止返回按键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
