/*
 * Runs the wallet screen. onCreate sends an opening statistic and asks RewardManager for the
 * withdrawal data. bind fills the balance, button and history from the returned WalletModel.
 * withdraw sends a request whose success reloads the data through bind again. The withdraw button
 * is disabled on click and re-enabled only by bind or by a failed request, so one withdrawal runs
 * at a time.
 */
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
 * The wallet: coin balance, its cash value and the withdrawals made (Withdraw/WithdrawList2). The
 * button withdraws the smallest amount (Withdraw/Withdraw2) while the balance covers it, then
 * reloads; the Alipay entrance is asked for on opening. Extra STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private TextView coinText;
    private TextView cashText;
    private TextView withdrawButton;
    private LinearLayout withdrawList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        withdrawButton = findViewById(R.id.btn_positive);
        withdrawList = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        String statistics = getIntent().getStringExtra("STATISTICS");
        // An empty or absent STATISTICS extra is logged as a plain wallet opening.
        QfqStatistics.create("withdrawDlg").params("withdraw_event", TextUtils.isEmpty(statistics) ? "打开钱包" : statistics).send();
        RewardManager.loadWithdrawList(this::bind);
        RewardManager.loadAlipayEntrance();
    }

    private void bind(WalletModel model) {
        // Data can arrive after the screen has started finishing, and binding is skipped in that
        // case.
        if (model == null || isFinishing()) {
            return;
        }
        coinText.setText(String.valueOf(model.coin));
        cashText.setText(String.format(Locale.getDefault(), "≈%.2f元", model.cash));
        // minCoin is in coins, and 10000 coins make a yuan; for example, minCoin 3000 shows
        // 提现0.30元.
        withdrawButton.setText(String.format(Locale.getDefault(), "提现%.2f元", model.minCoin / 10000f));
        // Enabled only when the balance covers the smallest amount. After a successful withdrawal,
        // the reload re-enables it if enough coins remain.
        withdrawButton.setEnabled(model.coin >= model.minCoin);
        // The listener captures this model's minCoin and is replaced on every bind, so a reload
        // withdraws the new amount.
        withdrawButton.setOnClickListener(v -> {
            v.setEnabled(false);
            withdraw(model.minCoin);
        });
        // Cleared first because bind runs again after each withdrawal; without this the history
        // rows would repeat.
        withdrawList.removeAllViews();
        if (model.list == null) {
            return;
        }
        for (WalletModel.Withdrawal item : model.list) {
            TextView itemView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_qfq_withdraw, withdrawList, false);
            itemView.setText(String.format(Locale.getDefault(), "%s  提现%.2f元", item.date, item.cash));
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
                        ToastUtils.show(getApplicationContext(), String.format(Locale.getDefault(),
                                "提现%.2f元成功，微信稍后到账", coin / 10000f));
                        // Reloads instead of adjusting the balance locally, so the shown coins and
                        // button state come from the server.
                        RewardManager.loadWithdrawList(QfqWalletDialog.this::bind);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils.show(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Every failure, with or without an HTTP status, lets the user try again.
                        if (!isSuccess) {
                            withdrawButton.setEnabled(true);
                        }
                    }
                });
    }
}
