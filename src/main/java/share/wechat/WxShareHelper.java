/*
 * Sends web page links to WeChat through the open SDK's IWXAPI. getInstance keeps one static
 * instance, but on every call it unregisters the previous API, stores the new context, and creates
 * and registers a fresh API with the app id from ConfigLoader. shareWebpage wraps the link in a
 * webpage object, and sendMessage adds the title, description and a compressed thumbnail before
 * sending the request. isTimelineSupported checks the API level reported by the installed client.
 */
package share.wechat;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.StringDecryptor;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtil;
import com.to.base.common.Logger;

import java.io.ByteArrayOutputStream;

import app.cloud.upload.ConfigLoader;

public class WxShareHelper {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * Replaced on each getInstance call; the other methods rely on initApi having run, which
     * happens only through getInstance.
     */
    private IWXAPI api;
    private Context context;
    public static WxShareHelper instance;

    /**
     * Example: calls from two screens one after the other leave the instance bound to the second
     * call's context, because the shared instance is rebound every time.
     */
    public static WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper();
        }
        if (instance.api != null) {
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.initApi();
        return instance;
    }

    private void initApi() {
        // The WeChat app id comes from ConfigLoader.getUserToken; the true argument asks the SDK
        // to check the app signature.
        String appId = ConfigLoader.getUserToken();
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public boolean shareWebpage(String linkUrl, String title, Bitmap thumbBmp, String description, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = linkUrl;
        return sendMessage(webpage, title, thumbBmp, description, scene);
    }

    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumbBmp, String description, int scene) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        // A null title or description leaves the message field at its default instead of setting
        // it.
        if (title != null) {
            msg.title = title;
        }
        if (description != null) {
            msg.description = description;
        }
        if (thumbBmp != null) {
            // Passes true, so compressThumb recycles the scaled square after encoding and hands
            // the flag to scaleToSquare. A failed compression stores null here.
            msg.thumbData = compressThumb(thumbBmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        // Returns the boolean from sendReq; WxShareDialog ignores it.
        return api.sendReq(req);
    }

    public boolean isTimelineSupported() {
        // Compares the client's level against a fixed threshold. Below it, the dialog shows its
        // toast for both scenes.
        return api.getWXAppSupportAPI() >= 0x21020001;
    }

    private byte[] compressThumb(Bitmap bitmap, boolean recycle) {
        try {
            // 先缩放为正方形
            Logger.debug(LOG_TAG, StringDecryptor.decrypt(""), bitmap.getWidth(), bitmap.getHeight());
            // Scaling to a 200-pixel square first means the loop below changes only the JPEG
            // quality.
            Bitmap bitmapSquare = BitmapUtil.scaleToSquare(bitmap, 200, recycle);
            // 压缩到32KB
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmapSquare.compress(Bitmap.CompressFormat.JPEG, 100, output);
            Logger.debug(LOG_TAG, StringDecryptor.decrypt(""), output.toByteArray().length / 1024);
            int quality = 90;
            // Example: a 45 KB first encode at quality 100 is redone at 90, then 80, and so on
            // while it stays above 32 KB. Once quality reaches 10 it drops by 1 per pass. Integer
            // division lets anything under 33 KB pass.
            while (output.toByteArray().length / 1024 > 32) {
                Logger.debug(LOG_TAG, StringDecryptor.decrypt(""), output.toByteArray().length / 1024);
                output.reset();
                bitmapSquare.compress(Bitmap.CompressFormat.JPEG, quality, output);
                if (quality > 10) {
                    quality -= 10;
                } else {
                    quality--;
                }
            }
            // Only the scaled bitmap is recycled here; the returned byte array stays usable.
            if (recycle) {
                bitmapSquare.recycle();
            }
            return output.toByteArray();
        } catch (Exception e) {
            Logger.warn(LOG_TAG, e.getMessage());
        }
        return null;
    }
}
