/*
 * Tab page fragment whose subclasses supply only a layout and setup hooks, while the lifecycle
 * overrides below decide when those hooks run; findViewById lets page code look up views the way
 * an activity would.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of a tab page: inflates getLayoutId(), then calls initViews() and initListeners() once the
 * view exists, and checkPermission() each time the page resumes.
 */
public abstract class TabItem extends Fragment {

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public void checkPermission() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before initListeners, so listeners can rely on views already found; both
        // run again whenever the view is recreated.
        initViews();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermission();
    }

    public View findViewById(int id) {
        View root = getView();
        // Null before onCreateView returns or after the view is destroyed, so lookups from
        // initViews work but lookups from a page without a view get null.
        return root == null ? null : root.findViewById(id);
    }
}
