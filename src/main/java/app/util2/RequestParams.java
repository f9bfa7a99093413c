/*
 * Builds signed JSON request bodies. The input can be a JSONObject, which is filled in place; a
 * JSON string, which is parsed; or anything else, which starts an empty object. Each builder adds
 * locale, an app id, server time and, in two builders, further values read from AdSdkManager and
 * device network checks. It then folds selected fields into Base64 entries through
 * addEncodedExtras, drops one key and signs the object. The signature is digestHex of every value
 * in JsonMapper.toSortedMap's order followed by the app key. Every JSON key is read through
 * StringDecoder.decode each time it is used.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.crypto.StringDecoder;
import ads.plugin.ServerClock;
import app.ads2.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {

    /**
     * Runs before signing, so the encoded fields are the ones that get signed.
     */
    private static void addEncodedExtras(JSONObject params) {
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT adds a trailing newline and wraps long output. trim removes only
                // the outer whitespace, so a long value keeps its inner line breaks.
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded.trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Gathers up to three optional fields. When none is present the method returns and params
        // keeps them unchanged.
        Map<String, String> extras = new HashMap<>();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (extras.isEmpty()) {
            return;
        }

        // The collected map is serialized and Base64-encoded into one entry, and only after the
        // put succeeds are the three source keys removed. An exception leaves params as it stood
        // before the failing step.
        String json = JsonUtil.toJson(extras);
        if (!TextUtils.isEmpty(json)) {
            try {
                String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedJson.trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    public static String digestHex(String text) {
        try {
            // The algorithm name is decoded at runtime. If it is unavailable the method returns
            // "", and the signature entry becomes "".
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, unlike the explicit UTF-8 in
            // addEncodedExtras.
            md.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Java bytes are signed, so 256 is added to map them to 0..255. For example, byte
                // -1 becomes 255 and prints as "ff".
                int byteValue = b;
                if (byteValue < 0) {
                    byteValue += 256;
                }
                // Integer.toHexString yields one digit below 16, so those values get the decoded
                // padding string first. For example, byte 10 appends that string and then "a".
                if (byteValue < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(byteValue));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String buildParams(Object object) {
        JSONObject params = null;
        try {
            // A passed JSONObject is the same instance the caller holds, so the caller sees every
            // added, removed and signature field.
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                params = new JSONObject();
            }
            // Country and language are filled only when absent, so values the caller supplies take
            // precedence over the device locale.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());
            // Blank values are stored as "" so the key is always present and contributes to the
            // signature concatenation.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getBidToken()) ? "" : AdSdkManager.getInstance().getBidToken());
            String string = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Adds the loaded channel unless the field already equals a decoded constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().loadChannel()) ? "" : AdSdkManager.getInstance().loadChannel());
            }

            // Both device checks are stored as 1 or 0, not booleans.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            addEncodedExtras(params);

            // Removing this key before toSortedMap keeps it out of the signed values.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> keyValueMap = JsonMapper.toSortedMap(params);

            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, not keys, so the signed string depends on the map's
            // iteration order.
            for (Map.Entry<String, String> entry : keyValueMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String signature = RequestParams.digestHex(sb.toString());
            // The signature is put after hashing, so it is never part of its own input.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (Exception tx) {
            tx.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /**
     * Returns true only when the first property is non-empty and the second parses to a number
     * other than -1. When the second property is absent, a decoded default is parsed instead. A
     * non-numeric value throws NumberFormatException, which the builders' catch absorbs, skipping
     * their remaining steps.
     */
    private static boolean isSystemPropertySet() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberStr = java.lang.System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt((numberStr != null ? numberStr : StringDecoder.decode(new byte[]{}, new byte[]{})));
        return !TextUtils.isEmpty(property) && number != -1;
    }

    private static boolean hasMatchingInterface() {
        try {
            //允许数据通过的所有虚拟或真实接口
            for (Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements(); ) {
                NetworkInterface nif = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only a live
                // interface with one of the two decoded names counts.
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    return true;
                }

            }
        } catch (Throwable ignored) {
            return false;
        }

        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded. A null manager, a missing permission or any other
            // throwable yields false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // getNetworkCapabilities can return null for a network that has gone away. The
                // catch then ends the whole scan with false, even if a later network would match.
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    private static boolean isVpnActive() {
        // 任意达成即可：匹配的接口存在 或 VPN 传输存在
        boolean interfaceFound = hasMatchingInterface();
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return (interfaceFound || transportFound);
    }

    public static String buildSignedJson(Object object) {
        JSONObject params = null;
        try {
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                params = new JSONObject();
            }

            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Unlike buildParams, this builder uses the fallback app id and a user id where
            // buildParams uses the app id and the channel.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getUserId()) ? "" : AdSdkManager.getInstance().getUserId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getBidToken()) ? "" : AdSdkManager.getInstance().getBidToken());
            String string = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().loadChannel()) ? "" : AdSdkManager.getInstance().loadChannel());
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            addEncodedExtras(params);

            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> keyValueMap = JsonMapper.toSortedMap(params);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : keyValueMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String signature = RequestParams.digestHex(sb.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (Exception tx) {
            tx.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /**
     * This is the slimmest builder: locale, fallback app id, time and the encoded extras, with no
     * SDK tag, token or device checks.
     */
    public static String buildSignedParams(Object object) {
        try {
            JSONObject params = null;
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                params = new JSONObject();
            }

            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());

            addEncodedExtras(params);

            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> keyValueMap = JsonMapper.toSortedMap(params);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : keyValueMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());

            String signature = RequestParams.digestHex(sb.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            return params.toString();
        } catch (JSONException ex) {
        }
        return null;
    }
}
