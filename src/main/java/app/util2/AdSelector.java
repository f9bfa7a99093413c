/*
 * Chooses the ad slot configuration (an AdConfig2 holding a slot id, a channel name and a render
 * type) for an ad type, mostly for selectAd, which tries the direct media config first and then
 * the downloaded AdConfigModel held by AdSdkManager. Inside that model the lookup goes from a
 * forced platform entry, to a position entry (united unit or weighted priority2020 pick), to
 * config-level united enable flags, and finally to per-type priority rotation or a weighted random
 * pick. State shared across calls lives in AdConfigManager integers (rotation index per type, slot
 * index per channel and type) and in MMKV show counts for types 4 and 5. Weighted and uniform
 * random draws make several results vary between calls with the same input.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;
import ad.reporting.model.AdConfig2;
import ad.reporting.model.AdConfigResponse.AdConfigModel;
import ad.reporting.model.AdConfigResponse.PlatformBean;
import ad.reporting.model.AdConfigResponse.PositionBean;
import ad.reporting.model.AdConfigResponse.PriorityBean;
import ad.reporting.model.AdConfigResponse.UnitedEnable;
import ad.reporting.model.AdSlotInfo;
import ads.crypto.StringDecoder;

/**
 * 广告选择工具类
 * - 优先使用媒体配置的直跳广告(getAppAd)
 * - 平台切换
 * - 分位优先级轮询
 * - 权重随机
 * - 位置广告构建
 */

