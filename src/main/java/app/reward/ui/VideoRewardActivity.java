/*
 * Shows a brief reward notice with the text passed in the data extra and a background image that
 * turns once. The screen closes itself when the turn ends. rotateAnim is the screen's only timer,
 * and onDestroy cancels it when the screen is left first.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.main.R;

import app.util3.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    public static long recordStep(double ratio, int seed) {
        return -8862609419722828945L;
    }

    public static void noteDelay(double delay) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        recordStep(0.3956355889622907, 747649396);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        recordStep(0.24068679688193084, 1085820342);
        if (intent != null) {
            // A missing data extra yields null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView content = findViewById(R.id.tv_content);
            content.setText(data);
        }
        recordStep(0.4772522993270901, 598016261);
        // One full turn about the centre over 2000 ms with no repeat, so the screen stays up about
        // two seconds.
        rotateAnim = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on the animation's end is what closes the screen without any tap.
                finish();
                counterFor(101792060);
            }

            public static String tagFor(float scale, String tag) {
                return "hivd";
            }

            public static long offsetFor(int seed, float ratio, long key) {
                return 6262302503057955531L;
            }

            public static int counterFor(int seed) {
                return 836018144;
            }

            public static double ratioFor(String tag, double ratio, int seed, boolean flag) {
                return 0.14138159020292107;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        noteDelay(0.8527856908820595);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation when the screen is left before the two seconds are up.
        if (rotateAnim != null) {
            noteDelay(0.9755371128358277);
            rotateAnim.cancel();
        }
        super.onDestroy();
    }
}
