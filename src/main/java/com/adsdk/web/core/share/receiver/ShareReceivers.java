package com.adsdk.web.core.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.bridge.AdJsBridge;
import web.PageLoader;

/**
 * The ad browsers' receivers of download progress and WeChat share results for the page of a web
 * view. The browsers register them for hidden actions, and the code names no page function for
 * what they hear, so they hand nothing on.
 */
public class ShareReceivers {

    public ShareReceivers(PageLoader webView, AdJsBridge bridge) {
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
