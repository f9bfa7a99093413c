/*
 * Shows a full-screen, non-cancelable reward dialog. showReward fills in the amount and title
 * image, then starts a spinning light and fifteen particle images that shrink, fade and fly from
 * the centre toward the upper left. The particle views and their animation sets are built once,
 * played after the root layout posts, and the end listener of particle 0 closes the dialog, with
 * dismiss stopping the light first.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    
    /**
     * Weak, so the dialog does not keep the activity alive; isUnavailable reads it to refuse
     * showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;
    private RotateAnimation rotateAnimation;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    
    private List<ImageView> particleViews;
    private List<AnimationSet> particleAnimations;
    
    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }
    
    /**
     * Lays the window out edge to edge at full size; clearing FLAG_TRANSLUCENT_STATUS and adding
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect, the cutout field
     * exists only from Android P, and no lp change applies until setAttributes at the end.
     */
    private void setupWindow() {
        Window window = this.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(
                //满版效果
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }
    
    /**
     * 启动庆祝动画效果
     */
    private void startCelebration() {
        RelativeLayout rootView = findViewById(R.id.root);
        
        // 初始化粒子视图列表
        if (particleViews == null || particleViews.isEmpty()) {
            particleViews = new ArrayList<>();
            particleAnimations = new ArrayList<>();
            
            // 创建15个粒子
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // One params object serves every particle, so all fifteen start stacked at the centre
            // of the root layout.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            
            for (int i = 0; i < 15; i++) {
                ImageView particleView = new ImageView(getContext());
                particleView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(particleView, params);
                particleViews.add(particleView);
                
                // 预计算动画
                AnimationSet animationSet = createParticleAnimation(i);
                // Offsets run from 1500 ms for i = 0 down to 100 ms for i = 14; with the 250 ms
                // duration particle 14 ends at 350 ms and particle 0, the one that closes the
                // dialog, ends last at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                particleAnimations.add(animationSet);
            }
        }
        
        // 确保根布局已经测量完成后再启动动画
        rootView.post(() -> {
            // Queued on the root view because the translation targets are fractions of the parent
            // size, which needs a laid-out parent.
            playParticleAnimations();
        });
        
        // 光效旋转动画
        final int rotateDuration = 1000;
        rotateAnimation = new RotateAnimation(
                0f,
                360.0f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(rotateDuration);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn per second around the view centre, repeated without end at constant speed;
        // dismiss cancels it.
        lightView.setAnimation(rotateAnimation);
    }
    
    /**
     * 创建粒子动画
     * @param index 粒子索引
     * @return 动画集合
     */
    private AnimationSet createParticleAnimation(final int index) {
        final int scaleDuration = 250;
        final int duration = 250;
        
        // 缩放变换 - 以左上角为基点缩小到0.5倍
        final float fromScale = 1.0f;  // 初始缩放
        final float toScale = 0.5f;  // 目标缩放
        
        // Pivot at the view's own top-left corner, so the image shrinks toward that corner while
        // it moves.
        Animation scale = new ScaleAnimation(fromScale, toScale, fromScale, toScale,
                RotateAnimation.RELATIVE_TO_SELF, 0.0F,
                RotateAnimation.RELATIVE_TO_SELF, 0.0F);
        scale.setDuration(scaleDuration);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        
        // 透明度变换 - 从1.0变为0.2
        final float fromAlpha = 1.0f;  // 初始透明度
        final float toAlpha = 0.2f;  // 目标透明度
        Animation alpha = new AlphaAnimation(fromAlpha, toAlpha);
        alpha.setDuration(duration);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        
        // 平移变换
        final float fromX = 0.0f;  // 起始X坐标
        final float toX = -0.32f;  // 目标X坐标
        final float fromY = 0.0f;  // 起始Y坐标
        final float toY = -0.375f;  // 目标Y坐标
        
        // Starts at the view's own position and ends at a fraction of the parent size: in a 1000
        // by 2000 px parent it moves 320 px left and 750 px up.
        Animation translate1 = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, fromX,
                TranslateAnimation.RELATIVE_TO_PARENT, toX,
                TranslateAnimation.RELATIVE_TO_SELF, fromY,
                TranslateAnimation.RELATIVE_TO_PARENT, toY);
        translate1.setDuration(duration);
        translate1.setFillAfter(true);
        translate1.setInterpolator(new LinearInterpolator());
        
        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(translate1);
        animationSet.setDuration(duration);
        animationSet.setFillAfter(true);
        
        // 添加动画结束监听器，第一个粒子动画结束后关闭弹窗
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 动画开始时不需要处理
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后隐藏视图
                ImageView particleView = particleViews.get(index);
                // Skips a particle that is already hidden, so a repeated end callback does nothing
                // more to it.
                if (particleView.getAnimation() != null && particleView.getVisibility() == View.VISIBLE) {
                    particleView.clearAnimation();
                    particleView.setVisibility(View.GONE);
                }
                
                // 只有第一个动画结束时才关闭弹窗
                if (index == 0) {
                    // 使用节流函数，防止多次触发dismiss
                    final String throttleKey = "answer_true_animation_end";
                    final long throttleInterval = 200L;
                    // Only particle 0 closes the dialog, through QfqFunctionUtil.throttle under a
                    // fixed key with a 200 ms interval.
                    QfqFunctionUtil.throttle(throttleKey, () -> {
                        dismiss();
                    }, throttleInterval);
                }
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
                // 重复动画时不需要处理
            }
        });

        
        return animationSet;
    }
    
    /**
     * 播放所有粒子动画
     */
    private void playParticleAnimations() {
        // 从最后一个开始播放
        for (int i = particleViews.size() - 1; i >= 0; i--) {
            ImageView particleView = particleViews.get(i);
            particleView.setVisibility(View.VISIBLE);
            particleView.startAnimation(particleAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so repeated calls are ignored and the rotation is only
        // cancelled while shown.
        if (!isShowing()) {
            return;
        }
        
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        
        super.dismiss();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        
        setupWindow();
        
        // With both flags false, neither back nor an outside touch closes the dialog; within this
        // class it closes through the particle end listener.
        final boolean canceledOnTouchOutside = false;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        
        final boolean cancelable = false;
        setCancelable(cancelable);
    }

    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {

        if (isUnavailable()) {
            return;
        }
        // Shown before the views are touched, because the first show runs onCreate, which is where
        // moneyText, titleView and lightView are found.
        super.show();
        
        // 设置金额文本
        String moneyStr;
        final int plainThreshold = 100;
        // Below 100 the value prints as a plain integer, so 50 gives +50; from 100 up it is
        // divided by 10000 and shown with two decimals and the 元 suffix, so 100 gives +0.01元 and
        // 12345 gives +1.23元.
        if (money < plainThreshold) {
            moneyStr = QfqStringUtil.format("+%d", money);
        } else {
            final float divisor = 10000f;
            moneyStr = QfqStringUtil.format("+%.2f元", money / divisor);
        }
        moneyText.setText(moneyStr);
        
        // 设置标题图 - 正确和普通奖励使用不同的图片
        final int correctTitle = R.mipmap.ic_correct_reward_title;
        final int commonTitle = R.mipmap.ic_common_reward_title;
        final int titleRes = isCorrect ? correctTitle : commonTitle;
        titleView.setImageResource(titleRes);
        
        // 启动动画
        startCelebration();
    }
}
