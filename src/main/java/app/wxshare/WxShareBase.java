/*
 * Builds WeChat share messages (web page, text or image), attaches a 150×150 PNG thumbnail, and
 * sends them through the cached API from WxApiHolder. share picks the media type from whether a
 * URL is given. When a thumbnail URL is given, it fetches that image on a new thread; otherwise it
 * uses the launcher icon. Both paths end in sendMessage, which maps the scene and stamps a
 * transaction id. In dev preview builds the share text is first copied to the clipboard.
 */
package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.login.QfqSdkManager;

import app.util3.AppInfo;
import app.util3.ResourceUtil;
import util.ToastUtils;

/**
 * 微信分享基类
 * 统一处理缩略图下载、剪贴板复制和分享发送
 */
public abstract class WxShareBase {

    /**
     * Only this value selects the chat scene in sendMessage; any other scene argument, including
     * SCENE_SESSION itself, is sent to the timeline.
     */
    public static final int TARGET_SESSION = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int MAX_IMAGE_SIZE = 200;
    private static final int THUMB_SIZE = 150;

    private String withTimestamp(String prefix) {
        // For the prefix "text", the transaction becomes "text" followed by the current time in
        // milliseconds; a null prefix gives the bare time.
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * Runs on a background thread because it opens a network stream; any download or decode
     * failure falls back to the launcher-icon thumbnail before sending.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap bitmap = null;

        try {
            InputStream is = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the same instance when no scaling is needed
            if (thumbBitmap != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBitmap, true);
        }

        sendMessage(context, appId, message, scene, transactionPrefix);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transactionPrefix) {
        // Tries the launcher icon again if an earlier attempt left thumbData null; it can still
        // stay null when no icon resource decodes.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = withTimestamp(transactionPrefix);
        request.message = message;
        request.scene = (scene == TARGET_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;

        IWXAPI api = WxApiHolder.getApi(context, appId);
        if (api != null) {
            api.sendReq(request);
        }
    }

    private byte[] defaultThumb(Context context) {
        // Looks up ic_launcher among the drawables first, then among the mipmaps; an id of 0 means
        // not found.
        int drawableId = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (drawableId == 0) {
            drawableId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if (bitmap == null) {
            return null;
        }

        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBitmap, true);
    }

    public static String buildShareText(String shareTitle, String text, String title) {
        if (!TextUtils.isEmpty(title)) {
            // share passes the web page URL in as title, so any share with a URL gets this fixed
            // greeting text with the URL in brackets, and the description is ignored. Without a
            // URL but with a share title, title "A" and text "B" give "【A】B".
            text = "[红包]【拜年红包】点击【" + title + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareTitle)) {
            text = "【" + shareTitle + "】" + text;
        }
        return text;
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG ignores the quality value, so the 150×150 thumbnail is stored without loss.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }

        byte[] bytes = baos.toByteArray();

        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytes;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // The scaled thumbnail and the caller's bitmap are both recycled here, so the caller must
        // not draw or reuse that bitmap after this call.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBitmap, true);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, scene, "imgshareappdata");
    }

    public void share(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        String shareText;

        // In dev preview the text is copied to the clipboard and the share still continues; an
        // empty text stops the whole share.
        if (AppInfo.isDevPreview()) {
            shareText = buildShareText(title, description, webpageUrl);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }

            ToastUtils.show(context, "复制成功");
        }

        WXMediaMessage message;
        String msgType;

        if (!TextUtils.isEmpty(webpageUrl)) {
            WXWebpageObject webpageObject = new WXWebpageObject(webpageUrl);
            message = new WXMediaMessage(webpageObject);
            msgType = "webpage";
        } else {
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            msgType = "text";
        }

        message.title = title;
        message.description = description;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // Sending happens later on this thread, so share returns before the request goes out.
            new Thread(() -> loadThumbAndSend(thumbUrl, message, context, appId, scene, msgType)).start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, msgType);
        }
    }
}
