package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.WebGameFragment;
import app.usercenter.RewardManager;

/**
 * The quiz game's own screen (action vch.qqf.z_common_character.CharacterActivity): the game page
 * with its DRQFQ bridge. The page given as extra ext_webView_from_url opens first; the bridge
 * switches pages through switchTabByUrl.
 */
public class CharacterActivity extends AppCompatActivity {

    private WebGameFragment gameFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        gameFragment = new WebGameFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, gameFragment).commitNow();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            gameFragment.updateConfig(url, null);
        }
    }

    public void switchTabByUrl(String url, String callback) {
        if (!TextUtils.isEmpty(url)) {
            gameFragment.updateConfig(url, null);
        }
    }

    /** The newcomer award is on screen: no other award dialog opens over it until it closes. */
    public void onNewcomerRewardShown() {
        RewardManager.setDialogShowing(true);
    }
}
