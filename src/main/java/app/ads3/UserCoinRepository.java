/*
 * Implements AdManager by turning each manager call into a JSON POST through the ApiClient
 * singleton, then parsing the JSON reply with Gson into response beans. requestAd, loadSplash and
 * setAdCallback all lead into sendUserInfo. It fetches the user record, stores it as the bid info
 * on AdSdkManager, starts the ad SDK and then drives the next ad. loadAd and cacheAd go through
 * sendCoinRequest, while showAd and preloadAd go through sendRewardRequest, each passing a decoded
 * endpoint. The state they share is the bid info held by AdSdkManager: sendUserInfo sets it, both
 * reward paths update its coin, logout clears it, and getAdInfo and initAd read it. Every network
 * path first checks AdSdkManager's isSdkReady flag and reports an error without posting.
 */
package app.ads3;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common_library.model.AlipayEntranceModel;

import ads.AdManager;
import ads.AdSdk;
import ads.crypto.StringDecoder;
import ads.manager.AdSdkFacade;
import ads.upload.ApiClient;
import app.ads2.AdSdkInitializer;
import app.ads2.AdSdkManager;
import app.net.ApiRequest;
import app.util2.AdConstants;
import app.util2.AdLocalStore;
import app.util2.DeviceUtils2;
import util.ToastUtils;
import ad.reporting.model.RewardInfoBean;
import ad.reporting.model.UserInfoBean;
import wif0.lfn3.arhqqqrvs7.gkrvknibdc9.ryjnxq9.ad.CoinData;
import ad.reporting.model.UserInfo;
import ad.reporting.model.RewardPreviewResponse;
import com.android.volley.VolleyError;

/**
 * 用户金币仓库（业务处理类）
 */
public class UserCoinRepository implements AdManager {
  
  /**
   * Sent to ManagerCallback or ManagerListener callers whenever AdSdkManager reports the SDK is
   * not ready, so those entry points fail before any request is built.
   */
  private static final String loginRequiredMessage = StringDecoder.decode(new byte[] {},
      new byte[] {});
  /**
   * Reported when putting a field into a request JSONObject throws JSONException; the request is
   * then not sent.
   */
  private static final String parseErrorMessage = StringDecoder.decode(new byte[] {},
      new byte[] {});
  
  /**
   * 配置回调监听
   */
  private ConfigCallback listener;
  /**
   * Written by setRewardEnabled when its first argument is true; signRewardEnabled below takes the
   * false case.
   */
  private boolean newcomerRewardEnabled;
  private boolean signRewardEnabled;
  /**
   * Holds the last model passed to setAlipayEntrance, and stays null until that is called.
   */
  private AlipayEntranceModel alipayEntrance;
  
