/*
 * Inflates fragment_netflow_setting and wires three rows through QfqFunctionUtil.setClickEvent:
 * permissions starts PermissionActivity, while speed test and about pass the host activity to
 * WebNavigator. It holds no state between views.
 */
package setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.settings.PermissionActivity;
import app.util3.WebNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Settings: permission management, the network speed test and the about page.
 */
public class NetflowSettingFragment extends Fragment {

    /**
     * No arguments are passed, so the system can recreate the fragment with its implicit no-arg
     * constructor.
     */
    public static NetflowSettingFragment newInstance() {
        return new NetflowSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        // getContext() and getActivity() are read at click time, not when the view is built.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_permission), () -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_speed_test), () -> WebNavigator.openSpeedTest(getActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_about), () -> WebNavigator.openAbout(getActivity()));
        return root;
    }
}
