/*
 * Builds the program's ad loader objects, one per ad kind, by choosing an implementation class
 * from the channel string of an AdConfig2. Public entry points get that config from AdSelector: by
 * request ad code and a numeric type through selectAd, by type alone through getAdByType, or by
 * position through getAdByPosition. They then hand it to a shared builder. Most builders return
 * null when the Activity is missing, when isAdEnabled fails, or when AdSdk's config reports the
 * ads disabled or blocked, and only then let DeviceUtils2.hasAdId gate the channel dispatch. The
 * AdProvider overrides only forward to these static methods, and the trace calls spread through
 * them have no effect.
 */
package ads.plugin;

import android.app.Activity;

import ads.AdContainer;
import ads.AdPool;
import ads.AdProvider;
import ads.AdSdk;
import ads.AdSlot2;
import ads.BannerAdLoader;
import ads.BannerAdManager;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdHost;
import ads.VideoAdListener;

import app.util2.AdLocalStore;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;

import app.ads2.AdSdkManager;

import app.ads3.AdImpl;
import app.ads3.AdLoader;
import app.ads3.BannerAdAdapter;
import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.GMInterstitialAdapter;
import app.ads3.ExpressNativeAd;
import app.ads3.MediationSplashLoader;
import app.ads3.GromoreNativeAdapter;
import app.ads3.TtFeedAdRenderer;
import app.ads3.FullScreenVideoAdLoader;
import app.ads3.InterstitialAdAdapter;
import app.ads3.GroMoreNativeAd;
import app.ads3.NativeAdPresenter;
import app.ads3.NativeExpressAdHolder;
import app.ads3.RewardAd;
import app.ads3.RewardVideoAdAdapter;
import app.ads3.AnythinkRewardVideoAdapter;
import app.ads3.RewardVideoAdImpl;
import app.ads3.RewardVideoAdLoader;
import app.ads3.VivoSplashAdapter;
import app.ads3.SplashAdController;
import app.ads3.SplashAdProvider;
import app.ads3.PangleFullVideoAdapter;

import ads.crypto.StringDecoder;

import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdParams;

/**
 * Holds no fields, so the static builders can be called in any order and from any instance, and
 * the overrides add no state of their own.
 */
public class AdFactory implements AdProvider {

