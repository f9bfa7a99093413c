/*
 * Shows a 3×3 spinner grid for the first selected CheckeredList stored under KEY_RABBIT_DATA, with
 * its title above. Data is read on a background thread and handed to the main thread, where the
 * list is replaced and the title and grid are filled. The edit button opens EditCheckeredActivity
 * for the same key, and a result flagged dataChange reloads the data. onResume and onStop resume
 * and pause the spin animation.
 */
package app.ui.list;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final ArrayList<CheckeredList> checkeredItems = new ArrayList<>();
    private final CheckeredSpinnerAdapter spinnerAdapter = new CheckeredSpinnerAdapter();
    /**
     * Posts work to the main thread, the only thread that touches checkeredItems and the views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns, which with the spinner adapter's nine cells form a 3×3 grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(spinnerAdapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        startLoading();
        return root;
    }

    private void startLoading() {
        // Each call starts a new thread. When calls overlap, the last posted result replaces the
        // list.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // The list is replaced on the main thread before showSelectedTitle, so it sees the loaded data.
        mainHandler.post(() -> {
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
            showSelectedTitle();
        });
    }

    private void showSelectedTitle() {
        // If no list is selected, the title and grid keep their previous content.
        for (CheckeredList checkeredList : checkeredItems) {
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                spinnerAdapter.setItems(checkeredList);
                break;
            }
        }
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any result that carries dataChange true, whatever the request or result code.
        if (data != null) {
            boolean change = data.getBooleanExtra("dataChange", false);
            if (change) {
                startLoading();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        spinnerAdapter.resumeSpin();
    }

    @Override
    public void onStop() {
        // The animation is paused rather than cancelled, so onResume continues a spin from where
        // it stopped.
        spinnerAdapter.pauseSpin();
        super.onStop();
    }
}
