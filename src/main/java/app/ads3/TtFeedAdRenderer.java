/*
 * Loads one ad from the ad SDK into a caller's container and picks a self-rendered feed ad or an
 * SDK-rendered express ad from the source's render type. showFullScreenAd, also reached through
 * loadFullScreen, checks the SDK manager, creates the TTAdNative once, starts a new action report
 * and dispatches to loadFeed or loadExpress. The feed path inflates a layout for each image mode,
 * fills it and wires clicks and shows in bindAd. The express path hands off to ExpressLoadListener
 * and its helper classes, which reach expressAd and delayHandler through the static accessors.
 * Results go to reportEvent and reportStatus and to the caller's FullScreenListener.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.FullScreenAdLoader;
import ads.crypto.StringDecoder;
import ads.plugin.SafeHandler;
import ad.reporting.model.AdActionReport;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;
import app.ads2.AdSdkManager;
import app.util2.ImageLoader;
import app.util2.ScreenUtils;
import app.ad.core.R;

/**
 * 穿山甲Feed流广告渲染器
 */
public class TtFeedAdRenderer extends BaseSplashController implements FullScreenAdLoader {

    // 穿山甲广告组件
    private TTAdNative adNative;
    /**
     * The feed ad from the latest successful feed load; each load replaces it, even when its image
     * mode turns out unsupported.
     */
    private TTFeedAd feedAd;
    /**
     * Set only through setExpressAd by ExpressLoadListener; showFullScreen destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once per renderer; it posts delayed shows for express ads whose container carries a
     * DelayInfo.
     */
    private final SafeHandler delayHandler;

