package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.net.http.HttpRequest;
import app.settings.ApiHost;
import app.usercenter.RewardManager;
import sdk.base.core.model.WalletModel;
import util.ToastUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The wallet: coin balance, its cash value and the withdraw amounts on offer
 * (Withdraw/WithdrawList2). Tapping an amount withdraws it (Withdraw/Withdraw2) and reloads the
 * list; the Alipay entrance is asked for on opening. Extra STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private TextView coinText;
    private TextView cashText;
    private LinearLayout withdrawList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        withdrawList = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqStatistics.create("withdrawDlg").params("withdraw_event", TextUtils.isEmpty(statistics) ? "打开钱包" : statistics).send();
        RewardManager.loadWithdrawList(this::bind);
        RewardManager.loadAlipayEntrance();
    }

    private void bind(WalletModel model) {
        if (model == null || isFinishing()) {
            return;
        }
        coinText.setText(String.valueOf(model.coin));
        cashText.setText(String.format(Locale.getDefault(), "≈%.2f元", model.cash));
        withdrawList.removeAllViews();
        if (model.withdrawList == null) {
            return;
        }
        for (WalletModel.WithdrawItem item : model.withdrawList) {
            TextView itemView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_qfq_withdraw, withdrawList, false);
            itemView.setText(String.format(Locale.getDefault(), "%.2f元\n%d金币", item.money, item.coin));
            itemView.setEnabled(model.coin >= item.coin);
            itemView.setOnClickListener(v -> withdraw(item.coin));
            withdrawList.addView(itemView);
        }
    }

    private void withdraw(int coin) {
        HttpRequest.newGet().withUrl(ApiHost.getBaseUrl()).withPath("Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ToastUtils.showToast(getApplicationContext(), String.format(Locale.getDefault(),
                                "提现%.2f元成功，微信稍后到账", coin / 10000f));
                        RewardManager.loadWithdrawList(QfqWalletDialog.this::bind);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }
                });
    }
}
