/*
 * Fetches the device OAID through the MdidSdkHelper SDK and hands it to an OaidCallback. initOaid
 * first loads a certificate from the app's assets into the SDK, then serves the value from the
 * in-memory field, else from the SpUtils cache, then starts a background SDK query. That query
 * refreshes the field and updates the cache. getOaid returns whatever the field holds at that
 * moment.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.ResourceText;
import com.to.base.common.LogUtils;
import com.to.base.common.SpUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = ResourceText.decode("");

    private static final String certSuffix = ResourceText.decode("");
    /**
     * Set only when InitCert succeeds, so a failed attempt is retried on the next initOaid call.
     */
    private static boolean certInitialized = false;
    /**
     * Null until a cached or SDK value arrives; the SDK listener may later set it to null or
     * empty.
     */
    private static String oaid;

    static {
        // Runs at class initialization; if the library cannot be loaded, the resulting
        // UnsatisfiedLinkError makes the class unusable.
        System.loadLibrary(ResourceText.decode(""));
    }

    public static String getOaid(){
        return oaid;
    }

    public static void initOaid(Application app, OaidCallback callback){
        if (!certInitialized){
            try {
                // The asset name is the package name plus certSuffix; a read failure passes an
                // empty string to InitCert.
                certInitialized = MdidSdkHelper.InitCert(app, readAssetFile(app, app.getPackageName() + certSuffix));
            }catch(Error e){
                e.printStackTrace();
            }
            if (!certInitialized) {
                Log.w(TAG, ResourceText.decode(""));
            }
        }
        LogUtils.log(TAG, ResourceText.decode(""), oaid);
        if (!TextUtils.isEmpty(oaid)){
            if (callback != null){
                callback.onGetOaid(oaid);
            }
            return;
        }

        String cachedOaid = SpUtils.getInstance(ResourceText.decode("")).getString(ResourceText.decode(""));
        LogUtils.log(TAG, ResourceText.decode(""), cachedOaid);

        boolean alreadyCalled = false;
        // A cached value is delivered at once, and the SDK query still runs to refresh it.
        if (!TextUtils.isEmpty(cachedOaid)) {
            oaid = cachedOaid;
            if (callback != null) {
                callback.onGetOaid(oaid);
                alreadyCalled = true;
            }
        }

        final boolean finalAlreadyCalled = alreadyCalled;
        final String savedOaid = cachedOaid;
        final long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Running InitSdk on a new thread keeps initOaid from blocking its caller.
                MdidSdkHelper.InitSdk(app, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String newOaid = idSupplier.getOAID();
                            LogUtils.log(ResourceText.decode(""),
                                    ResourceText.decode(""),
                                    ResourceText.decode("") + newOaid,
                                    ResourceText.decode("") + (System.currentTimeMillis() - startTime));
                            // Replaces any cached value with the SDK result, even when that result
                            // is null or empty.
                            oaid = newOaid;
                            // Suppresses a second delivery when the cached value already reached
                            // this callback.
                            if(!finalAlreadyCalled) {
                                if (callback != null) {
                                    callback.onGetOaid(oaid);
                                }
                            }

                            //保存新的oaid
                            if(!TextUtils.isEmpty(newOaid) && !newOaid.equals(savedOaid)){
                                SpUtils.getInstance(ResourceText.decode("")).putString(ResourceText.decode(""), oaid);
                            }
                        }
                    }
                });
            }
        }).start();

    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    /**
     * Appends '\n' after every line, so an asset "a\nb" returns "a\nb\n". Any IOException yields
     * an empty string.
     */
    public static String readAssetFile(Context context, String pFileName) {
        try {
            InputStream anInput = context.getAssets().open(pFileName);
            BufferedReader in = new BufferedReader(new InputStreamReader(anInput));
            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = in.readLine()) != null) buffer.append(line).append('\n');
            return buffer.toString();
        } catch (IOException e) {
            Log.e(TAG, ResourceText.decode(""));
        }
        return "";
    }
}
