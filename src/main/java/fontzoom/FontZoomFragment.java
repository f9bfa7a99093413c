package fontzoom;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Font zoom: a text the user can type, shown large; the smaller and larger buttons change its size
 * in steps between the smallest and the largest size.
 */
public class FontZoomFragment extends Fragment {
    private static final int MIN_SIZE = 16;
    private static final int MAX_SIZE = 64;
    private static final int STEP = 8;
    private int size = 32;
    private EditText previewEdit;
    private TextView sizeView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        previewEdit = root.findViewById(R.id.et_preview);
        sizeView = root.findViewById(R.id.tv_size);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_smaller), () -> applySize(size - STEP));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_larger), () -> applySize(size + STEP));
        applySize(size);
        return root;
    }

    /**
     * Sizes outside MIN_SIZE..MAX_SIZE are not applied.
     */
    private void applySize(int newSize) {
        if (newSize < MIN_SIZE || newSize > MAX_SIZE) {
            return;
        }
        size = newSize;
        previewEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        sizeView.setText(size + "sp");
    }
}
