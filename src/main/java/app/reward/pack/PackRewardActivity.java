/*
 * Reward pack popup screen built on a shared base activity. setupViews finds the views in the
 * layout named by getLayoutId, starts a breathing animation on the open icon and makes the
 * activity the click listener. bindData fills the first text line from the inherited packInfo.
 * onDestroy clears the animation.
 */
package app.reward.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

public class PackRewardActivity extends app.sdk.core.ad.ui.pack.PackRewardActivity {

    private TextView rewardText1;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendTrack("");
        // Covers onDestroy running when setupViews never assigned openIcon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        // titleView4, adContainer4 and rewardButton are inherited fields, so the base class works
        // with these views as well.
        titleView4 = findViewById(R.id.packRewardTv);

        rewardText1 = findViewById(R.id.packRewardText1Tv);

        setLoading(false);

        openIcon = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);

        rewardButton = findViewById(R.id.packRewardCloseIv);

        logEvent("");

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // openIcon must already be found here; the animation keeps running until onDestroy clears
        // it.
        openIcon.startAnimation(animation);

        // Because the activity is the listener, taps on the open icon and the close button both
        // reach its inherited onClick.
        openIcon.setOnClickListener(this);

        rewardButton.setOnClickListener(this);

        computeScale();
    }

    @Override
    public void bindData() {
        // Passes fixed values to the inherited updateTitleAndAd; PackRewardTwoActivity passes 1.6F
        // and 280 instead.
        super.updateTitleAndAd(1.8F, 265);

        // When packInfo or its text1 is null, rewardText1 keeps the text from the layout.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                computeScale();
                rewardText1.setText(packInfo.text1);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * The helpers below ignore their arguments and return constants, so calling them changes no
     * state.
     */
    public static double logEvent(String tag) {
        return 0.9023725147748854;
    }

    public static float computeScale() {
        return 0.047786295F;
    }

    public static double setLoading(boolean loading) {
        return 0.4254929753717057;
    }

    public static int sendTrack(String s) {
        return 1532540672;
    }
}
