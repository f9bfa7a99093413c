package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Objects;

import sdk.core.module.web.WebViewActivity;
import vch.qqf.common_library.R;
import vch.qqf.game.MainScreen;
import webbridge.JsBridge;

/**
 * The chip draw and the energy of a page opened from the mine tab (its "联系客服" row): each dialog
 * shows what the page asked for and answers the page.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipTest {

    private final MainScreen main = new MainScreen();
    private WebView pageView;

    private JsBridge openPageFromMineTab() {
        RecyclerView menu = main.open("QFQ_MINE").requireView().findViewById(vch.qqf.game.R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            if ("联系客服".contentEquals(((TextView) row.findViewById(vch.qqf.game.R.id.titleTv)).getText())) {
                row.performClick();
            }
        }
        MainScreen.idle();
        Intent page = shadowOf(main.activity).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        pageView = (WebView) ((ViewGroup) web.findViewById(vch.qqf.game.R.id.web_view)).getChildAt(0);
        return (JsBridge) shadowOf(pageView).getJavascriptInterface("DRQFQ");
    }

    private static Dialog shown(String content) {
        MainScreen.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(content, ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        return dialog;
    }

    private static void tap(Dialog dialog) {
        dialog.findViewById(R.id.btn_positive).performClick();
        MainScreen.idle();
    }

    @Test
    public void aDrawShowsItsChipAndAnswersThePageOnlyWhenItNamesACallback() {
        JsBridge bridge = openPageFromMineTab();

        // the page forgets its callback name: the draw still shows, and nothing calls the page
        String before = shadowOf(pageView).getLastEvaluatedJavascript();
        bridge.drawChipV2("", "", 20, 0, "");
        tap(shown("免费抽取一次"));
        tap(shown("+20金币"));
        assertEquals(before, shadowOf(pageView).getLastEvaluatedJavascript());

        bridge.drawChipV2("+30金币", "福利碎片", 30, 2, "chipDone");
        tap(shown("消耗2能量抽取一次"));
        Dialog result = shown("+30金币");
        assertEquals("福利碎片", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        tap(result);
        assertEquals("javascript:DRQFQ.chipDone()", shadowOf(pageView).getLastEvaluatedJavascript());

        bridge.receiveEnergy(15);
        tap(shown("+15能量"));
        assertEquals("javascript:DRQFQ.showTotalEnergy(15)", shadowOf(pageView).getLastEvaluatedJavascript());
        assertTrue(Objects.requireNonNull(ShadowDialog.getShownDialogs()).stream().noneMatch(Dialog::isShowing));
    }
}