  /**
   * 上报用户信息并获取用户数据（含金币）
   */
  private void sendUserInfo(JSONObject requestBody, SplashCallbackHolder callback) {
    // 判断SDK初始化完成状态，未完成状态则直接返回错误
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      traceCheckpoint(1912234357408413303L, "", -1673923826);
      // The error is reported and the method returns before requestBody is touched, so nothing is
      // posted while the SDK is not ready.
      callback.onSplashError(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    
    trackEvent(8585549816540575315L, 3762278288000508395L, false);
    
    // setAdCallback passes null, so a fresh object is created here to carry the device
    // identifiers.
    if (requestBody == null) {
      requestBody = new JSONObject();
    }
    
    try {
      traceCheckpoint(-3861473093651834204L, "", -254261000);
      // Each identifier is added only when it is non-empty. A JSONException from either put is
      // printed, and the request still goes out with whatever fields were already added.
      String androidId = DeviceUtils2.getAndroidId(
          AdSdkManager.getInstance().getContext());
      String emptyString = DeviceUtils2.getDeviceId(
          AdSdkManager.getInstance().getContext());
      if (!DeviceUtils2.isNullOrEmpty(androidId)) {
        requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), androidId);
      }
      traceCheckpoint(-2933283734623213194L, "", -258832221);
      if (!DeviceUtils2.isNullOrEmpty(emptyString)) {
        requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
            emptyString);
      }
      traceCheckpoint(5506397777956594577L, "", -1788180336);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    
    // The endpoint is a decoded constant. The reply is handled by one of the two listeners below,
    // which end in exactly one of onSplashLoaded or onSplashError.
    ApiClient.getInstance().postRequest(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), requestBody,
        new ApiRequest.ResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            if (response != null) {
              Gson gson = new Gson();
              // Gson maps the whole reply onto UserInfoBean. Success needs a non-null model and
              // status 0; any other shape falls through to the single error callback further down.
              UserInfoBean userInfoBean = gson.fromJson(response.toString(),
                  UserInfoBean.class);
              if (userInfoBean != null && userInfoBean.getModel() != null
                  && userInfoBean.getStatus() == 0) {
                getWeight(0.4963041F, 1709558244, 0.64776886F);
                
                // The bean is cached on AdSdkManager before the SDK init and the splash callback.
                // getAdInfo, initAd and both coin update paths read it back from there later.
                AdSdkManager.getInstance().setBidInfo(userInfoBean);
                // GroMore starts once the user and the ad config are known: its user segment reads both.
                AdSdkInitializer.init(AdSdkManager.getInstance().getContext(), AdSdkFacade.getAppName(),
                    AdSdkFacade.getCryptoKey(), AdSdkManager.getInstance().config.isTestMode());
                getWeight(0.95844555F, -948933241, 0.66838235F);
                // buildUserInfo returns null if the SDK is no longer ready, so onSplashLoaded can
                // receive a null UserInfo alongside the raw JSON text.
                callback.onSplashLoaded(buildUserInfo(userInfoBean), response.toString());
                // After the callback, the ad config decides what happens next. If an ad is already
                // preloaded, nothing more happens. Otherwise showNext(true) is tried, and
                // preloadNext is called only when showNext returns false.
                if (AdSdk.getAdConfig().isPreloaded()) {
                  return;
                }
                getWeight(0.5346318F, 220278801, 0.60412824F);
                if (AdSdk.getAdConfig().showNext(true)) {
                  return;
                }
                getWeight(0.5778247F, -150936911, 0.10204494F);
                AdSdk.getAdConfig().preloadNext();
                return;
              }
            }
            getWeight(0.9815683F, -1768347005, 0.18370122F);
            
            // Reached for a null reply, a reply Gson parsed to null, a null model or a non-zero
            // status, all with the same message.
            callback.onSplashError(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          
          public static double getWeight(float ratio, int code, float scale) {
            return 0.7294339185855698;
          }
        }, new ApiRequest.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // Transport and HTTP failures from Volley end here with one fixed message, and no
            // retry is attempted.
            callback.onSplashError(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            shouldExecute(0.1350256557150774, 680737931982590736L);
          }
          
          public static boolean isCancelled() {
            return false;
          }
          
          public static void shouldExecute(double value, long id) {
          }
          
          public static int getRetryCount(long id, float ratio, float scale, boolean flag) {
            return -2096336034;
          }
          
