/*
 * Connects a WebView's JavaScript to native code by exposing itself as a JavaScript interface.
 * JSON messages arrive through postMessage. A message with a callback id completes a pending
 * native call made by call; any other message goes to a handler registered by name, together with
 * its base64-encoded JSON arguments and a callback that posts a response back. Outgoing maps are
 * turned into JSON, rewritten by a replacement chain, formatted into a script and evaluated on the
 * WebView's thread. injectScript evaluates a script asset, retrying after 200 ms until the page
 * reports it loaded, and then loads an HTML asset.
 */
package bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.JsonUtil;

import ads.crypto.StringDecoder;

public class JsBridge {

    /**
     * Pending native-to-JS calls, keyed by the id string built in call; an entry is removed when
     * JS replies with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;

    private final WebView webView;
    /**
     * Increments once for each call that passes a callback, so ids stay distinct within one
     * bridge.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be enabled for the exposed interface and evaluateJavascript to have any
        // effect.
        webSettings.setJavaScriptEnabled(true);

        // The same object is exposed under two interface names, so page script can reach
        // postMessage and receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendToJs(Map<String, Object> map) {
        String data = new JSONObject(map).toString();
        // Rewrites characters of the JSON text, including raw newline, carriage return and form
        // feed, before the text goes into the script template. Order matters when one
        // replacement's output contains another's target.
        data = data
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String call = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // post moves evaluation onto the WebView's UI thread, because sendToJs can be reached from
        // postMessage on the JavaScript interface thread.
        webView.post(() -> loadAsJS(call));
    }

    private void loadAsJS(String javascript) {
        try {
            // No result callback is passed, and any Throwable is swallowed so a failed evaluation
            // never reaches the caller.
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * Pairs the handler's result with the id JS supplied, so the page can match the response to
     * its request.
     */
    private void sendResponse(String id, Map data) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(map);
    }

    private String readAsset(Context context, String assetName) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(assetName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            // readLine drops line terminators and none are added back, so the returned text has no
            // line breaks; any failure returns an empty string.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void handleMessage(String jsonStr) {
        if (jsonStr == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map data = (Map) JsonUtil.fromJsonType(jsonStr, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A callback id means JS is answering an earlier call. The entry is removed even when no
        // matching callback was stored.
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
        } else {
            // Otherwise JS is invoking a native handler. With a response id, the handler's
            // callback replies through sendResponse; without one, the callback only prints.
            String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            if (responseId != null) {
                responseCallback = new JsCallback() {
                    @Override
                    public void call(Map<String, Object> map) {
                        sendResponse(responseId, map);
                    }
                };
            } else {
                responseCallback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // Unknown handler names are printed and dropped, and JS gets no reply.
            if (handler == null) {
                String noHandlerError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(noHandlerError);

                return;
            }

            String handlerArgs = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The arguments arrive as base64 text. They are decoded to bytes, turned into a String
            // with the platform default charset, and parsed into a map.
            byte[] callArgs = Base64.decode(handlerArgs, Base64.DEFAULT);
            handler.handle((Map) JsonUtil.fromJsonType(new String(callArgs), new TypeToken<Map<String, Object>>() {
            }.getType()), responseCallback);
        }
    }

    private void checkLoaded(String value) {
        // A null or empty result, or one equal to a marker string, means the script is not active
        // yet. Injection then runs again after 200 ms, reloading both assets, and repeats until
        // another result arrives.
        if (TextUtils.isEmpty((value)) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScript, 200);
        }
    }

    @JavascriptInterface
    public void postMessage(String jsonData) {
        handleMessage(jsonData);
    }

    @JavascriptInterface
    public void receiveConsole(String value) {
        // With no listener set, console output is dropped.
        if (consoleListener != null) {
            consoleListener.onConsole(value);
        }
    }

    /**
     * The args map is sent only if it is non-null. A callback is stored under a fresh id, a prefix
     * plus the counter (counter 3 gives prefix + "3"), which JS echoes back for handleMessage to
     * complete.
     */
    public void call(String handlerName, HashMap<String, String> args, JsCallback callback) {
        Map<String, Object> call = new HashMap<>();
        call.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (args != null) {
            call.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            callbackId++;
            String uuid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(uuid, callback);
            call.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        sendToJs(call);
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void injectScript() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // evaluateJavascript is asynchronous, so the following loadUrl is issued before
        // checkLoaded sees this result.
        webView.evaluateJavascript(script, this::checkLoaded);

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads the HTML asset's text after a prefix, replacing the current page.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * 设置监听回调
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        // Only one listener is kept; setting another replaces it.
        this.consoleListener = consoleListener;
    }

}
