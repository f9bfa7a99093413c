/*
 * Opens the game screen on a given URL and checks that a wrong-answer call from the page's bridge
 * shows the quiz dialog. Closing that dialog must call back into the page. The callback name
 * handed to showWrongAnswer comes back in the JavaScript evaluated on the same web view.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.jsbridge.JsRewardBridge;
import app.settings.ApiHost;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void theGamePageLoadsAndAQuizDialogAnswersThePageCallback() {
        String url = ApiHost.getServerUrl() + "game/idiom3/index";
        // The URL reaches the screen through the "ext_webView_from_url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra("ext_webView_from_url", url);
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        // The view under web_view is a group whose first child is the platform WebView that
        // Robolectric's shadow records loads and scripts for.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(vch.qqf.game.R.id.web_view)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        JsRewardBridge bridge = (JsRewardBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The last argument, "done", is the callback name that appears in the script evaluated on
        // close.
        bridge.showWrongAnswer(10, "file", "title", "done");
        // The dialog is shown through the main looper, so the looper is idled before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqWrongAnswerDialog);

        dialog.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing with the cross answers the page with 0.
        assertEquals("javascript:DRQFQ['done'](0)", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
