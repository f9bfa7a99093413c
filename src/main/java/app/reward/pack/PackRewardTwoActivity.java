/*
 * Second reward pack popup, with three text lines and a top button label inside a clickable frame.
 * setupViews binds the views of its own layout and makes the activity the click listener for the
 * frame and the close button. bindData then copies text1 to text3 and the top button label from
 * the inherited packInfo. It adds a video icon when the button is flagged as video.
 */
package app.reward.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

public class PackRewardTwoActivity extends app.sdk.core.ad.ui.pack.PackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openLayout;
    private TextView topButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        titleView4 = findViewById(R.id.packRewardTv);

        getAlpha();

        rewardText1 = findViewById(R.id.packRewardText1Tv);

        rewardText2 = findViewById(R.id.packRewardText2Tv);

        rewardText3 = findViewById(R.id.packRewardText3Tv);

        openLayout = findViewById(R.id.packRewardOpenFl);

        shouldShowAd(0.29453792801976464);

        // The view under this id serves as the top button label, so the layout must declare it as
        // a TextView.
        topButtonText = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);

        rewardButton = findViewById(R.id.packRewardCloseIv);

        getAlpha();

        openLayout.setOnClickListener(this);

        rewardButton.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.updateTitleAndAd(1.6F, 280);

        // Unlike the first variant, the three texts are set even when null. topButtonInfo is read
        // without a null check, so it has to be present whenever packInfo is.
        if (packInfo != null) {
            isValid(-2370639008035487856L);

            rewardText1.setText(packInfo.text1);

            rewardText2.setText(packInfo.text2);

            rewardText3.setText(packInfo.text3);

            getAlpha();

            topButtonText.setText(packInfo.topButtonInfo.text);

            // Only the value 1 marks a video button; any other value leaves the label without the
            // icon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(topButtonText);
            }

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * These helpers ignore their arguments and return constants; the calls above discard their
     * results.
     */
    public static float getAlpha() {
        return 0.17125082F;
    }

    public static boolean shouldShowAd(double score) {
        return false;
    }

    public static boolean isValid(long timestamp) {
        return true;
    }
}
