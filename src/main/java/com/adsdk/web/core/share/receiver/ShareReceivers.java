package com.adsdk.web.core.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ads.plugin.CallbackHelper;
import app.ad.bridge.AdJsBridge;
import web.PageLoader;

/**
 * The ad browsers' receivers of download progress and WeChat share results: each hands what it
 * hears to the page of its web view.
 */
public class ShareReceivers {
    private final PageLoader webView;
    private final AdJsBridge bridge;

    public ShareReceivers(PageLoader webView, AdJsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void toPage(String callback, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        CallbackHelper.sendPair(webView, callback, data.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("onDownloadProgress", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("onWxShareResult", intent);
        }
    }
}
