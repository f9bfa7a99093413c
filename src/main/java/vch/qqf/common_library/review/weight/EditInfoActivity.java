package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal or height). Extras: KEY_HINT the title, KEY_UNIT the
 * unit shown beside the field, KEY_VALUE the current value (0 or absent leaves the field empty).
 * The result carries the entered number as KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        TextView hintView = findViewById(R.id.tv_hint);
        TextView unitView = findViewById(R.id.tv_unit);
        valueEdit = findViewById(R.id.et_value);
        hintView.setText(intent.getStringExtra("KEY_HINT"));
        unitView.setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            value = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            ToastUtils.show(this, "请输入大于0的数值");
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", value);
        setResult(RESULT_OK, data);
        finish();
    }
}
