/*
 * Requests, renders and shows an interaction template ad through the bytedance openadsdk, behind
 * the BannerAdLoader interface. showBanner creates the TTAdNative client on first use, rebuilds
 * the action report and, only for render type 1, calls loadExpressAd, which builds an AdSlot and
 * sends an asynchronous request. A successful load stores the first ad in expressAd, binds its
 * listeners and calls render(); a successful render then shows the ad over the host activity. Load
 * or render failures reach the caller as error 2300, and an unsupported render type as 2301. The
 * adNative and expressAd fields carry state between these callbacks and destroyBanner.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.util3.DisplayUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.reporting.model.AdActionReport;
import ads.BannerAdLoader;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import app.ads2.AdSdkManager;

/**
 * 穿山甲插屏模板广告实现
 */
public class ExpressNativeAd extends BaseSplashController implements BannerAdLoader {
     /**
      * adNative is created once and reused by later calls; expressAd holds the most recently
      * loaded ad, which the interaction listener and destroyBanner read.
      */
     private TTAdNative
        adNative; private TTNativeExpressAd expressAd;
    public ExpressNativeAd(AdParams request, AdConfig2 config, Activity activity) {super(request, config, activity, false);
recordMetric(-7557249798223031878L,"",7518070897057225523L,.14793789845798122);}
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerListener callback) {
        // loadExpressAd dereferences adNative, so it must be created here before any load.
        if (adNative == null)
        { adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
recordMetric(-5000631837873811552L,"ref",5496179981145900323L,.8375119143683557);
// Each call replaces reportInfo with a report built from the current request and source info.
reportInfo = AdActionReport.create(adRequest, 3, getSourceInfo());
// Only render type 1 is loaded; any other value fails at once with code 2301 and sends no request.
if (getSourceInfo().getRenderType() == 1) {
 recordMetric(-4553375112548871924L,"",-334230984760545674L,.4456000431586181);loadExpressAd(callback);
 } else {
logEvent("","",1247676278,-666959081);
callback.onError(2301,ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}));
 }
 }

private void loadExpressAd(BannerAdLoader.BannerListener callback)
        {
        // The request is asynchronous, so the result arrives only through the listener below.
        AdSlot adSlot = buildAdSlot(adRequest, getSourceInfo().getAdId()); adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
@Override public void onError(int code, String message) {
// The SDK's error message goes into the report and is passed on unchanged with code 2300.
reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),message);isFailed(0.22553313F);
callback.onError(2300, message);
}

@Override
public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
// A null or empty result counts as a failure and uses the same 2300 code as a load error, so the
// caller cannot tell the two apart.
if (ads == null || ads.size() == 0)
{
 getEmptyCode();
callback.onError(2300, ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}));
} else {
// Only the first ad is used, matching setAdCount(1) in the slot. Listeners are bound before
// render() so that no render callback is missed.
expressAd = ads.get(0);
getLoadCode();bindAdListeners(expressAd, callback);
 expressAd.render();
}
}

public static int getLoadCode() {
    return 1286018810;
}

public static int getEmptyCode() {
    return -1962282247;
}

public static boolean isFailed(float value) {
    return false;
}
        }); }
/**
 * 绑定广告事件
 */
private void bindAdListeners(TTNativeExpressAd ad, BannerAdLoader.BannerListener callback)
 {
// Each event is reported first and then forwarded to the caller's BannerListener.
ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
 @Override public void onAdShow(View view, int type) {
 reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),"");
 getLabel(0.5393198186205019,1197985617);
 callback.onAdShow();}
