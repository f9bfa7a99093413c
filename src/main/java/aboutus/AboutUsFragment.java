/*
 * Shows the about-us screen: it inflates its layout, fills the icon and a name-plus-version line
 * from AppInfo, and makes two text views open the agreement and privacy pages through
 * WebNavigator. All the work happens in onCreateView, and no state is kept between calls.
 */
package aboutus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.AppInfo;
import app.util3.WebNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * About us: the app's icon, name and version, and the user agreement and privacy policy pages.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        ImageView iconView = root.findViewById(R.id.iv_icon);
        iconView.setImageDrawable(AppInfo.getAppIcon(requireContext()));
        TextView versionView = root.findViewById(R.id.tv_version);
        String versionName = AppInfo.getVersionName(requireContext());
        // The version suffix is left out when the version name is null or empty. With "1.2.0" the
        // text reads app name + " V1.2.0"; with no version it is the app name alone.
        versionView.setText(getString(R.string.app_name) + (TextUtils.isEmpty(versionName) ? "" : " V" + versionName));
        // getActivity() is read when the click fires, not when the view is built.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_agreement), () -> WebNavigator.openProtocol(getActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_privacy), () -> WebNavigator.openPrivacyPolicy(getActivity()));
        return root;
    }
}
