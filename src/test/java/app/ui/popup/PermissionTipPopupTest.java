/*
 * Checks that the permission tip popup, built at full width and content height, shows over an
 * activity's decor view with the given text in its tv_tips view, and that dismiss hides its window
 * again.
 */
package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.main.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipPopupTest {

    @Test
    public void theTipShowsItsTextOverTheScreenAndGoes() {
        // setup() takes the activity through create, start and resume, so its window has a decor
        // view to anchor the popup on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipPopup popup = new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.show(activity.getWindow().getDecorView(), "存储权限用于保存图片");
        assertTrue(popup.getPopupWindow().isShowing());
        // The text is read from the popup's own contentView, the view that show filled with the
        // text it was passed.
        assertEquals("存储权限用于保存图片",
                ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());

        popup.dismiss();
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