    /**
     * Builds the full-screen video host for one config: channel index 0 gives
     * FullScreenVideoAdLoader, 1 gives PangleFullVideoAdapter and 2 gives InterstitialAdAdapter. A
     * failed gate, a config rejected by hasAdId, or a channel matching no case all end with null,
     * which is the only failure signal callers get.
     */
    private static VideoAdHost createAd(AdConfig2 config, AdParams request, Activity activity) {
        // Stays null unless index 0 is chosen, so every path that builds nothing falls through to
        // the final return as null.
        FullScreenVideoAdLoader ad = null;
        if (activity == null) {
            traceLabel("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceLabel("");
        // Both AdSdk flags must be false; if either is set, no channel is examined and null is
        // returned.
        if (!AdSdk.getAdConfig().isDisabled(true) && !AdSdk.getAdConfig().isBlocked()) {
            traceLabel("");
            if (DeviceUtils2.hasAdId(config)) {
                // Map the configured channel to an index that selects the implementation.
                String channel = config.getChannel();
                int channelIndex = -1;
                // The hash switch only narrows the candidates and the equals call confirms the
                // match, so a different channel with a colliding hash keeps index -1. The channel
                // must be non-null here because hashCode is called on it directly.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    ad = new FullScreenVideoAdLoader(request, config, activity);
                } else if (channelIndex == 1) {
                    // The trace result is discarded; the Pangle adapter is returned at once and
                    // skips the final return.
                    traceKey(true, -1619445218900836893L, 0.83961576F, "");
                    return new PangleFullVideoAdapter(request, config, null, activity);
                } else if (channelIndex == 2) {
                    return new InterstitialAdAdapter(request, config, null, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Returns null while AdLocalStore is locked, without consulting AdSelector. Otherwise it takes
     * the type 5 config by type alone, so the request's ad code plays no part in the choice and
     * reaches the loader only.
     */
    public static VideoAdHost createAdForSlot(AdParams request, Activity activity) {
        if (AdLocalStore.isLocked()) {
            logTrace("", -697173462);
            return null;
        } else {
            return createAd(AdSelector.getAdByType(5), request, activity);
        }
    }

    /**
     * Returns a BannerAdLoader built from the given config: index 0 gives ExpressNativeAd, 1 gives
     * GMInterstitialAdapter and 2 gives AnythinkInterstitialAdapter. Other outcomes are null, as
     * in createAd.
     */
    public static BannerAdLoader createRewardAd(AdConfig2 config, AdParams request, Activity activity) {
        ExpressNativeAd ad = null;
        if (activity == null) {
            traceLabel("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1727174596, 5526921535609669119L, "");
        // The hasAdId check is folded into the same condition as the two AdSdk flags, so a config
        // without an ad id is handled exactly like a blocked SDK.
        if (!AdSdk.getAdConfig().isDisabled(true) && !AdSdk.getAdConfig().isBlocked()
                && DeviceUtils2.hasAdId(config)) {
            String channel = config.getChannel();
            int channelIndex = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                trackEvent(2091521241, -889861828833823916L, "");
                ad = new ExpressNativeAd(request, config, activity);
            } else if (channelIndex == 1) {
                return new GMInterstitialAdapter(request, config, activity);
            } else if (channelIndex == 2) {
                trackEvent(-1818299401, 8177961142463358897L, "");
                return new AnythinkInterstitialAdapter(request, config, activity);
            }
        }
        return ad;
    }

    /**
     * Selects by the request's ad code with type 5. Request must be non-null, since getAdCode runs
     * before createAd checks anything.
     */
    public static VideoAdHost createAdFromCode(AdParams request, Activity activity) {
        return createAd(AdSelector.selectAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Builds the feed container for the type 2 config. Unlike the other builders it compares the
     * channel with equals against two values in turn, with no hash switch: the first gives
     * NativeExpressAdHolder and the second gives BannerAdAdapter.
     */
    public static AdContainer createFeedAd(AdParams request, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            traceLabel("");
            if (!isAdEnabled()) {
                return null;
            } else {
                // The labeled block only shapes control flow: a break jumps to the outer return
                // and a failed gate falls to the inner one, and both return null.
                label113: {
                    if (!AdSdk.getAdConfig().isDisabled(true)) {
                        traceLabel("");
                        if (!AdSdk.getAdConfig().isBlocked()) {
                            // The config is selected only after both AdSdk gates pass, so a
                            // disabled or blocked SDK never queries AdSelector here.
                            AdConfig2 config = AdSelector.selectAd(request.getAdCode(), 2);
                            trackEvent(318159541, 279770117401389868L, "");
                            if (DeviceUtils2.hasAdId(config)) {
                                if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    return new NativeExpressAdHolder(request, config, activity);
                                }

                                if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    logTrace("", -394120069);
                                    BannerAdAdapter ad = new BannerAdAdapter(request, config, activity);
                                    return ad;
                                }
                            }
                            break label113;
                        }
                    }

                    return null;
                }

                return null;
            }
        }
    }

    /**
     * Like createAdForSlot, it honours the AdLocalStore lock and then picks the type 0 config by
     * type alone before delegating to getDrawAd.
     */
    public static FullScreenAdLoader createAdLoader(AdParams request, Activity activity) {
        if (AdLocalStore.isLocked()) {
            traceLabel("");
            return null;
        } else {
            return getDrawAd(request, AdSelector.getAdByType(0), activity);
        }
    }

    /**
     * Takes the type 3 config by type alone and, unlike the by-type paths guarded by
     * AdLocalStore.isLocked, runs no lock check first.
     */
    public static BannerAdLoader getRewardAd(AdParams request, Activity activity) {
        return createRewardAd(AdSelector.getAdByType(3), request, activity);
    }

    /**
     * True only when the manager has a config and its ad turn is non-zero: an ad turn of 0 gives
     * false, while 1 or -1 both give true. A missing config gives false before the ad turn is
     * read.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logTrace("", -2132714753);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Picks the type 1 config by ad code and passes a fixed decoded tag to buildSplashAd, whereas
     * getSplashAd passes a null tag.
     */
    public static BannerAdManager createSplashAd(AdParams request, Activity activity) {
        AdConfig2 config = AdSelector.selectAd(request.getAdCode(), 1);
        traceKey(true, -1861775351244535155L, 0.66018623F, "");
        return buildSplashAd(config, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same builder as getRewardAd, but the type 3 config is chosen by the request's ad code
     * instead of by type alone.
     */
    public static BannerAdLoader createVideoAd(AdParams request, Activity activity) {
        return createRewardAd(AdSelector.selectAd(request.getAdCode(), 3), request, activity);
    }

    /**
     * Constructs AdLoader directly, with no Activity check, ad-turn check or AdSdk gates.
     */
    public static AdPool createBannerProvider(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Checks only the Activity, isAdEnabled and hasAdId, not the AdSdk disabled or blocked flags.
     * It accepts a single channel value and returns null for any other channel. The otherChannel
     * argument is passed to RewardVideoAdImpl as given, null included.
     */
    public static AdSlot2 createRewardVideoAd(AdConfig2 config, AdParams request, String otherChannel, Activity activity) {
        RewardVideoAdImpl ad = null;
        if (activity == null) {
            return null;
        }
        trackEvent(-1440136249, -3311651383013809381L, "");
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(config)) {
            traceKey(true, -6348319119557392353L, 0.54449004F, "");
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new RewardVideoAdImpl(request, config, otherChannel, activity);
            }
        }
        return ad;
    }

    /**
     * Public so a caller can supply its own config. Besides the disabled and blocked flags it also
     * requires isRestricted to be false. Index 0 gives TtFeedAdRenderer, 1 gives
     * GromoreNativeAdapter and 2 gives NativeAdPresenter.
     */
    public static FullScreenAdLoader getDrawAd(AdParams request, AdConfig2 config, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-1138728180, -2239768505418758667L, "");
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getAdConfig().isDisabled(true)) {
            traceLabel("");
            if (!AdSdk.getAdConfig().isBlocked() && !AdSdk.getAdConfig().isRestricted()) {
                traceKey(true, -3227669166173533893L, 0.51369023F, "");
                if (DeviceUtils2.hasAdId(config)) {
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    if (channelIndex == 0) {
                        return new TtFeedAdRenderer(request, config, activity);
                    }
                    if (channelIndex == 1) {
                        trackEvent(-143721271, 135336972144268020L, "");
                        return new GromoreNativeAdapter(request, config, activity);
                    }
                    if (channelIndex == 2) {
                        return new NativeAdPresenter(request, config, activity);
                    }
                }
                // Reached when hasAdId rejects the config or no channel matched, before the shared
                // null return.
                traceKey(true, -8446736427581445575L, 0.73064774F, "");
            }
        }
        return null;
    }

    /**
     * Picks the type 4 config by ad code and passes a fixed decoded tag to buildNativeAd, while
     * getNativeAd passes null for the tag.
     */
    public static SplashAdLoader getInterstitialAd(AdParams request, Activity activity) {
        AdConfig2 config = AdSelector.selectAd(request.getAdCode(), 4);
        trackEvent(389623265, -179520275421415259L, "");
        return buildNativeAd(config, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds MediationSplashLoader straight from the two strings, without the enable or SDK checks
     * used by the ad builders.
     */
    public static InterstitialAdLoader createWebView(Activity activity, String name, String value) {
        return new MediationSplashLoader(activity, name, value);
    }

    /**
     * The by-code counterpart of createAdLoader: the type 0 config comes from the request's ad
     * code, and no AdLocalStore lock is checked.
     */
    public static FullScreenAdLoader getBannerAd(AdParams request, Activity activity) {
        AdConfig2 config = AdSelector.selectAd(request.getAdCode(), 0);
        traceKey(true, 3473765531853346897L, 0.1414038F, "");
        return getDrawAd(request, config, activity);
    }

    /**
     * Handles four channels, and the fourth hash case maps to index 3. Index 0 gives
     * RewardVideoAdLoader, 1 gives RewardVideoAdAdapter, 2 gives AnythinkRewardVideoAdapter and 3
     * gives RewardAd. Each constructor gets the tag unchanged.
     */
    private static SplashAdLoader buildNativeAd(AdConfig2 config, AdParams request, String tag, Activity activity) {
        RewardVideoAdLoader ad = null;
        if (activity == null) {
            trackEvent(1107128296, 7935824781695145204L, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getAdConfig().isDisabled(true) && !AdSdk.getAdConfig().isBlocked()) {
            if (DeviceUtils2.hasAdId(config)) {
                String channel = config.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    logTrace("", -1787143310);
                    ad = new RewardVideoAdLoader(request, config, tag, activity);
                } else if (channelIndex == 1) {
                    return new RewardVideoAdAdapter(request, config, tag, activity);
                } else if (channelIndex == 2) {
                    traceLabel("");
                    return new AnythinkRewardVideoAdapter(request, config, tag, activity);
                } else if (channelIndex == 3) {
                    return new RewardAd(request, config, tag, activity);
                }
            }
            // Inside the passed gates this returns the index 0 loader or null; the failed-gate
            // case is handled separately below.
            return ad;
        }
        traceLabel("");
        return null;
    }

    /**
     * Requires isPaused to be false on top of the disabled and blocked flags. Index 0 gives
     * SplashAdController, 1 gives SplashAdProvider, 2 gives AdImpl and 3 gives VivoSplashAdapter.
     */
    private static BannerAdManager buildSplashAd(AdConfig2 config, AdParams request, String tag, Activity activity) {
        if (activity == null) {
            logTrace("", 1353596738);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1092187810, -2455593464858080407L, "");
        if (!AdSdk.getAdConfig().isDisabled(true) && !AdSdk.getAdConfig().isBlocked()
                && !AdSdk.getAdConfig().isPaused()) {
            traceKey(false, -8112429158290445793L, 0.55129474F, "");
            if (DeviceUtils2.hasAdId(config)) {
                String channel = config.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    return new SplashAdController(request, config, tag, activity);
                }
                if (channelIndex == 1) {
                    traceLabel("");
                    return new SplashAdProvider(request, config, tag, activity);
                }
                if (channelIndex == 2) {
                    return new AdImpl(request, config, tag, activity);
                }
                if (channelIndex == 3) {
                    traceKey(true, -8014966966216385522L, 0.7137788F, "");
                    return new VivoSplashAdapter(request, config, tag, activity);
                }
            }
            // Traced only when the gates passed but hasAdId failed or no channel matched.
            trackEvent(-19030019, -8706822231199264115L, "");
        }
        return null;
    }

    /**
     * Prefers the type 4 config chosen by type alone. Only when that is null does it fall back to
     * a lookup by ad code and position. If the position is null or empty, or getAdByType finds
     * nothing, nothing is built and null is returned. A fallback that also yields null still
     * reaches buildNativeAd, where hasAdId rules on it.
     */
    public static SplashAdLoader getNativeAd(AdParams request, String position, Activity activity) {
        if (AdLocalStore.isLocked()) {
            return null;
        } else {
            traceKey(true, 7861519370825596635L, 0.45768422F, "");
            AdConfig2 config = AdSelector.getAdByType(4);
            if (config == null) {
                if (DeviceUtils2.isNullOrEmpty(position)) {
                    return null;
                }

                traceLabel("");
                config = AdSelector.getAdByPosition(request.getAdCode(), position, 4);
                if (config != null) {
                    // Only the position fallback sets a source on the config it found; configs
                    // chosen by type alone are passed on unchanged.
                    config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            traceKey(false, -9096925560665100324L, 0.51700234F, "");
            return buildNativeAd(config, request, null, activity);
        }
    }

    /**
     * Reward video lookup by position with type 7: an empty or null position returns null before
     * AdSelector is queried. No alternate channel is passed to createRewardVideoAd.
     */
    public static AdSlot2 getRewardVideoAd(AdParams request, String position, Activity activity) {
        AdSlot2 ad = null;
        if (activity == null) {
            logTrace("", -1190892644);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(-1463841528, 8679678024892714476L, "");
            if (DeviceUtils2.isNullOrEmpty(position)) {
                return null;
            } else {
                traceKey(true, -227994073022776387L, 0.20071965F, "");
                AdConfig2 config = AdSelector.getAdByPosition(request.getAdCode(), position, 7);
                if (DeviceUtils2.hasAdId(config)) {
                    traceKey(false, 1124990935964437492L, 0.7349657F, "");
                    ad = createRewardVideoAd(config, request, null, activity);
                }

                return ad;
            }
        }
    }

    /**
     * Mirrors getNativeAd for type 1 splash ads, but runs no empty-position check before the
     * position lookup, so the position goes to getAdByPosition as given.
     */
    public static BannerAdManager getSplashAd(AdParams request, String position, Activity activity) {
        if (AdLocalStore.isLocked()) {
            traceKey(false, -1320772580864662075L, 0.6346153F, "");
            return null;
        } else {
            AdConfig2 config = AdSelector.getAdByType(1);
            if (config == null) {
                traceKey(true, 2855383010872540791L, 0.5502164F, "");
                config = AdSelector.getAdByPosition(request.getAdCode(), position, 1);
                if (config != null) {
                    config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return buildSplashAd(config, request, null, activity);
        }
    }

    /**
     * Has a single implementation and no channel dispatch. The type 0 config comes from
     * getPositionAd, and GroMoreNativeAd is built whenever the gates, including isRestricted, and
     * hasAdId pass.
     */
    public static RewardAdLoader getBannerAd2(AdParams request, Activity activity) {
        GroMoreNativeAd ad = null;
        if (activity == null) {
            trackEvent(-1143201427, -7225173609308640630L, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceLabel("");
        if (!AdSdk.getAdConfig().isDisabled(true) && !AdSdk.getAdConfig().isBlocked()
                && !AdSdk.getAdConfig().isRestricted()) {
            logTrace("", -994078502);
            AdConfig2 config = AdSelector.getPositionAd(request.getAdCode(), 0);
            if (DeviceUtils2.hasAdId(config)) {
                ad = new GroMoreNativeAd(request, config, activity);
            }

            logTrace("", 1941003531);
        }
        return ad;
    }

    /**
     * Picks the type 7 config by ad code and, while AdLocalStore is unlocked, asks AdSelector for
     * another channel related to the config's own. When the store is locked, the alternate channel
     * stays null.
     */
    public static AdSlot2 getRewardVideoByChannel(AdParams request, Activity activity) {
        String noChannel = null;
        AdSlot2 ad = null;
        if (activity == null) {
            logTrace("", -1316308910);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceLabel("");
            AdConfig2 config = AdSelector.selectAd(request.getAdCode(), 7);
            if (DeviceUtils2.hasAdId(config)) {
                traceLabel("");
                // The ternary picks the AdSelector result when unlocked and the null local
                // otherwise; that value becomes createRewardVideoAd's otherChannel argument.
                String otherChannel = !AdLocalStore.isLocked() ? AdSelector.pickOtherChannel(config.getChannel()) : noChannel;
                trackEvent(-1309982342, -3520754212965148964L, "");
                ad = createRewardVideoAd(config, request, otherChannel, activity);
            }

            traceKey(false, -4036513552820399875L, 0.91477436F, "");
            return ad;
        }
    }

    // AdProvider, as AdSdk.getAdProvider() hands it out: each loader by the factory method for its type.

    @Override
    public InterstitialAdLoader createInterstitialLoader(Activity activity, String placementId, String visitType) {
        // The placement id becomes the loader's first string and the visit type its second, in the
        // order createWebView takes them.
        return createWebView(activity, placementId, visitType);
    }

    @Override
    public VideoAdHost createNativeLoader(AdParams adRequestInfo, Activity activity) {
        // Chooses the type 5 config by the request's ad code, whereas createNativeLoaderAlt
        // chooses it by type alone and honours the lock.
        return createAdFromCode(adRequestInfo, activity);
    }

    @Override
    public VideoAdHost createNativeLoaderAlt(AdParams adRequestInfo, Activity activity) {
        return createAdForSlot(adRequestInfo, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdParams adRequestInfo, String visitType, String placementId, Activity activity) {
        // The visit type is not used; only the placement id reaches getNativeAd, as its position
        // fallback.
        return getNativeAd(adRequestInfo, placementId, activity);
    }

    @Override
    public SplashAdLoader createAppOpenLoader(AdParams adRequestInfo, Activity activity) {
        return getInterstitialAd(adRequestInfo, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdParams adRequestInfo, Activity activity) {
        return getBannerAd2(adRequestInfo, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdParams adRequestInfo, Activity activity) {
        return createVideoAd(adRequestInfo, activity);
    }

    @Override
    public BannerAdManager loadDefault(AdParams adRequestInfo, Activity activity) {
        return createSplashAd(adRequestInfo, activity);
    }

    @Override
    public AdSlot2 createVideoManager(AdParams adRequestInfo, Activity activity) {
        return getRewardVideoByChannel(adRequestInfo, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdParams adRequestInfo, Activity activity) {
        return getBannerAd(adRequestInfo, activity);
    }

    @Override
    public AdContainer loadBannerAd(AdParams adRequestInfo, Activity activity) {
        return createFeedAd(adRequestInfo, activity);
    }

    @Override
    public AdPool createPoolManager(Activity activity) {
        return createBannerProvider(activity);
    }

    @Override
    public BannerAdLoader createBannerLoaderAlt(AdParams adRequestInfo, Activity activity) {
        return getRewardAd(adRequestInfo, activity);
    }

    @Override
    public BannerAdManager loadByChannel(AdParams request, String placementId, Activity activity) {
        return getSplashAd(request, placementId, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoaderAlt(AdParams adRequestInfo, Activity activity) {
        return createAdLoader(adRequestInfo, activity);
    }

    /** No loader of the program plays a video from a page address: the listener hears the error. */
    @Override
    public void loadVideo(Activity activity, String baseUrl, VideoAdListener listener) {
        // Calls the listener at once and in the same thread, ignoring the Activity and base URL.
        // The listener must therefore be non-null.
        listener.onVideoError();
    }

    // Trace hooks below do nothing and return fixed values.
    public static void trackEvent(int code, long value, String label) {
    }

    /**
     * Every caller in this class discards the returned string, and the flag, value and weight
     * arguments are never read.
     */
    public static String traceKey(boolean flag, long value, float weight, String label) {
        return "";
    }

    /**
     * The fixed return value is ignored by each caller, so changing it affects no ad decision.
     */
    public static long traceLabel(String label) {
        return -80355445471117271L;
    }

    /**
     * The label and code arguments are unused, and no caller in this class reads the returned
     * long.
     */
    public static long logTrace(String label, int code) {
        return -5364131930460233204L;
    }
}