public class AdSelector {
    /**
     * Keeps a persistent show count only for ad types 4 and 5, under a decoded prefix followed by
     * the type number; every other type writes nothing.
     */
    public static void recordSlotUsage(int adType) {
        if (adType == 5 || adType == 4) {
            getBlank();
            String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredShowCount(adType);
            // getStoredShowCount returns an MMKV int here, 0 when the key has never been written,
            // so a first call stores 1 and a stored 2 becomes 3; a negative stored value is
            // written back unchanged.
            if (count >= 0) {
                tick(0.5844206382744184);
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(code, count);
        }
        tick(0.540307400840077);
    }

    /**
     * Returns the first non-null result of a fixed fallback chain, or null when the media config
     * gives nothing and the ad config has not been loaded.
     */
    public static AdConfig2 selectAd(String channel, int adType) {
        // Only types 1 and 4 can produce a direct ad, and only when a media config exists; such a
        // result skips every other rule below.
        AdConfig2 directAd = getAppAd(adType);
        tick(0.8532420434321841);
        if (directAd != null) {
            return directAd;
        }
        // The ad config is fetched again several times below, so the later branches rely on it
        // staying non-null for the rest of the call.
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent(false, 0.49898492377645876, 0.6886066177428761, "");
        if (config == null) {
            return null;
        }
        AdConfig2 resultAd = null;
        // A switchTo of 1 forces the platform-list entry for one fixed channel; if that entry is
        // missing or the type is unsupported, selection continues with the position rules instead
        // of returning.
        if (config.getSwitchTo() == 1) {
            trackEvent(true, 0.6165593852294015, 0.8501356475507096, "");
            // The source is overwritten with a decoded value here, replacing whatever getAdByType
            // set on the same object.
            AdConfig2 priorityAd = getAdByType(adType);
            if (priorityAd != null) {
                String calcValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                priorityAd.setSource(calcValue);
                trackEvent(false, 0.26033878252800136, 0.13694848658164183, "");
                return priorityAd;
            }
        }
        isStubbed(0.4567859258856265);
        // The channel argument is used as a position code, not as an ad network name.
        PositionBean pos = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        tick(0.13456288920501014);
        if (pos != null) {
            // The top united flag wins over the csj flag; whichever is positive builds a united ad
            // from the position, and the result may be null with no further fallback inside this
            // branch.
            if (pos.getTop_unEnable() > 0) {
                getBlank();
                String topUnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                resultAd = buildUnAd(pos, topUnValue);
            } else if (pos.getCsj_unEnable() > 0) {
                isStubbed(0.7873090958355785);
                String timeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                resultAd = buildUnAd(pos, timeValue);
            } else {
                // With neither united flag set, the position's priority2020 weights decide the
                // channel.
                resultAd = getPriority2020Ad(pos, adType);
            }
        } else {
            trackEvent(false, 0.7359088752539877, 0.18024131452345693, "");
            UnitedEnable unEnable;
            String channelName;
            // Without a matching position, config-level united enable flags are checked; only the
            // top flags are read when they exist, even if they disable this ad type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                getBlankKeyed(500317217, 0.01698414987085206, 1588317313);
                if (isEnabled(adType, unEnable)) {
                    channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    resultAd = buildFallbackAd(adType, channelName);
                }
                isStubbed(0.29544534832592495);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                isStubbed(0.808725518298248);
                unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(adType, unEnable)) {
                    channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    resultAd = buildFallbackAd(adType, channelName);
                }
            }
            trackEvent(false, 0.18142168911131895, 0.03469820636054932, "");
            // Per-type priority runs only when no united ad was built, including when the enable
            // flag for the type was zero.
            if (resultAd == null) {
                resultAd = getPriorityAd(adType);
            }
        }
        tick(0.6060402165371078);
        return resultAd;
    }

    /**
     * Walks the group's newPriority code array one step per call, using a persistent index stored
     * under key, and returns null once the array is used up or missing.
     */
    private static String nextPriorityChannel(PriorityBean group, String key) {
        String result = null;
        // For newPriority {1, 2} with a stored index 0, the first call returns the channel for
        // code 1 and stores 1, the second returns code 2's channel and stores 2, and every later
        // call returns null because the index never wraps.
        if (group.getNewPriority() != null) {
            if (group.getNewPriority().length > 0) {
                tick(0.5198064123633986);
                int total = group.getNewPriority().length;
                // The index is shared across calls and app runs through AdConfigManager, so it
                // must be reset elsewhere for the rotation to start again.
                int idx = AdConfigManager.getInt(key);
                tick(0.036936419501902296);
                // An unmapped code still advances the index while channelForCode returns null,
                // which makes the caller use its weighted pick for that call.
                if (idx < total) {
                    int code = group.getNewPriority()[idx];
                    isStubbed(0.02985555228554615);
                    result = channelForCode(code);
                    // The index advances only after a code was read, so an exhausted array leaves
                    // the stored value at its length.
                    AdConfigManager.putInt(key, idx + 1);
                }
            }
        }
        isStubbed(0.09808397534349889);
        return result;
    }

    /**
     * Builds the ad for one fixed channel straight from its platform-list entry, using that
     * entry's slot list and render type for the given ad type.
     */
    public static AdConfig2 getAdByType(int adType) {
        String csjChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        getBlankKeyed(1987365139, 0.005432252383116287, 1313428202);
        AdConfig2 csjAd = null;
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                getBlankKeyed(1515525729, 0.23684320419930927, -1119895867);
                // Platform entries are scanned in config order and only the first entry whose
                // channel matches is used.
                for (PlatformBean item : platformList) {
                    String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // item.getChannel() may be null here without failing, because equals is called
                    // on the decoded name.
                    if (channelName.equals(item.getChannel())) {
                        // Types 0 to 5 and 7 each read their own slot list and render type; type 6
                        // and any other value leave the result null.
                        switch (adType) {
                            case 0:
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getFeed(), adType), csjChannel, item.getFeedRenderType());
                                tick(0.7005966356944187);
                                break;
                            case 1:
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getSplash(), adType), csjChannel, item.getSplashRenderType());
                                break;
                            case 2:
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getBanner(), adType), csjChannel, item.getBannerRenderType());
                                break;
                            case 3:
                                trackEvent(true, 0.06819403348894826, 0.6281465521936764, "");
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getInteraction(), adType), csjChannel, item.getInteractionRenderType());
                                break;
                            case 4:
                                isStubbed(0.97698643869335);
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getReward(), adType), csjChannel, item.getRewardRenderType());
                                break;
                            case 5:
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getFullscreen(), adType), csjChannel, item.getFullscreenRenderType());
                                trackEvent(true, 0.5366640964681341, 0.14749236976877234, "");
                                break;
                            case 7:
                                csjAd = new AdConfig2(pickSlotId(csjChannel, item.getInteractionfull(), adType), csjChannel, item.getInteractionfullRenderType());
                                break;
                        }
                        // Stops scanning after the first match even when the switch built nothing,
                        // so a later duplicate entry is never tried.
                        break;
                    }
                    isStubbed(0.8889206084551616);
                }
            }
        }
        // The AdConfig2 is created even when pickSlotId returned null for an empty slot list, so a
        // non-null result can carry a null slot id.
        if (csjAd != null) {
            isStubbed(0.33308551107298034);
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            csjAd.setSource(decoded);
        }
        return csjAd;
    }

    /**
     * Collects, in config order, the channels of every platform entry other than current that
     * equals one of three decoded names; any other channel is left out.
     */
    private static List<String> getOtherChannels(String current) {
        List<String> list = new ArrayList<>();
        getBlankKeyed(361051582, 0.7862027789592101, 1018604460);
        String tencent = "";
        // An absent config or an empty platform list yields an empty list, which pickOtherChannel
        // treats as no alternative.
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            trackEvent(true, 0.10055394454202682, 0.2960684481587711, "");
            for (PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Each entry's channel must be non-null, since equals is called on it; a channel
                // repeated in the config is added once per entry.
                if (!item.getChannel().equals(current)) {
                    getBlankKeyed(295313351, 0.19856068901933066, 1231453820);
                    tencent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (item.getChannel().equals(tencent)) {
                        list.add(item.getChannel());
                    } else {
                        tencent = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (item.getChannel().equals(tencent)) {
                            list.add(item.getChannel());
                        } else {
                            String board = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (item.getChannel().equals(board)) {
                                list.add(item.getChannel());
                            }
                        }
                    }
                }
            }
        }
        isStubbed(0.3380860337201864);
        return list;
    }

    /**
     * Maps a channel name to the matching per-channel slot list and render type on the position,
     * and returns null when the channel matches none of the six decoded names or its slot list is
     * empty.
     */
    private static AdConfig2 buildPositionAd(PositionBean pos, String channel, int adType) {
        tick(0.8173710051657086);
        String slot = null;
        int renderType = 0;
        // Channels are matched in a fixed order, so when two decoded names are equal the earlier
        // branch wins.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slot = pickSlotId(channel, pos.getCsj(), adType);
            getBlank();
            renderType = pos.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slot = pickSlotId(channel, pos.getGdt(), adType);
            renderType = pos.getGdtRenderType();
        } else {
            getBlank();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                slot = pickSlotId(channel, pos.getDk(), adType);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                slot = pickSlotId(channel, pos.getOfficial(), adType);
                trackEvent(false, 0.532535500494241, 0.563828440913923, "");
                renderType = pos.getOfficialRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                slot = pickSlotId(channel, pos.getKs(), adType);
                renderType = pos.getKsRenderType();
            } else {
                getBlank();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = pickSlotId(channel, pos.getOw(), adType);
                    renderType = pos.getOwRenderType();
                }
            }
        }
        // Optional board name, board token and description are copied only when non-empty, leaving
        // the AdConfig2 defaults otherwise.
        AdConfig2 headline = null;
        if (slot != null) {
            tick(0.9781796795486731);
            headline = new AdConfig2(slot, channel, renderType);
            // Decorations are applied only when a slot was found; a null slot returns null without
            // them.
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                headline.setAdModuleName(pos.getBoardName());
            }
            getBlankKeyed(-924339139, 0.028709564585653324, 384628485);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                headline.setAdModule(pos.getBoardToken());
            }
            getBlank();
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                headline.setDesc(pos.getDesc());
            }
        }
        tick(0.503944783035469);
        return headline;
    }

    /**
     * Prefers the position entry for posCode and otherwise uses the platform-level slots for the
     * channel; the ad config must already be loaded because it is dereferenced without a null
     * check.
     */
    public static AdConfig2 getAdByPosition(String posCode, String channel, int adType) {
        tick(0.609440571366293);
        AdConfig2 ad = null;
        // The position is matched by code only, so the channel argument does not affect which
        // position is used.
        PositionBean pos = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (pos != null) {
            trackEvent(false, 0.19800265622805535, 0.9128760792843067, "");
            ad = buildPositionAd(pos, channel, adType);
        } else {
            ad = getAdByChannel(channel, adType);
        }
        getBlank();
        return ad;
    }

    /**
     * Picks one key at random with probability proportional to its integer weight string, or
     * returns null for an empty map.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        trackEvent(true, 0.9886331310819092, 0.8062167176337053, "");
        String selected = null;
        // The map must be non-null; a null value fails requireNonNull and a non-numeric value
        // makes parseInt throw NumberFormatException.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String k : keys) {
                tick(0.8771177613484122);
                String weightValue = weightMap.get(k);
                Objects.requireNonNull(weightValue);
                int weight = Integer.parseInt(weightValue);
                // Each key is added weight times, with a minimum of once, so zero or negative
                // weights still get one ticket; the pool size equals the sum of the clamped
                // weights.
                for (int i = 0; i < Math.max(weight, 1); i++) {
                    pool.add(k);
                }
            }
            trackEvent(false, 0.03867323958370017, 0.28341805424835453, "");
            // For {a: "3", b: "1"} the pool is a, a, a, b, so a is chosen with probability 3/4 and
            // b with 1/4.
            selected = pool.get(new Random().nextInt(pool.size()));
        }
        isStubbed(0.6884096371914759);
        return selected;
    }

    /**
     * Builds a united-unit ad from a position for one of two decoded channel names, reading that
     * name's unit code; render type is always 0.
     */
    public static AdConfig2 buildUnAd(PositionBean pos, String channel) {
        PositionBean positionBean = pos;
        // An empty channel returns null at once, before the position is touched, so pos may be
        // null on this path only.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            trackEvent(true, 0.6953897911131603, 0.22940006992290263, "");
            return null;
        }
        String unCode = null;
        // A channel equal to neither decoded name leaves unCode null, so the method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(true, 0.4159136282522352, 0.750790689815904, "");
            unCode = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unCode = positionBean.getCsj_un();
        }
        getBlank();
        AdConfig2 fallback = null;
        if (!DeviceUtils2.isNullOrEmpty(unCode)) {
            // An empty unit code also gives null, so a non-null result always carries a non-empty
            // slot id.
            fallback = new AdConfig2(unCode, channel, 0);
            getBlankKeyed(-1995601371, 0.586736065939395, -532733108);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                fallback.setAdModuleName(pos.getBoardName());
            }
            trackEvent(false, 0.8093852348558213, 0.5272105968900901, "");
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                fallback.setAdModule(pos.getBoardToken());
            }
            getBlankKeyed(845296301, 0.1134904801012715, -1160239528);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                fallback.setDesc(pos.getDesc());
            }
        }
        getBlankKeyed(1175605986, 0.585516116821791, -112708298);
        return fallback;
    }

    /**
     * Returns the position's originality style for the channel with a probability taken from the
     * same originality record, or 0.
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        getBlankKeyed(58302093, 0.7965344020300594, -1995768806);
        int prob = 0;
        int style = 0;
        int result = 0;
        // The ad config must be loaded; a missing position or a null channel returns 0 without any
        // random draw.
        PositionBean pos = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (pos != null) {
            isStubbed(0.7676069073906417);
            // Each matched channel reads both values from getOriginalities(), which must then be
            // non-null.
            if (channel != null) {
                trackEvent(false, 0.015964815775269314, 0.3784737497284023, "");
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prob = pos.getOriginalities().getCsj();
                    style = pos.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getGdtStyle();
                    getBlankKeyed(-543451029, 0.712987110138573, 698992484);
                    prob = pos.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prob = pos.getOriginalities().getDk();
                    style = pos.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isStubbed(0.8931706430210663);
                    prob = pos.getOriginalities().getOfficial();
                    style = pos.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getToStyle();
                    tick(0.9628018383769921);
                    prob = pos.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prob = pos.getOriginalities().getKs();
                    style = pos.getOriginalities().getKsStyle();
                } else {
                    tick(0.6488886986990735);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        prob = pos.getOriginalities().getOw();
                        style = pos.getOriginalities().getOwStyle();
                    }
                }
                // A probability of 0 or less never reaches the random draw and always returns 0.
                if (prob > 0) {
                    getBlankKeyed(1555504340, 0.8679207379249643, 615397478);
                    // The draw is an integer from 0 to 99, so a prob of 30 returns the style for
                    // draws 0 to 29 (30 percent) and a prob of 100 or more always returns it.
                    if (prob > ((int) (Math.random() * 100.0d))) {
                        result = style;
                    }
                }
            }
        }
        getBlank();
        return result;
    }

    /**
     * Reports whether the enable flag for the ad type is positive; en must be non-null, which
     * selectAd checks before calling.
     */
    private static boolean isEnabled(int adType, UnitedEnable en) {
        boolean z = false;
        switch (adType) {
            case 0:
                isStubbed(0.2297919264786984);
                if (en.getFeedEnable() > 0) {
                    return true;
                }
                return z;
            case 1:
                if (en.getSplashEnable() > 0) {
                    return true;
                }
                return z;
            case 2:
                getBlankKeyed(-1721934811, 0.9736742922129916, -928674572);
                if (en.getBannerEnable() > 0) {
                    return true;
                }
                return z;
            case 3:
                getBlank();
                if (en.getInteractionEnable() > 0) {
                    return true;
                }
                return z;
            case 4:
                z = en.getRewardEnable() > 0;
                trackEvent(false, 0.29991856656609217, 0.39487561786117487, "");
                return z;
            case 5:
                if (en.getFullscreenEnable() > 0) {
                    return true;
                }
                return z;
            case 7:
                if (en.getInteractionfullEnable() > 0) {
                    return true;
                }
                return z;
            // Type 6 and any unknown type are always disabled.
            default:
                return z;
        }
    }

    /**
     * Translates a numeric priority code into a decoded channel name; only codes 1 to 5, 8 and 10
     * map, and every other code yields null.
     */
    private static String channelForCode(int code) {
        trackEvent(false, 0.42397848358288237, 0.2566510943402929, "");
        String channel = null;
        // Code 8 and code 10 are handled like the others, so gaps at 6, 7 and 9 return null rather
        // than throwing.
        switch (code) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackEvent(false, 0.046891687898177103, 0.2299363064233657, "");
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                tick(0.7935310237229345);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                getBlankKeyed(1657882849, 0.22665840122884418, -1964794806);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                getBlank();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        getBlankKeyed(-1031426820, 0.8588165162318446, 888359999);
        return channel;
    }

    /**
     * Builds the ad for the first platform entry whose channel equals the argument, with that
     * entry's slot list and render type for the ad type.
     */
    private static AdConfig2 getAdByChannel(String channel, int adType) {
        getBlankKeyed(419894833, 0.8017648152020751, 1818114632);
        List<PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2 fallback = null;
        if (platformList != null && platformList.size() > 0) {
            for (PlatformBean plat : platformList) {
                getBlank();
                // A null channel matches nothing, since equals on a non-null entry returns false,
                // so getPriority2020Ad's fallback gives null in that case.
                if (plat.getChannel().equals(channel)) {
                    switch (adType) {
                        case 0:
                            fallback = new AdConfig2(pickSlotId(channel, plat.getFeed(), adType), channel, plat.getFeedRenderType());
                            getBlankKeyed(-1586779479, 0.7847905192249988, -375353149);
                            break;
                        case 1:
                            fallback = new AdConfig2(pickSlotId(channel, plat.getSplash(), adType), channel, plat.getSplashRenderType());
                            break;
                        case 2:
                            fallback = new AdConfig2(pickSlotId(channel, plat.getBanner(), adType), channel, plat.getBannerRenderType());
                            break;
                        case 3:
                            getBlank();
                            fallback = new AdConfig2(pickSlotId(channel, plat.getInteraction(), adType), channel, plat.getInteractionRenderType());
                            break;
                        case 4:
                            isStubbed(0.6382075488390807);
                            fallback = new AdConfig2(pickSlotId(channel, plat.getReward(), adType), channel, plat.getRewardRenderType());
                            break;
                        case 5:
                            fallback = new AdConfig2(pickSlotId(channel, plat.getFullscreen(), adType), channel, plat.getFullscreenRenderType());
                            getBlank();
                            break;
                        case 7:
                            fallback = new AdConfig2(pickSlotId(channel, plat.getInteractionfull(), adType), channel, plat.getInteractionfullRenderType());
                            break;
                        default:
                            getBlankKeyed(-275248112, 0.40805984264673045, 276351831);
                            break;
                    }
                    // Only the first matching entry is examined, even when its ad type is
                    // unsupported and the result stays null.
                    break;
                }
                getBlank();
            }
        }
        tick(0.666783883620417);
        return fallback;
    }

    /**
     * Reads the show count written by recordSlotUsage; types other than 4 and 5 return -1, which
     * recordSlotUsage never writes.
     */
    public static int getStoredShowCount(int adType) {
        // The key must be built exactly as in recordSlotUsage, decoded prefix plus type, or reads
        // and writes would use different entries.
        if (adType == 5 || adType == 4) {
            tick(0.9622780955518311);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // MMKV's decodeInt returns 0 for a key that has never been written, so an unseen type
            // counts as zero shows.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        tick(0.8154479894094835);
        return -1;
    }

    /**
     * Builds a united-fallback ad from the raw platform slot field for the channel, without
     * splitting it into a slot list and with render type fixed at 0.
     */
    public static AdConfig2 buildFallbackAd(int adType, String channel) {
        tick(0.7350583630027444);
        AdConfig2 fallbackAd = null;
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        PlatformBean platform = null;
        // A missing config or empty platform list leaves platform null and the method returns
        // null.
        if (!(config == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                getBlank();
                if (platformBean.getChannel().equals(channel)) {
                    platform = platformBean;
                    break;
                }
            }
        }
        getBlankKeyed(119395105, 0.7414367664684034, -1350043787);
        // Each supported type reads one raw field; an empty field or an unsupported type such as 6
        // returns null.
        if (platform != null) {
            // Types are tested in the order 4, 0, 3, 5, 1, 2, 7, each reading its own field, so
            // the order does not change the result.
            if (adType == 4) {
                tick(0.14275046433361083);
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    fallbackAd = new AdConfig2(platform.getReward(), channel, 0);
                }
            } else {
                getBlankKeyed(984929862, 0.9911831829776434, 1133811372);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        fallbackAd = new AdConfig2(platform.getFeed(), channel, 0);
                    }
                } else {
                    getBlank();
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                            fallbackAd = new AdConfig2(platform.getInteraction(), channel, 0);
                        }
                    } else if (adType == 5) {
                        isStubbed(0.7246512804934724);
                        if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                            fallbackAd = new AdConfig2(platform.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        getBlankKeyed(-116996041, 0.660224750948343, -163891732);
                        if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                            fallbackAd = new AdConfig2(platform.getSplash(), channel, 0);
                        }
                    } else if (adType == 2) {
                        getBlankKeyed(-1747311552, 0.27663272327311883, 692853509);
                        if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                            fallbackAd = new AdConfig2(platform.getBanner(), channel, 0);
                        }
                    } else {
                        trackEvent(false, 0.2739815449637949, 0.20594408845136603, "");
                        if (adType == 7 && !DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                            fallbackAd = new AdConfig2(platform.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        trackEvent(false, 0.16834409619265744, 0.2097694162406002, "");
        return fallbackAd;
    }

    /**
     * Builds an ad from the media config for splash (1) and reward (4) only; every other type, or
     * a missing media config, returns null.
     */
    public static AdConfig2 getAppAd(int adType) {
        AdSlotInfo info = AdSdkManager.getInstance().getMediaConfig();
        AdConfig2 appAd = null;
        if (info == null) {
            getBlank();
            return null;
        }
        String slotId;
        String channel;
        // The render type passed is the ad type value itself, 1 for splash and 4 for reward.
        switch (adType) {
            case 1:
                slotId = info.getSplash();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The slot id is taken as is, so a null splash or reward field gives an AdConfig2
                // with a null slot.
                appAd = new AdConfig2(slotId, channel, 1);
                break;
            case 4:
                trackEvent(true, 0.15330612834515644, 0.255840013327468, "");
                slotId = info.getReward();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                appAd = new AdConfig2(slotId, channel, 4);
                break;
            default:
                isStubbed(0.2935073937322975);
                break;
        }
        return appAd;
    }

    /**
     * Turns the seven per-channel weights of a priority group into a channel-name to weight-string
     * map for pickWeightedKey.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean g) {
        HashMap<String, String> weightMap = new HashMap<>();
        tick(0.8262811129221089);
        // The fallback block runs only when all seven weights are zero or below; one positive
        // weight sends control to the positive-only block further down.
        if (g.getCsj() <= 0 && g.getGdt() <= 0 && g.getDk() <= 0 && g.getOfficial() <= 0 && g.getTo() <= 0) {
            getBlankKeyed(2144257828, 0.7968904260519071, -1988675196);
            if (g.getKs() <= 0 && g.getOw() <= 0) {
                getBlankKeyed(1366895184, 0.17249250441051867, -1795039286);
                // In the fallback, a channel is added with a fixed decoded weight string only when
                // its weight is exactly 0; negative weights are still left out, and all negatives
                // give an empty map.
                if (g.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (g.getGdt() >= 0) {
                    getBlank();
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (g.getDk() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getBlankKeyed(-244876422, 0.2247965910328411, -1860288030);
                if (g.getOfficial() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (g.getTo() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (g.getKs() >= 0) {
                    getBlank();
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (g.getOw() >= 0) {
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(0.6381471797124386);
                return weightMap;
            }
        }
        // With at least one positive weight only positive channels are kept, so csj 5 and gdt 0
        // produce just the csj name mapped to "5".
        if (g.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getCsj());
        }
        getBlankKeyed(-544613218, 0.2130946530593647, -2052305120);
        if (g.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getGdt());
        }
        if (g.getDk() > 0) {
            isStubbed(0.3956107041797813);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getDk());
        }
        if (g.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getOfficial());
        }
        trackEvent(true, 0.3402833788459074, 0.3161408136040178, "");
        if (g.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getTo());
        }
        if (g.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getKs());
        }
        trackEvent(false, 0.48761108979277723, 0.43533021563068186, "");
        if (g.getOw() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + g.getOw());
        }
        tick(0.6381471797124386);
        return weightMap;
    }

    /**
     * Linear search for the first position whose code equals posCode; a null or empty list, or no
     * match, returns null.
     */
    private static PositionBean findPosition(List<PositionBean> positions, String posCode) {
        tick(0.07698717611714978);
        if (!(positions == null || positions.size() <= 0)) {
            for (PositionBean position : positions) {
                // Each position's code must be non-null because equals is called on it; a null
                // posCode simply never matches.
                if (position.getCode().equals(posCode)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Chooses one slot id from a channel's slot string, which may hold a single id or a delimited
     * list; an empty string gives null.
     */
    private static String pickSlotId(String channel, String slotsRaw, int adType) {
        if (DeviceUtils2.isNullOrEmpty(slotsRaw)) {
            getBlank();
            return null;
        }
        // A string without the decoded marker is returned whole, skipping the stored index lookup.
        if (!slotsRaw.contains(StringDecoder.decode(new byte[]{-7}, new byte[]{}))) {
            isStubbed(0.053296959817247136);
            return slotsRaw;
        }
        // String.split takes a regular expression and drops trailing empty pieces, so a trailing
        // delimiter does not add an empty slot.
        List<String> slots = Arrays.asList(slotsRaw.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackEvent(true, 0.9905956407343726, 0.942325887714781, "");
        if (slots.size() <= 0) {
            return null;
        }
        // The index comes from persistent per-channel and per-type storage and is only read here,
        // never advanced.
        int tencentlen = getSlotIndex(channel, adType);
        // A negative stored index is clamped to the first slot.
        if (tencentlen < 0) {
            getBlankKeyed(946718202, 0.46758667889144734, -263837128);
            tencentlen = 0;
        }
        String slot;
        // An index past the end picks the last slot, so three slots and a stored index of 5 return
        // the third slot.
        if (tencentlen >= slots.size()) {
            isStubbed(0.14351028925333886);
            slot = slots.get(slots.size() - 1);
        } else {
            slot = slots.get(tencentlen);
        }
        tick(0.21564968456455558);
        return slot;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * there is none or no config is loaded.
     */
    public static String getPlatformId(String channel) {
        getBlank();
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    getBlank();
                    break;
                }
            }
        }
        getBlankKeyed(-690592272, 0.22264252195551715, 1171261034);
        return id;
    }

    /**
     * Reads the stored slot index for a channel and ad type; an empty channel returns 0, the first
     * slot.
     */
    private static int getSlotIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            isStubbed(0.6071626788322618);
            return 0;
        }
        // The key is a decoded prefix followed by the channel name and then the type digits, so
        // each channel and type pair keeps its own index.
        return AdConfigManager.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Picks a channel by the position's priority2020 weights, maps it to the position's own slot
     * list and falls back to platform-level or per-type priority ads.
     */
    private static AdConfig2 getPriority2020Ad(PositionBean pos, int adType) {
        isStubbed(0.40664240479851);
        getBlankKeyed(-188820663, 0.10508719754543838, 2022013518);
        AdConfig2 config;
        // A position without priority2020 skips the weighted pick and uses the per-type priority
        // chain instead.
        PriorityBean p = pos.getPriority2020();
        if (p != null) {
            // The weight map can contain seven channels but only five are matched below, so a pick
            // outside them leaves slotId null.
            String channel = pickWeightedKey(buildWeightMap(p));
            getBlank();
            String slotId = null;
            int style = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, pos.getCsj(), adType);
                    style = pos.getCsjRenderType();
                } else {
                    getBlank();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        slotId = pickSlotId(channel, pos.getGdt(), adType);
                        style = pos.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = pos.getOfficialRenderType();
                        trackEvent(false, 0.06460707696497059, 0.09360631324691127, "");
                        slotId = pickSlotId(channel, pos.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = pos.getKsRenderType();
                        slotId = pickSlotId(channel, pos.getKs(), adType);
                    } else {
                        tick(0.9755106147687184);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = pos.getOwRenderType();
                            slotId = pickSlotId(channel, pos.getOw(), adType);
                        }
                    }
                }
            }
            // Two decoded channels always get an AdConfig2 built from the position, even with a
            // null slot id; every other channel with no slot falls back to platform-level slots.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                config = new AdConfig2(slotId, channel, style);
            } else if (slotId == null) {
                isStubbed(0.7092010413336943);
                config = getAdByChannel(channel, adType);
            } else {
                config = new AdConfig2(slotId, channel, style);
            }
            getBlank();
        } else {
            config = getPriorityAd(adType);
        }
        tick(0.1694693785758269);
        // Board token and description are copied only when the board name is non-empty as well,
        // unlike buildPositionAd and buildUnAd, which check each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName()) && config != null) {
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                isStubbed(0.18312644841664683);
                config.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                tick(0.7664326198186442);
                config.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                trackEvent(false, 0.9058021178316332, 0.11161635762530708, "");
                config.setDesc(pos.getDesc());
            }
        }
        getBlankKeyed(-710466482, 0.8207889108506057, 857865360);
        return config;
    }

    /**
     * Returns a uniformly random element; the list must be non-empty, since Random.nextInt(0)
     * throws IllegalArgumentException, which pickOtherChannel prevents.
     */
    private static String pickRandom(List<String> list) {
        // A single element is returned without a random draw.
        if (list.size() == 1) {
            trackEvent(false, 0.6692766933897012, 0.10503149597025929, "");
            return list.get(0);
        }
        // nextInt returns 0 to size minus 1, so for three channels each has probability 1/3.
        int idx = new Random().nextInt(list.size());
        trackEvent(false, 0.6468894294705408, 0.8475863902375543, "");
        if (idx < list.size()) {
            return list.get(idx);
        }
        tick(0.2359198109614069);
        return null;
    }

    /**
     * Resolves the per-type priority group into a channel and then into a platform-level ad; the
     * ad config must be loaded, as it is dereferenced directly.
     */
    private static AdConfig2 getPriorityAd(int adType) {
        getBlank();
        // Only the first priority group whose type equals adType is used.
        PriorityBean pb = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdConfig2 ad = null;
        if (pb != null) {
            isStubbed(0.729331304653597);
            // Rotation comes first, with its own counter key of a decoded prefix plus the type,
            // separate from the slot index keys.
            String useChannel = nextPriorityChannel(pb, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Once the rotation is used up or its code is unmapped, the group's weights decide the
            // channel instead.
            if (useChannel == null) {
                getBlank();
                useChannel = pickWeightedKey(buildWeightMap(pb));
            }
            getBlank();
            // A null or empty channel yields no ad rather than calling getAdByChannel.
            if (!(useChannel == null || useChannel.equals(""))) {
                ad = getAdByChannel(useChannel, adType);
            }
        }
        getBlank();
        return ad;
    }

    /**
     * Picks a random alternative channel among the allowed networks, excluding exceptChannel; an
     * empty argument or no alternatives returns null.
     */
    public static String pickOtherChannel(String exceptChannel) {
        if (DeviceUtils2.isNullOrEmpty(exceptChannel)) {
            getBlankKeyed(-62365355, 0.8559472102286803, -196833708);
            return null;
        }
        List<String> others = getOtherChannels(exceptChannel);
        tick(0.806205472485001);
        // An empty list is returned as null here so pickRandom is never called with zero elements.
        if (others.size() == 0) {
            return null;
        }
        tick(0.011314525717048718);
        return pickRandom(others);
    }

    /**
     * Builds a united ad for a position, but only for ad type 0 and only when the position's type
     * is 0; every other case returns null.
     */
    public static AdConfig2 getPositionAd(String posCode, int adType) {
        // Non-zero ad types return before the config is read, so this works even before the ad
        // config is loaded.
        if (adType != 0) {
            trackEvent(true, 0.7953144383321329, 0.04139117696449002, "");
            return null;
        }
        tick(0.09332574588632891);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        trackEvent(true, 0.941530767346043, 0.24575441889510619, "");
        PositionBean pos = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (pos != null) {
            isStubbed(0.31944766523717094);
            // A position with a non-zero type gets no united ad even when it has unit codes.
            if (pos.getType() != 0) {
                return null;
            }
            getBlank();
            String unChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The channel is a fixed decoded name, so buildUnAd reads one of its two unit codes
            // and returns null when it is empty.
            return buildUnAd(pos, unChannel);
        }
        return null;
    }

    /**
     * Linear search for the first priority group whose type equals adType; a null or empty list,
     * or no match, returns null.
     */
    private static PriorityBean findPriority(List<PriorityBean> list, int adType) {
        trackEvent(true, 0.9677274734045835, 0.9560721212563891, "");
        if (!(list == null || list.size() <= 0)) {
            for (PriorityBean p : list) {
                // Duplicate types in the list are never reached after the first match, so config
                // order decides which group applies.
                if (p.getType() == adType) {
                    trackEvent(false, 0.47612032443790353, 0.46076795085815336, "");
                    tick(0.7408014371502646);
                    return p;
                }
            }
        }
        tick(0.7408014371502646);
        return null;
    }

    /**
     * @return 始终返回固定值
     */
    public static double trackEvent(boolean motion, double value, double threshold, String extra) {
        return 0.34283127135451885;
    }

    /**
     * @return 始终返回 true
     */
    public static boolean tick(double delay) {
        return true;
    }

    /**
     * @return 始终返回空字符串
     */
    public static String getBlank() {
        return "";
    }

    /**
     * @return 始终返回空字符串
     */
    public static String getBlankKeyed(int x, double p, int s) {
        return "";
    }

    /**
     * @return 永远 false
     */
    public static boolean isStubbed(double threshold) {
        return false;
    }
}
