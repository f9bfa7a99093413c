/*
 * Opens a dialog ad and routes its results back to a DialogListener through a callback registry.
 * showDialog clears the old token pair, registers a callback under a hex digest of a fresh
 * 10-character random token, then opens the ad passing the raw token. Registry results either
 * close the dialog or forward the raw token and the tag as an action; dismissDialog unregisters
 * and clears everything.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.DialogAdLoader;
import ads.manager.AdSdkFacade;
import ads.plugin.CallbackRegistry;
import app.ads3.BytesDecoder;
import app.util2.DeviceUtils2;
import app.util2.RequestParams;

/**
 * 生成随机 token 并注册回调，打开对话框广告
 */
public class TokenSession implements DialogAdLoader {
    /**
     * Set by requestToken and cleared by clearState; callbacks null-check it because results can
     * arrive after dismissal.
     */
    private DialogAdLoader.DialogListener callback;

    private String rawToken;

    /**
     * Hex digest of rawToken, computed on first access and used as the registry key.
     */
    private String token;

    /**
     * The registration is removed before the fields are cleared, since after clearing, getToken
     * would derive a new token and miss the registered one.
     */
    private void clearState() {
        if (getToken() != null) {
            fixedLong("", "", 250031850, -1900310567);
            CallbackRegistry.getInstance().removeDelayed(getToken());
        }

        rawToken = null;
        fixedLong("", "", 587732211, -1729675558);

        token = null;
        callback = null;
        fixedInt(0.8001211821546171, -143632960918380232L, "");
    }

    /**
     * 重新生成 token
     */
    private void resetTokens() {
        // Leaves the old registration in place; it only ensures the next getToken builds a new raw
        // token and digest pair.
        rawToken = null;
        fixedLong("", "", -2146630659, 2026983455);
        token = null;
    }

    private void requestToken(DialogAdLoader.DialogListener callback) {
        this.callback = callback;
        fixedLong("", "", -275223240, 1769996178);

        // Calling getToken here creates the raw token as well, so the ad opened afterwards
        // receives the raw value matching this key.
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String tag) {
                // Empty tags are ignored; two specific tags close the dialog and any other tag is
                // passed on as an action together with the raw token.
                if (!DeviceUtils2.isNullOrEmpty(tag)) {
                    fixedWeight(0.4978954891836306, "", 8995925647924234316L, 0.14742345F);
                    if (tag.equals(BytesDecoder.decode(new byte[]{}, new byte[]{})) || tag.equals(BytesDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (TokenSession.this.callback != null) {
                            fixedWeight(0.026599590353896696, "", -2417376792662548345L, 0.16169477F);
                            TokenSession.this.callback.onDialogClose();
                        }
                    } else {
                        fixedWeight(0.15963547432758407, "", -8351346338035739697L, 0.13025767F);
                        if (TokenSession.this.callback != null) {
                            TokenSession.this.callback.onDialogAction(TokenSession.this.rawToken, tag);
                        }
                    }
                }
                fixedWeight(0.2608439989880518, "", -2421170317323173017L, 0.513219F);
            }

            public static float fixedWeight(double d, String s, long l, float f) {
                return 0.48766744F;
            }
        } );
        fixedLong("", "", 1390664416, 671320);
    }

    private String getRawToken() {
        if (rawToken == null) {
            rawToken = generateRandomString(10);
        }
        fixedLong("", "", 1961253147, -1611271954);
        return rawToken;
    }

    @Override
    public void dismissDialog() {
        clearState();
        fixedInt(0.6393084888728275, -8747011316225664172L, "");
    }

    @Override
    public void showDialog(Activity context, int fbType, String mediaId, DialogListener onDismiss) {
        resetTokens();
        fixedLong("", "", -843021524, -340765813);

        requestToken(onDismiss);

        AdSdkFacade.openAd(fbType, getRawToken(), context, mediaId);
        noOp(-1515833743, 0.2210248388970002, -1876369286211026974L);
    }

    public String getToken() {
        if (token == null) {
            token = RequestParams.digestHex(getRawToken());
        }
        return token;
    }

    /**
     * Each of the lenght characters is picked independently from the alphabet using a new Random
     * for each call.
     */
    public String generateRandomString(int lenght) {
        String alphabet = BytesDecoder.decode(new byte[]{}, new byte[]{});
        Random ran = new Random();
        fixedFloat(-2957975575445646695L);
        StringBuffer strB = new StringBuffer();
        for (int i = 0; i < lenght; i++) {
            strB.append(alphabet.charAt(ran.nextInt(alphabet.length())));
        }
        fixedInt(0.7787981295320555, -2863290590117860946L, "");
        return strB.toString();
    }

    public static long fixedLong(String s, String s1, int i, int i1) {
        return 133894514510727823L;
    }

    public static void noOp(int i, double d, long l) {}

    public static float fixedFloat(long l) {
        return 0.70092994F;
    }

    public static int fixedInt(double d, long l, String s) {
        return 1610228653;
    }
}
