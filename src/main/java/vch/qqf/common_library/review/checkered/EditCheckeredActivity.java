/*
 * Edits the stored lists of one kind, named by the "data_type" extra, which is also the MMKV key
 * CheckeredList reads and writes. The lists load into dataAdapter. Tapping a list, or "add list",
 * fills the editor through itemAdapter. Save checks the title and entries and puts the result back
 * into dataAdapter. Only done writes dataAdapter's items to storage and returns "dataChange" true;
 * finishing any other way leaves storage as it was.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ui.list.CheckeredDataAdapter;
import app.ui.list.CheckeredItemAdapter;
import util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Edits the lists of one kind (extra "data_type"): pick the shown list, add a list, edit a list's
 * title and entries (each at most "ITEM_TITLE_MAX_LENGTH" characters). Done saves them and returns
 * "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * dataAdapter holds every list of the kind being edited; itemAdapter holds the entries of the
     * list open in the editor.
     */
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredItemAdapter itemAdapter = new CheckeredItemAdapter();
    private String dataType;
    /**
     * The list open in the editor, or null while a new list is being written; save uses it to keep
     * an existing list's id.
     */
    private CheckeredList editing;
    private View editorView;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        // Without the extra, entry length is capped only at Integer.MAX_VALUE.
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", Integer.MAX_VALUE));
        itemAdapter.setMaxCountByType(dataType);

        RecyclerView rvData = findViewById(R.id.rv_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(dataAdapter);
        // Before anything is stored, this is the single selected default list that CheckeredList
        // supplies for the key.
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::edit);

        RecyclerView rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        rvItems.setAdapter(itemAdapter);
        editorView = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_title);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_list), () -> edit(null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_item), itemAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::done);
    }

    /**
     * Opens the editor on a list, or on a new empty list for null.
     */
    private void edit(CheckeredList checkeredList) {
        editing = checkeredList;
        titleEdit.setText(checkeredList == null ? "" : checkeredList.getTitle());
        // A new list starts with one empty entry to type into.
        itemAdapter.replaceItems(checkeredList == null ? Collections.singletonList("") : checkeredList.getList());
        editorView.setVisibility(View.VISIBLE);
    }

    private void save() {
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(this, "请输入标题");
            return;
        }
        List<String> entries = new ArrayList<>();
        // Entries are trimmed and blank ones dropped. For example "a", " " and " b " keep "a" and
        // "b", which passes the two-entry check; a single kept entry is refused with a toast.
        for (String item : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(item.trim())) {
                entries.add(item.trim());
            }
        }
        if (entries.size() < 2) {
            ToastUtils.show(this, "请至少填写两项");
            return;
        }
        // An edited list keeps its id so addOrUpdate can match it, and a new list gets a random
        // UUID.
        String id = editing == null ? UUID.randomUUID().toString() : editing.getId();
        dataAdapter.addOrUpdate(new CheckeredList(id, title, entries));
        editorView.setVisibility(View.GONE);
        editing = null;
    }

    private void done() {
        // Writes all lists of the kind at once, replacing what was stored under the key.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
    }
}
