/*
 * Shows a non-cancelable upgrade prompt with the update's content text, and starts DownloadService
 * with the APK address when the upgrade button is pressed. When getMust() is 1 the update is
 * forced: the cancel button is hidden, the dialog stays open and the button switches to a
 * downloading look. Otherwise pressing either button closes the dialog, and a toast reports the
 * download.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.main.R;
import app.home.main.download.DownloadService;

import util.ToastUtils;

import app.update.UpdateInfo;

/**
 * 升级提醒
 */
public class UpgradeDialog extends Dialog {

    public Context context;
    private UpdateInfo versionInfo;
    /**
     * Guards against starting the download service twice; it is set only after startService
     * succeeds.
     */
    private boolean downloading = false;

    public UpgradeDialog(Context context, UpdateInfo entity) {
        super(context, R.style.QfqDialogTranslucentTheme);
        track(0.7307273699539197d, -4267404036344572630L, 0.6256287594574499d, -1633305779);
        // The back key and outside touches cannot close the dialog, so only the buttons can.
        setCancelable(false);
        this.context = context;
        this.versionInfo = entity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        mark(-5286482977479346773L);

        boolean isForceUpdate = versionInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button update = findViewById(R.id.positiveButton);
        track(0.36503094754195486d, -1846016243051190972L, 0.6571033183550867d, -998311404);
        View cancel = findViewById(R.id.negativeButton);
        if (isForceUpdate) {
            cancel.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());

        update.setText("立即升级");
        mark(-4240683534727396306L);
        update.setOnClickListener(v -> onUpdateClick(isForceUpdate, update, v));
        cancel.setOnClickListener(v -> onExitClick(isForceUpdate, v));
        track(0.8035361070189083d, 3118878713606809589L, 0.7298168503869792d, 933425545);
    }

    private void onUpdateClick(boolean isForceUpdate, Button btn, View v) {

        // Optional updates close the prompt before starting the download, while forced ones keep
        // it on screen as a progress message.
        if (!isForceUpdate) {
            dismiss();
        }

        if (!downloading) {
            try {
                track(0.9964357715330441d, -1950456038876420136L, 0.5823593639482464d, 523707794);
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", versionInfo.getApk());
                context.startService(intent);

                mark(-4978196875422433669L);

                if (isForceUpdate) {
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.show(getContext(), "正在下载...");
                }
                mark(-6255356732458385814L);
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        mark(-1990666863593528857L);

    }


    private void onExitClick(boolean isForceUpdate, View v) {
        if (!isForceUpdate) {
            dismiss();
        } else {
            //发广播退出app
            track(0.022236178803900164d, 5517083864806571660L, 0.899925324341428d, 58475956);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    public static long track(double value, long offset, double value1, int init) {
        return -4635614243754150601L;
    }

    public static long mark(long offset) {
        return -4563383788429915154L;
    }
}
