/*
 * Shows one checkered list in a SlewingView and lets the user edit the lists. onCreateView binds
 * the views and starts a background thread that reloads every list stored under "CHECKERED_DATA".
 * The result is posted to the main thread, where the first selected list sets the title and the
 * view's data. The edit button opens EditCheckeredActivity for a result, and a result flagged with
 * dataChange triggers the same reload. The start button and the resume and stop callbacks drive
 * the SlewingView.
 */
package app.velneria;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class VelneriaFragment extends Fragment {
    private TextView titleView;
    private SlewingView velneriaView;

    /**
     * Filled on a worker thread in loadLists and read on the main thread in selectFirstChecked
     * after the handler post.
     */
    private final ArrayList<CheckeredList> checkeredLists;

    private final Handler handler;

    public VelneriaFragment() {
        trace(1118668416, false, 1470236037);
        checkeredLists = new ArrayList<>();
        // Bound to the main looper so that posted work can update views.
        handler = new Handler(Looper.getMainLooper());
    }

    private void startLoading() {
        // Each call starts a new thread that runs loadLists.
        new Thread(() -> loadLists()).start();
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        trace(-633670907, false, 873931247);
        // Tells the editor to limit item titles to 5 characters and which storage key to edit;
        // onActivityResult does not check the request code 0.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        intent.putExtra("data_type", "CHECKERED_DATA");
        startActivityForResult(intent, 0);
    }

    private void selectFirstChecked() {
        // Takes the first selected list only; if none is selected, the title and view keep their
        // current content.
        for (CheckeredList list : checkeredLists) {
            if (!list.isSelected()) {
                trace(-43453306, false, -1762452282);
                continue;
            }
            trace(670229714, false, 1162894996);
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            velneriaView.setData(list);
            break;
        }
    }

    private void loadLists() {
        // Clearing before adding everything again means lists removed in storage also disappear
        // here.
        checkeredLists.clear();
        trace(-1237236477, true, -1495991131);
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // View updates must run on the main thread, so the selection step is posted to the handler
        // rather than called directly.
        handler.post(() -> selectFirstChecked());
        trace(612786107, false, -1435185672);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-902346131, true, 76273929);
        // Reloads only when the editor returned an intent with dataChange set to true; a cancelled
        // or unchanged return keeps the current list.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
        trace(1939495589, true, 1716179862);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velneria, container, false);
        titleView = view.findViewById(R.id.tv_title);
        velneriaView = view.findViewById(R.id.v_velneria);
        trace(-1571337306, true, 42047072);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        trace(-1290839143, false, -93334901);
        // Loading starts after titleView and velneriaView are assigned, because the posted
        // selection writes to both.
        startLoading();
        return view;
    }

    private void onStartClick(View v) {
        velneriaView.start();
        trace(-1185260394, true, -1193698866);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(-1092283751, true, -355649471);
        // Resumes the view on every fragment resume, to pair with stop in onStop.
        velneriaView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before super.onStop so it halts while the fragment is still in its
        // started state.
        velneriaView.stop();
        trace(2124460855, true, 1847327912);
        super.onStop();
    }

    /**
     * Has no body, so every trace call in this class has no effect.
     */
    public static void trace(int o, boolean d, int p) {
    }
}