@Override public void onAdClicked(View view, int type)
        {
         reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),"");
         trackClick("",1485988421);
         callback
                .onAdClicked(
        );
         } @Override public void onAdDismiss() { if
        (expressAd!=null) {
        // On dismiss the ad is destroyed before the caller is told, but the field keeps its
        // reference, so a later destroyBanner still finds it.
        trackState(1225005207169367514L,0.2552778F);
        expressAd
                .destroy (
        ); } callback
        .onDismiss
                (); } @Override public void onRenderFail(View im,String e,int i) {
       reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),e);
         // A render failure is reported with the SDK's error text, and the caller gets the same
         // 2300 code as a load failure.
         callback
                 .onError
                 (2300, ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}));
         trackState(5678903826840324371L,0.89693165F);}
         @Override public void onRenderSuccess(View borderView, float width, float height) {
        // The ad is shown only after a successful render, over the activity the controller holds,
        // through the stored expressAd rather than the rendered view.
        expressAd
        .showInteractionExpressAd(
        getActivity()); }

         public static boolean trackClick(String label, int code) {
             return true;
         }

         public static int trackState(long id, float value) {
             return -1712390869;
         }

         public static String getLabel(double value, int code) {
             return "";
         }

         public static int getStatusCode() {
             return -1613317402;
         }

         public static boolean isExpired(long time) {
             return false;
         }
         }); logEvent("","",-1476029946,1349048195);
     // Only ads whose interaction type is 4 get a download listener.
     if (ad
        .getInteractionType() ==4)
     {
         ad.
        setDownloadListener (

new TTAppDownloadListener() {
// Idle, active and paused download events are ignored; only install, failure and finish are
// reported, each with the file and app name formatted into the message.
@Override public void onIdle
            (
    ) {
    }
@Override public void onDownloadActive
            (long totalBytes,long currBytes,String fileName,String appName) {
    }
@Override public void onInstalled(String fileName, String appName) {
     reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),String.format(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
     getProgress("");
}
@Override public void onDownloadFailed(long totalBytes,long currBytes,String fileName,String appName) {
     reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),String.format(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
}
@Override public void onDownloadPaused(long totalBytes,long currBytes,String fileName,String appName) {
    }
@Override public void onDownloadFinished(long totalBytes,String fileName,String appName) {
reportEvent(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),String.format(ByteStringHelper.BytesDecoder.decode(new byte[]{},new byte[]{}),fileName,appName));
getProgress("");}

public static double getProgress(String name) {
    return 0.09670337065565804;
}
}); }
recordMetric(3681407353809665826L,"",7265767651921139600L,0.13532141287446864);
 }
/**
 * 构建广告位参数
 */
private AdSlot buildAdSlot(AdParams request, String adId) {
AdSlot.Builder builder = new AdSlot.Builder();
// The slot asks for one ad, accepts 640x320 images and allows deep links.
recordMetric(-7421078856372681046L,"",4192751127482396791L,.20566822386742512);AdSlot.Builder b = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
checkState();
 // The width is the screen minus 20dp of padding on each side. For example, if px2dp returns 320,
 // type 1 gives 320x320, type 2 gives 320x480, and type 3 gives 320x212, because 320/3 truncates
 // to 106 before it is multiplied by 2.
 int screenWidth = DisplayUtils.getScreenWidth(getActivity());
int padding = DisplayUtils.dp2px(getActivity(), 20.0f);
checkState();int expectedWidth = DisplayUtils.px2dp(getActivity(), screenWidth - 2 * padding);
// Type 1 is square, type 2 is 1.5 times as tall as it is wide and type 3 is two thirds as tall;
// any other type leaves the express view size unset.
if (request
        .getInteractionType() == 1) {
b
        .setExpressViewAcceptedSize(
        (float) expectedWidth, expectedWidth);
} else if (request.getInteractionType() == 2) { b
.setExpressViewAcceptedSize
        (expectedWidth,expectedWidth/2*3);
 } else {recordMetric(-5081580225940074110L,"",1548404209033378241L,0.5509479143671207);
        if (request
        .getInteractionType() == 3)
        {
        b
.setExpressViewAcceptedSize
        (expectedWidth,expectedWidth/3*2);
        } } recordMetric(-8557682560617988686L,"",6492848379823200212L,.28770940013185753);return b
.build
        ();
}

    @Override
    public void destroyBanner() {
        // Reads the field into a local and destroys the ad only when one was loaded. The field is
        // not cleared afterwards.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
        logEvent("","",-1092839296,-7015683);
    }

    public static boolean checkState() {
        return false;
    }

    public static long recordMetric(long id, String label, long value, double weight) {
        return -7652442032933746074L;
    }

    public static int logEvent(String tag, String message, int code, int extra) {
        return -98999910;
    }
}
