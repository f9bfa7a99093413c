/*
 * Calls the JsBridge that a WebViewActivity exposes as DRQFQ, and checks the dialogs, toasts,
 * screens and page callbacks it produces. openPageFromMineTab builds the main screen and taps the
 * mine tab's customer-service row. It then builds the started WebViewActivity from that intent and
 * stores it in page, which the other helpers read, so it must run first. The game screen's
 * JsRewardBridge is checked on a CharacterActivity built directly. Work posted to the main looper
 * is run with MainScreen.idle, and backend answers from other threads are awaited by polling.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.JsRewardBridge;
import app.settings.ApiHost;
import app.ui.settings.PermissionActivity;
import backend.BackendServer;
import sdk.core.module.web.WebViewActivity;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.game.MainActivity;
import vch.qqf.game.MainScreen;
import vch.qqf.game.R;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Set by openPageFromMineTab; webView() and nextStarted() read it, so they throw before that
     * call.
     */
    private WebViewActivity page;

    /** The page that the mine tab's "联系客服" row opens, and the bridge its web view holds as DRQFQ. */
    private JsBridge openPageFromMineTab() {
        MainScreen main = new MainScreen();
        MainScreen.menuRow(main.open("QFQ_MINE").requireView(), "联系客服").performClick();
        MainScreen.idle();
        // getNextStartedActivity removes the intent it returns, so this is the intent the row's
        // click started.
        Intent opened = shadowOf(main.activity).getNextStartedActivity();
        page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        return (JsBridge) shadowOf(webView()).getJavascriptInterface("DRQFQ");
    }

    private WebView webView() {
        // The page's web_view is a container whose first child is the platform WebView carrying
        // the shadow.
        return (WebView) ((ViewGroup) page.findViewById(R.id.web_view)).getChildAt(0);
    }

    private Intent nextStarted() {
        // Starts can be posted, so the looper runs first. Each call then takes the next intent in
        // start order.
        MainScreen.idle();
        return shadowOf(page).getNextStartedActivity();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void waitForToast(String text) throws InterruptedException {
        // Up to 500 rounds of idling plus 10 ms sleeps, about 5 s, give a reply from a background
        // thread time to reach the main looper and show its toast.
        for (int i = 0; i < 500 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The final assert reports the last toast seen when the wait runs out.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void tap(Dialog dialog) {
        dialog.findViewById(R.id.btn_positive).performClick();
        MainScreen.idle();
    }

    private static Dialog shown(String content) {
        MainScreen.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must still be showing, and tv_content must match exactly.
        assertTrue(dialog.isShowing());
        assertEquals(content, text(dialog, R.id.tv_content));
        return dialog;
    }

    @Test
    public void aChipDrawAndEnergyShowTheirDialogsAndAnswerThePageOnlyWhenItNamesACallback() {
        JsBridge bridge = openPageFromMineTab();

        // the page forgets its callback name: the draw still shows, and nothing calls the page
        String before = shadowOf(webView()).getLastEvaluatedJavascript();
        // With energy cost 0, the prompt offers a free draw. The result still reads +20 coins even
        // though the first argument is empty, the number given as the third argument.
        bridge.drawChipV2("", "", 20, 0, "");
        tap(shown("免费抽取一次"));
        tap(shown("+20金币"));
        // An empty callback name means no script is evaluated on the page.
        assertEquals(before, shadowOf(webView()).getLastEvaluatedJavascript());

        bridge.drawChipV2("+30金币", "福利碎片", 30, 2, "chipDone");
        // A cost of 2 appears in the prompt as spending 2 energy. The second argument becomes the
        // result dialog's title.
        tap(shown("消耗2能量抽取一次"));
        Dialog result = shown("+30金币");
        assertEquals("福利碎片", text(result, R.id.tv_title));
        tap(result);
        // The named callback is called on DRQFQ with no arguments.
        assertEquals("javascript:DRQFQ.chipDone()", shadowOf(webView()).getLastEvaluatedJavascript());

        bridge.receiveEnergy(15);
        tap(shown("+15能量"));
        // Receiving 15 energy reports the total back through showTotalEnergy with the same 15.
        assertEquals("javascript:DRQFQ.showTotalEnergy(15)", shadowOf(webView()).getLastEvaluatedJavascript());
        // Every dialog shown in this test was dismissed by its tap.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    @Test
    public void aPageReloadsOpensPagesAndSwitchesTheGamePageByUrl() {
        JsBridge bridge = openPageFromMineTab();

        // The page was opened as a screen of its own, so reload has no module config and only
        // shows a toast.
        bridge.reloadPage();
        MainScreen.idle();
        // only a tab of the main screen has a module config to reload; this page is a screen of its own
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());

        bridge.openWebModuleWithType(0, ApiHost.getServerUrl() + "page/help/about", "{\"toolbar\":{\"title\":\"关于\"}}");
        // The module opens as a new WebViewActivity, with the URL and the config JSON passed
        // unchanged in the two extras.
        Intent module = nextStarted();
        assertEquals(WebViewActivity.class.getName(), module.getComponent().getClassName());
        assertEquals(ApiHost.getServerUrl() + "page/help/about", module.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"关于\"}}", module.getStringExtra("ext_webView_pageconfig"));

        // the game screen: no page of the start opens it (gotoCharacterHome goes to the main package, see below)
        Intent gameIntent = new Intent(page, CharacterActivity.class);
        // The intent carries no URL extra. The switch below sets the URL itself.
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, gameIntent).setup().get();
        WebView gameView = (WebView) ((ViewGroup) game.findViewById(R.id.web_view)).getChildAt(0);
        JsRewardBridge gameBridge = (JsRewardBridge) shadowOf(gameView).getJavascriptInterface("DRQFQ");
        // Switching by URL loads that URL in the same game web view.
        gameBridge.switchTabByUrl(ApiHost.getServerUrl() + "game/idiom3/withdraw", "onSwitched");
        MainScreen.idle();
        assertEquals(ApiHost.getServerUrl() + "game/idiom3/withdraw", shadowOf(gameView).getLastLoadedUrl());
        // After five more seconds of looper time, the last script run is playMusic.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(gameView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPageTellsIfItIsOpenedTheFirstTimeAndEncryptsForTheBackend() {
        JsBridge bridge = openPageFromMineTab();
        // Only the first call reports a first open, and the second call within the same test
        // already answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // "uid=1" is 5 bytes, which fits in one 16-byte block, and 16 bytes encode to ceil(16/3)*4
        // = 24 Base64 characters.
        assertEquals(24, bridge.aesEncrypt("uid=1").length()); // one AES block in Base64
    }

    @Test
    public void aPageOpensTheNativeScreens() {
        JsBridge bridge = openPageFromMineTab();
        // Each goto starts exactly one screen, and nextStarted pops them in call order.
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge.gotoCharacterHome();
        Intent character = nextStarted();
        // the app's config names the main package, so the page goes back to the main screen
        assertEquals(MainActivity.class.getName(), character.getComponent().getClassName());
        // assertEquals on the whole flag set means no flags other than CLEAR_TOP and SINGLE_TOP
        // may be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, character.getFlags());
    }

    @Test
    public void aPageShowsTheRewardDialogs() {
        JsBridge bridge = openPageFromMineTab();
        // The common reward dialog gets a fixed title, and the second argument becomes its
        // content.
        bridge.showRewardCommonDialog(1, "+100金币");
        MainScreen.idle();
        Dialog common = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得", text(common, R.id.tv_title));
        assertEquals("+100金币", text(common, R.id.tv_content));

        bridge.receiveNewcomerReward();
        Intent newcomer = nextStarted();
        assertEquals(QfqRewardSplashActivity.class.getName(), newcomer.getComponent().getClassName());
        // The newcomer reward opens the reward splash with a serializable "info" extra marked as
        // coming from the newcomer path.
        assertTrue(((RewardSplashInfo) newcomer.getSerializableExtra("info")).isFromNewcomer);

        bridge.openLuckCheckInDialog();
        MainScreen.idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqLuckCheckInDialog);
    }

    @Test
    public void aPageShowsTheWithdrawTipsAndItsWithdrawCheckAsksTheBackendWhetherWeChatIsBound() throws Exception {
        BackendServer.start();
        // The server is started and reset before the page opens, so the withdraw check meets a
        // backend in a known state.
        BackendServer.reset();
        JsBridge bridge = openPageFromMineTab();
        bridge.navToWithdrawTips(3000);
        MainScreen.idle();
        // The tip converts 3000 coins to 0.30 yuan, which is 10000 coins per yuan.
        assertEquals("您的3000金币可提现0.30元，快去提现吧", text(ShadowDialog.getLatestDialog(), R.id.tv_content));

        // The check asks the backend on another thread, so the result toast is awaited by polling
        // rather than by one idle.
        bridge.withdrawCheck(3000);
        // the user is not bound (no sign-in), and binding needs WeChat, which this device lacks
        waitForToast("没有安装微信");
    }

    @Test
    public void theBindWeChatTipsNeedWeChatInstalled() {
        JsBridge bridge = openPageFromMineTab();
        // Without WeChat installed, only the toast appears. No dialog is shown, and no script,
        // including the onBound callback, is evaluated on the page.
        bridge.showBindWechatTipsDialog(true, "onBound");
        MainScreen.idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(webView()).getLastEvaluatedJavascript());
    }
}