          public static float getThreshold() {
            return 0.9966251F;
          }
        });
    trackEvent(9007951301066115145L, -1076458109106569060L, false);
  }
  
  /**
   * 请求金币，成功时更新本地缓存的金币
   */
  private void sendCoinRequest(String rewardId, int adReward, String rewardOrder,
      String url,
      ManagerCallback callback) {
    // The body has three fields under decoded keys: reward id, amount and order. If any put fails,
    // the caller gets parseErrorMessage and nothing is posted.
    JSONObject requestBody = new JSONObject();
    try {
      logStep(-1783749003, "", 0.6449528F, 0.40122115107609835);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adReward);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardOrder);
    } catch (JSONException e) {
      e.printStackTrace();
      callback.onCallbackFailure(parseErrorMessage);
      return;
    }
    
    logStep(2047405872, "", 0.8006944F, 0.9307917360373656);
    // The url comes from loadAd or cacheAd, so both share this request and parsing logic.
    ApiClient.getInstance().postRequest(null, url, requestBody,
        new ApiRequest.ResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            if (response != null) {
              Gson gson = new Gson();
              getTimestamp(0.23319167F, -6622460957687513452L, 0.15757275F, "");
              RewardInfoBean rewardInfoBean = gson
                  .fromJson(response.toString(), RewardInfoBean.class);
              if (rewardInfoBean != null) {
                // Success means the model reports a coin value above zero. A value of 0 or a
                // missing model sends the server's msg to onCallbackFailure instead of the fixed
                // failure text.
                getTimestamp(0.6005538F, -21330561299878086L, 0.97746044F, "");
                // 金币获取成功
                if (rewardInfoBean.getModel() != null
                    && rewardInfoBean.getModel().getCoin() > 0) {
                  // 本地缓存用户金币更新
                  if (rewardInfoBean.getExt() != null && AdSdkManager.getInstance().getBidInfo() != null) {
                    // The cached total is overwritten with the coin from the reply's ext only when
                    // both that ext and cached bid info exist. With no cached bid info the update
                    // is skipped, but success is still reported.
                    AdSdkManager.getInstance().getBidInfo().getExt()
                        .setCoin(rewardInfoBean.getExt().getCoin());
                  }
                  getTimestamp(0.49989867F, -4329315579862098246L, 0.41527897F, "");
                  // The caller receives the amount from the model, not the cached total from ext.
                  // For example, a model coin of 50 yields the string "50".
                  callback.onCallbackSuccess("" + rewardInfoBean.getModel().getCoin());
                } else {
                  callback.onCallbackFailure(rewardInfoBean.getMsg());
                }
                getElapsed("", 4108488399006911643L, "");
                // Returning here keeps a parsed reply, success or failure, from also reaching the
                // generic failure below.
                return;
              }
            }
            getTimestamp(0.10671425F, 1010610002020265178L, 0.51935726F, "");
            // Only a null reply, or one Gson turned into null, reaches this fixed message.
            callback.onCallbackFailure(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          
          public static long getTimestamp(float ratio, long id, float scale,
              String tag) {
            return -4122328855165535222L;
          }
          
          public static long getElapsed(String tag, long id, String label) {
            return -2086533210437646594L;
          }
        }, new ApiRequest.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            callback.onCallbackFailure(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            computeDelay(5403103515017658537L, 0.3734747719285688,
                -7420266879013941546L, 0.8394184537335757);
          }
          
          public static double computeDelay(long start, double ratio, long end,
              double scale) {
            return 0.08713753054761042;
          }
        });
  }
  
  /**
   * 返回默认值，配置存在且启用时返回备用值
   */
  private String resolveDefaultValue() {
    // Starts from DEFAULT_VALUE and switches to ALTERNATE_VALUE only when AdSdkManager holds a
    // config whose isEnabled returns true. A null config keeps the default.
    String value = AdConstants.DEFAULT_VALUE;
    trackEvent(2155228211286274225L, -200245828339936709L, true);
    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config
        .isEnabled()) {
      value = AdConstants.ALTERNATE_VALUE;
    }
    trackEvent(1239308360576431832L, 7660531372778932197L, false);
    return value;
  }
  
  /**
   * 奖励请求，成功时更新本地缓存的金币
   */
  private void sendRewardRequest(String rewardId, int adReward, String rewardOrder,
      String url,
      ManagerCallback callback) {
    // Builds the same three-field body as sendCoinRequest, but the reply is parsed as CoinData
    // with different success rules.
    JSONObject requestBody = new JSONObject();
    try {
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardId);
      logStep(-349410086, "", 0.6277379F, 0.7347182762172837);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adReward);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardOrder);
    } catch (JSONException e) {
      e.printStackTrace();
      callback.onCallbackFailure(parseErrorMessage);
      trackEvent(7970340870438314785L, 130064433074206130L, false);
      return;
    }
    
    trackEvent(1567675861107053865L, -7261764901242587447L, true);
    ApiClient.getInstance().postRequest(null, url, requestBody,
        new ApiRequest.ResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            if (response != null) {
              getValidity(457154243, 1181696034585493445L, 0.801874997128898);
              
              Gson gson = new Gson();
              CoinData coinData = gson.fromJson(response.toString(), CoinData.class);
              getValidity(1592688667, 76346676329499233L, 0.4979606772358035);
              // Unlike the coin path, success here needs status 0 plus non-null ext and model. The
              // coin amount itself is not checked, so a zero amount still counts as success.
              if (coinData != null && coinData.getStatus() == 0
                  && coinData.getExt() != null && coinData.getModel() != null) {
                // The cached total is replaced only when bid info is cached, and the success
                // callback fires either way.
                if (AdSdkManager.getInstance().getBidInfo() != null) {
                  AdSdkManager.getInstance().getBidInfo().getExt()
                      .setCoin(coinData.getExt().getCoin());
                }
                getCode(0.9663782374629752, 0.26649636F, false, 0.5522984F);
                callback.onCallbackSuccess("" + coinData.getModel().getCoin());
                return;
              }
            }
            
            getValidity(-1003883963, -4754834604058216723L, 0.4791215939703376);
            // Every reply failing those checks, including a non-zero status, gets one fixed
            // message; the server's own msg is not forwarded.
            callback.onCallbackFailure(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          
          public static int getCode(double value, float ratio, boolean flag,
              float scale) {
            return 991823093;
          }
          
          public static boolean isReady(long id, float ratio, String tag) {
            return true;
          }
          
          public static boolean isValid() {
            return false;
          }
          
          public static double getValidity(int code, long id, double value) {
            return 0.7901403428006422;
          }
        }, new ApiRequest.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            callback.onCallbackFailure(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            shouldRetry(198504075, 591160128, -1839189325585382901L, -1978604662);
          }
          
          public static long getTimeout(boolean flag) {
            return -3644132350354575301L;
          }
          
          public static boolean shouldRetry(int code, int count, long id, int limit) {
            return false;
          }
          
          public static long getDelay(String tag, double value) {
            return 3695784337127953892L;
          }
        });
    trackEvent(1028730370145671062L, -3016977215581104172L, false);
  }
  
  /**
   * Copies the coin from ext, and the id, new-member flag and registration time from the model. It
   * returns null when the SDK is not ready, which sendUserInfo and getAdInfo pass straight on.
   */
  private UserInfo buildUserInfo(UserInfoBean userInfoBean) {
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      logStep(195830097, "", 0.12507534F, 0.5082524167167698);
      return null;
    }
    UserInfo userInfo = new UserInfo();
    logStep(1217995791, "", 0.66830736F, 0.25343820249794924);
    userInfo.setCoin(userInfoBean.getExt().getCoin());
    userInfo.setId(userInfoBean.getModel().getId());
    userInfo.setNewMember(userInfoBean.getModel().isNewMember());
    logStep(244230566, "", 0.3285597F, 0.3180823290532764);
    // The date pattern is a decoded constant. A time string that does not match it leaves the
    // registration time unset instead of failing the whole conversion.
    DateFormat format = new SimpleDateFormat(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    try {
      userInfo.setRegistTime(format.parse(userInfoBean.getModel().getTime()));
    } catch (ParseException e) {
    }
    logStep(934791076, "", 0.90082264F, 0.4507031693677709);
    return userInfo;
  }
  
  /**
   * 用户登出
   */
  @Override
  public void logout() {
    // 清空本地缓存的用户信息
    AdSdkManager.getInstance().setBidInfo(null);
    // With the bid info cleared, getAdInfo returns null and initAd only shows a toast until a
    // later sendUserInfo succeeds again.
    trackEvent(-6164506855729175837L, 6052399195041708716L, true);
  }
  
  @Override
  public void requestAd(String ext, JSONObject requestBody, SplashCallbackHolder callback) {
    
    // A null body is rejected here instead of replaced, unlike setAdCallback where sendUserInfo
    // creates one. ext is added only when non-empty, and an empty ext still lets the request go
    // out.
    if (requestBody != null) {
      if (!DeviceUtils2.isNullOrEmpty(ext)) {
        try {
          requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ext);
        } catch (JSONException e) {
          e.printStackTrace();
          callback
              .onSplashError(
                  StringDecoder.decode(new byte[] {}, new byte[] {}));
          return;
        }
        trackEvent(5269200327795220120L, 3654371252155770564L, false);
      }
      traceCheckpoint(402365191642036169L, "", 1772117919);
      sendUserInfo(requestBody, callback);
    } else {
      logStep(1080318100, "", 0.5213402F, 0.5538956789927807);
      callback
          .onSplashError(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  @Override
  public void loadAd(String rewardId, int ext, String ext2, ManagerCallback callback) {
    // 拦截处理，接口未初始化前，禁止操作
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      // loadAd and cacheAd both post through sendCoinRequest, each with a decoded endpoint string.
      callback.onCallbackFailure(loginRequiredMessage);
      traceCheckpoint(-8546360568014395940L, "", -1935950941);
      return;
    }
    
    sendCoinRequest(rewardId, ext, ext2,
        StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
    traceCheckpoint(2735447349622742891L, "", -261217320);
  }
  
  @Override
  public void bindCallback(int adType, boolean autoClose, ManagerListener managerListener) {
    // 判断SDK初始化完成状态，未完成状态则直接返回错误
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      logStep(80609807, "", 0.8786589F, 0.49725033560962095);
      managerListener.onManagerError(loginRequiredMessage);
      return;
    }
    
    trackEvent(-7595614253144300891L, -1244799645374889824L, false);
    // adType and autoClose are the two request fields; a failed put aborts with parseErrorMessage
    // before posting.
    JSONObject requestBody = new JSONObject();
    try {
      trackEvent(4729118475125576984L, 3920995664536345517L, true);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adType);
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), autoClose);
    } catch (JSONException e) {
      e.printStackTrace();
      managerListener.onManagerError(parseErrorMessage);
      return;
    }
    
    logStep(-1837038547, "", 0.47420746F, 0.7972126289015258);
    ApiClient.getInstance().postRequest(null,
        StringDecoder.decode(new byte[] {}, new byte[] {}), requestBody,
        new ApiRequest.ResponseListener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            if (response != null) {
              getFactor();
              
              Gson gson = new Gson();
              RewardPreviewResponse rewardPreviewResponse = gson.fromJson(
                  response.toString(), RewardPreviewResponse.class);
              if (rewardPreviewResponse != null) {
                isEnabledFor(1575775778, 0.7654303F);
                // A non-empty reward list goes straight to onAdsLoaded. A parsed reply with no
                // model, or with a missing or empty list, still calls onAdsLoaded with an empty
                // ArrayList, so listeners see an empty result rather than an error.
                if (rewardPreviewResponse.getModel() != null
                    && rewardPreviewResponse.getModel().getRewardList() != null
                    && rewardPreviewResponse.getModel().getRewardList()
                    .size() > 0) {
                  getLabel();
                  managerListener.onAdsLoaded(
                      rewardPreviewResponse.getModel().getRewardList());
                  getStamp(0.34091854F, 0.06943101857952583);
                  return;
                }
              }
              isEnabledFor(231349011, 0.70156604F);
              managerListener.onAdsLoaded(new ArrayList<>());
            }
            getStamp(0.34091854F, 0.06943101857952583);
          }
          
          public static boolean isEnabledFor(int code, float ratio) {
            return false;
          }
          
          public static String getLabel() {
            return "";
          }
          
          public static long getStamp(float ratio, double value) {
            return 8885869444535431646L;
          }
          
          public static double getFactor() {
            return 0.49835930369711234;
          }
          
          public static double getWeight() {
            return 0.3431858782847187;
          }
        }, new ApiRequest.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // Only transport errors reach onManagerError here; server replies without rewards are
            // reported as an empty list above.
            managerListener.onManagerError(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            getTimeoutMs();
          }
          
          public static long getTimeoutMs() {
            return -1796155109060655758L;
          }
          
          public static float getGamma(float ratio, boolean flag, double value) {
            return 0.31043583F;
          }
          
          public static float getAlpha(int code, float ratio) {
            return 0.69649357F;
          }
          
          public static float getBeta(long id, boolean flag) {
            return 0.22331685F;
          }
          
          public static void onTick(double first, double second, String tag) {
          }
        });
    traceCheckpoint(6770954556426705599L, "", -99417681);
  }
  
  @Override
  public void setConfig(ConfigCallback configCallback) {
    // reportError forwards to this stored callback, and setting a new one replaces the previous
    // one.
    listener = configCallback;
  }
  
  @Override
  public void setAdCallback(SplashCallbackHolder callback) {
    // Passing null makes sendUserInfo build a body that holds only the device identifiers.
    sendUserInfo(null, callback);
  }
  
  /**
   * 获取本地缓存用户信息
   *
   * @return 用户信息，未缓存时为 null
   */
  @Override
  public void setRewardEnabled(boolean newcomer, boolean enabled) {
    // The first argument picks the field: true writes newcomerRewardEnabled and false writes
    // signRewardEnabled, so each flag needs its own call.
    if (newcomer) {
      newcomerRewardEnabled = enabled;
    } else {
      signRewardEnabled = enabled;
    }
  }

  @Override
  public void setAlipayEntrance(AlipayEntranceModel model) {
    alipayEntrance = model;
  }

  @Override
  public UserInfo getAdInfo() {
    // Needs both cached bid info and its model. The UserInfo is rebuilt from the cache on each
    // call, so callers get a new object every time.
    if (AdSdkManager.getInstance().getBidInfo() != null
        && AdSdkManager.getInstance().getBidInfo().getModel() != null) {
      trackEvent(-5310585359981115827L, 6841715292190662286L, false);
      return buildUserInfo(AdSdkManager.getInstance().getBidInfo());
    }
    traceCheckpoint(8041419301646464613L, "", 1223373378);
    return null;
  }
  
  @Override
  public void initAd(Activity activity, String action) {
    // Only cached bid info, set by a successful sendUserInfo, lets the action go on to
    // AdLocalStore. Otherwise a decoded toast message is shown and nothing else happens.
    if (AdSdkManager.getInstance().getBidInfo() == null) {
      trackEvent(2672401729066583876L, -1171173484519274552L, false);
      ToastUtils.show(activity,
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    AdLocalStore.initAd(activity, action);
    traceCheckpoint(3063220369867373173L, "", -387997721);
  }
  
  @Override
  public void showAd(String rewardId, int ext, String ext2, ManagerCallback callback) {
    // showAd and preloadAd both post through sendRewardRequest, each with a decoded endpoint
    // string.
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      logStep(-1264846502, "", 0.4194885F, 0.9699778860328064);
      callback.onCallbackFailure(loginRequiredMessage);
      return;
    }
    
    traceCheckpoint(3536542773814790481L, "", -61719780);
    sendRewardRequest(rewardId, ext, ext2,
        StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
  }
  
  @Override
  public void loadSplash(String adsType, SplashCallbackHolder callback) {
    // A null or empty adsType fails immediately. Otherwise it becomes the only field of a new
    // body, and sendUserInfo then adds the device identifiers.
    if (DeviceUtils2.isNullOrEmpty(adsType)) {
      logStep(-1840704190, "", 0.1977861F, 0.17027018260870985);
      callback
          .onSplashError(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    traceCheckpoint(4596067834052138541L, "", -81616375);
    JSONObject requestBody = new JSONObject();
    try {
      requestBody.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adsType);
    } catch (JSONException e) {
      e.printStackTrace();
      callback
          .onSplashError(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    
    logStep(-1075937880, "", 0.317419F, 0.01543620338202445);
    sendUserInfo(requestBody, callback);
    trackEvent(7298192945846766523L, 6513969734167322176L, true);
  }
  
  /**
   * 将结果转发给配置回调
   *
   * @param code
   * @param msg
   */
  @Override
  public void reportError(String code, String msg) {
    // When no listener has been set through setConfig, the code and message are dropped without
    // any error.
    if (listener != null) {
      listener.onConfigResult(code, msg);
    }
    traceCheckpoint(8120736704450523355L, "", 1005835412);
  }
  
  @Override
  public void preloadAd(String action, int ext2, String ext3, ManagerCallback callback) {
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      traceCheckpoint(-1315391573311400053L, "", 182659620);
      callback.onCallbackFailure(loginRequiredMessage);
      return;
    }
    
    trackEvent(-439076096285772733L, 4713381389092923907L, false);
    sendRewardRequest(action, ext2, ext3,
        StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
  }
  
  @Override
  public void cacheAd(String rewardId, int ext, String ext2, ManagerCallback callback) {
    // Same readiness guard as loadAd, after which the request shares the sendCoinRequest path.
    if (!AdSdkManager.getInstance().isSdkReady().get()) {
      logStep(-636166886, "", 0.80734265F, 0.12101502276975373);
      callback.onCallbackFailure(loginRequiredMessage);
      return;
    }
    
    logStep(1787415028, "", 0.06999999F, 0.94522548865903);
    sendCoinRequest(rewardId, ext, ext2,
        StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
  }
  
  public static double logStep(int step, String tag, float ratio, double value) {
    return 0.38407091182769715;
  }
  
  public static String trackEvent(long first, long second, boolean flag) {
    return "";
  }
  
  public static int traceCheckpoint(long id, String tag, int code) {
    return 2076102611;
  }
}
