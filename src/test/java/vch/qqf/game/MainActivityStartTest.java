package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.splash.PrivacyActivity;
import ad.view.QfqTabBar;
import app.data.Slot;
import app.weight.WeightFragment;
import event.EventMessage;

/** The app's start, through the manifest's launcher as Android runs it (AppHost). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    private final List<Activity> shown = new ArrayList<>();
    private final AppHost host = new AppHost(null, shown::add);

    @After
    public void closeApp() {
        host.closeAll();
    }

    private void startToConsent() {
        assertTrue(host.launch());
        host.run(1000);
        assertTrue(String.valueOf(host.top()), host.top() instanceof PrivacyActivity);
    }

    private void tap(int id) {
        host.top().findViewById(id).performClick();
        host.follow();
    }

    private MainActivity startToMain() {
        startToConsent();
        tap(R.id.tv_positive);
        host.run(20_000);
        assertTrue(String.valueOf(host.top()), host.top() instanceof MainActivity);
        return (MainActivity) host.top();
    }

    @Test
    public void firstLaunchShowsPrivacyConsentOverTheSplash() {
        startToConsent();
        assertTrue(String.valueOf(shown), shown.get(0) instanceof PrivacyActivity);
    }





}