    /**
     * Values from getImageMode: 2 and 3 share the large-picture layout, 4 uses the group-picture
     * layout and 5 the video layout; any other value is passed to the listener as error 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    public TtFeedAdRenderer(AdParams adRequest, AdConfig2 reading2, Activity activity) {
        super(adRequest, reading2, activity, false);
        // Created in the constructor so the handler exists before any express render can need it.
        this.delayHandler = new SafeHandler();
    }

    @Override
    public void loadFullScreen(ViewGroup adContainer, @NonNull FullScreenListener fullscreenListener, boolean nextReady) {
        // Loading and showing are a single step here, so nextReady is ignored and a show starts
        // right away.
        showFullScreenAd(adContainer, fullscreenListener);
    }

    @Override
    public void showFullScreenAd(ViewGroup adContainer, @NonNull FullScreenListener fullscreenListener) {
        // With no ad manager no request is made, and the listener gets code 2000 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            fullscreenListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Created on first use and reused by later requests on this renderer, bound to the
        // activity current at that time.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each call replaces reportInfo with a new report built from the request and the source
        // info, before the load starts.
        reportInfo = AdActionReport.create(adRequest, 0, getSourceInfo());
        // Render type 0 loads a feed ad and 1 an express ad; any other value starts no load and
        // calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeed(adContainer, fullscreenListener);
        } else if(getSourceInfo().getRenderType() == 1)
            loadExpress(adContainer,fullscreenListener);
    }

    private void loadExpress(ViewGroup adContainer,FullScreenListener fullscreenListener){
        // The callback object carries this renderer, the caller's listener and the target
        // container, which every later express callback needs.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()),
                new ExpressLoadListener(this, fullscreenListener, adContainer));
    }

    private void loadFeed(ViewGroup adContainer, FullScreenListener fullscreenListener){
        adNative.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Feed load errors pass the SDK's own code and message to the caller,
                        // while the express path maps errors to 2000.
                        reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}),message);
                        fullscreenListener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        if (ads != null && ads.size() > 0) {
                            // Only the first ad is used, matching the single ad requested in
                            // buildAdSlot.
                            feedAd = ads.get(0);
                            // 根据图片模式选择不同布局
                            int imageMode = feedAd.getImageMode();
                            switch (imageMode) {
                                case IMAGE_MODE_LARGE_PIC:
                                case IMAGE_MODE_LARGE_PIC_ALT:
                                    // 大图广告布局
                                    View adView = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    // Views are looked up by shared ids, so the large-picture,
                                    // group and video layouts must all define the title,
                                    // description and logo ids.
                                    TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView ivImg = adView.findViewById(R.id.iv_listitem_image);
                                    ImageView adLogo = adView.findViewById(R.id.adDefaultIcon);


                                    // 调整图片高度
                                    adjustVideoHeight(ivImg);

                                    // The large-picture and video views are sized and then
                                    // attached before their data is set; the group view is
                                    // attached right after inflation.
                                    adContainer.addView(adView);

                                    // 设置广告数据
                                    tvTitle.setText(feedAd.getTitle());
                                    tvDesc.setText(feedAd.getDescription());

                                    adLogo.setImageBitmap(feedAd.getAdLogo());

                                    // Only the first image is shown; a null list, an empty list or
                                    // an invalid first image leaves ivImg without a picture.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoader.loadImage(getActivity(),ivImg,image.getImageUrl());
                                        }
                                    }

                                    // 绑定广告交互事件
                                    bindAd(adView, feedAd, fullscreenListener);
                                    break;

                                case IMAGE_MODE_GROUP_PIC:
                                    // 组图广告布局
                                    View groupPicAdView = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                    adContainer.addView(groupPicAdView);
                                    TextView tvGroupTitle = groupPicAdView.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvGroupDesc = groupPicAdView.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView iv1 = groupPicAdView.findViewById(R.id.iv_listitem_image1);
                                    ImageView iv2 = groupPicAdView.findViewById(R.id.iv_listitem_image2);
                                    ImageView iv3 = groupPicAdView.findViewById(R.id.iv_listitem_image3);
                                    ImageView adLogo1 = groupPicAdView.findViewById(R.id.adDefaultIcon);
                                    LinearLayout layoutGroup = groupPicAdView.findViewById(R.id.layout_image_group);

                                    // 设置广告数据
                                    tvGroupTitle.setText(feedAd.getTitle());
                                    tvGroupDesc.setText(feedAd.getDescription());
                                    adLogo1.setImageBitmap(feedAd.getAdLogo());

                                    // The group images load only when at least three are present,
                                    // and each one is still skipped if null or invalid; with two
                                    // images none of the three views is filled.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);

                                        if (image1 != null && image1.isValid()) {
                                            ImageLoader.loadImage(getActivity(),iv1,image1.getImageUrl());
                                        }
                                        if (image2 != null && image2.isValid()) {
                                            ImageLoader.loadImage(getActivity(),iv2,image2.getImageUrl());
                                        }
                                        if (image3 != null && image3.isValid()) {
                                            ImageLoader.loadImage(getActivity(),iv3,image3.getImageUrl());
                                        }
                                    }

                                    // 调整图片高度
                                    adjustVideoHeight(layoutGroup);

                                    // 绑定广告交互事件
                                    bindAd(groupPicAdView, feedAd, fullscreenListener);
                                    break;

                                case IMAGE_MODE_VIDEO:
                                    // 视频广告布局
                                    View videoAdView = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_large_video, null);
                                    TextView tvVideoTitle = videoAdView.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvVideoDesc = videoAdView.findViewById(R.id.tv_listitem_ad_desc);
                                    FrameLayout videoContainer = videoAdView.findViewById(R.id.iv_listitem_video);
                                    ImageView adLogo2 = videoAdView.findViewById(R.id.adDefaultIcon);


                                    // 调整视频容器高度
                                    adjustVideoHeight(videoContainer);

                                    adContainer.addView(videoAdView);

                                    // 设置广告数据
                                    tvVideoTitle.setText(feedAd.getTitle());
                                    tvVideoDesc.setText(feedAd.getDescription());

                                    adLogo2.setImageBitmap(feedAd.getAdLogo());

                                    // 设置视频监听器
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        // Each playback stage sends one report, with an empty
                                        // detail except for errors, which carry a decoded detail;
                                        // progress updates send nothing.
                                        @Override
                                        public void onVideoLoad(TTFeedAd ad) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),"");
                                        }

                                        @Override
                                        public void onVideoError(int code, int extraCode) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}));
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ad) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),"");
                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ad) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),"");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),"");
                                        }

                                        @Override
                                        public void onProgressUpdate(long current, long duration) {
                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ad) {
                                            reportEvent(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),"");
                                        }
                                    });

                                    // 添加视频视图
                                    View videoView = feedAd.getAdView();
                                    // A view that already has a parent cannot be added to another
                                    // ViewGroup in Android, so an attached SDK view is left where
                                    // it is and the container keeps its contents.
                                    if (videoView != null && videoView.getParent() == null) {
                                        videoContainer.removeAllViews();
                                        videoContainer.addView(videoView);
                                    }

                                    // 绑定广告交互事件
                                    bindAd(videoAdView, feedAd, fullscreenListener);
                                    break;

                                default:
                                    // An unsupported image mode adds nothing to the container and
                                    // sends no report, only error 2000 to the listener.
                                    fullscreenListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    break;
                            }
                        }else{
                            // A null or empty list is reported and signalled as 2000, as on the
                            // express path.
                            reportEvent(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                            fullscreenListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

        private AdSlot buildAdSlot(AdParams adRequest, String adId) {
            // Every request asks for one ad with an accepted image size of 640 by 320 and
            // deep-link support.
            AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
            adSlotBuilder
                    .setCodeId(adId)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setSupportDeepLink(true);
            // Only express requests get an express view size; the width is converted from pixels
            // with px2dp and the height is passed as 0.
            if(getSourceInfo().getRenderType() == 1){
                int adWidth = ScreenUtils.px2dp(getActivity(),adRequest.getAdWidth());
                adSlotBuilder.setExpressViewAcceptedSize(adWidth,0);
            }
            return adSlotBuilder.build();
    }

    // 宽度取广告位宽度，高度按 1.78 的宽高比计算
    private void adjustVideoHeight(View view) {
        // Requires the view to have LayoutParams already, as views inside an inflated layout do.
        // Width becomes the slot width in pixels and height is width / 1.78 truncated, so a 1080
        // px slot gives 1080 / 1.78 = 606.74, which becomes 606 px.
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adRequest.getAdWidth();
        lp.height = (int)(lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * The cast requires adView to be a ViewGroup; each inflated root layout is passed here.
     */
    private void bindAd(View adView, TTNativeAd ad,FullScreenListener fullscreenListener) {
        List<View> clickViewList = new ArrayList<>();
        // The same single-view list is given as both the click views and the creative views, so a
        // tap anywhere on the ad counts as both.
        clickViewList.add(adView);

        ad.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (ttNativeAd != null) {
                    reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),"");
                    fullscreenListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are reported but not forwarded to the listener.
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}),"");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),"");

                // The listener hears about the show before the channel status is reported with 0,
                // as in the express path.
                fullscreenListener.onAdShow();
                reportStatus(getSourceInfo().getChannel(),0);
            }
        });

        // 绑定下载类型
        if (ad.getInteractionType() == 4) {
            // Type 4 ads are given the activity, which the SDK uses for app downloads started from
            // the ad.
            ad.setActivityForDownloadApp(getActivity());
        }
    }
    
    @Override
    public void showFullScreen() {
        // Only the express ad is released here; the feed ad and its views are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Static accessors let the express listener classes reach the private fields; setExpressAd
     * returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(TtFeedAdRenderer renderer, TTNativeExpressAd ad) {
        renderer.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(TtFeedAdRenderer renderer) {
        return renderer.expressAd;
    }

    /**
     * Used by ExpressInteractionListener to schedule DelayedShowTask.
     */
    public static SafeHandler getDelayHandler(TtFeedAdRenderer renderer) {
        return renderer.delayHandler;
    }
}
