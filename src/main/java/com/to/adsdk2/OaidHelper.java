/*
 * Obtains the device OAID through the MSA MdidSdkHelper SDK and reports it to an OaidCallback.
 * requestOaid first initializes the SDK certificate, read from an asset named after the package.
 * It then answers from the in-memory value or from the cached value. Finally it starts a
 * background thread whose SDK callback stores the fresh OAID in memory and in the cache. The
 * static oaid field is shared between the calling thread and that SDK callback.
 */
package com.to.adsdk2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class OaidHelper {

    private static final String logTag = StringDecryptor.decrypt("");

    private static final String certSuffix = StringDecryptor.decrypt("");

    /**
     * Stays false until InitCert succeeds, so the certificate load is retried on every requestOaid
     * call until then.
     */
    private static boolean certValid = false;

    static String oaid;

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    static {
        // Runs once, when the class is first initialized. A load failure surfaces on that first
        // use.
        System.loadLibrary(StringDecryptor.decrypt(""));
    }

    public static void requestOaid(final Application application, final OaidCallback callback) {

        if (!certValid) {
            try {
                // The asset name is the package name followed by certSuffix. A missing asset gives
                // "" from readAssetText, and InitCert then decides the result.
                String cert = readAssetText(application, application.getPackageName() + certSuffix);
                certValid = MdidSdkHelper.InitCert(application, cert);
            } catch (Error e) {
                e.printStackTrace();
            }

            if (!certValid) {
                Log.w(logTag, StringDecryptor.decrypt(""));
            }
        }


        Logger.debug(logTag, StringDecryptor.decrypt(""), oaid);
        // An OAID already in memory answers immediately, and the SDK is not queried again in this
        // process.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }


        final String cachedOaid = CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));

        Logger.debug(logTag, StringDecryptor.decrypt(""), cachedOaid);

        boolean notifiedFromCache = false;

        // A cached OAID is copied into memory and reported synchronously. The background query
        // below still runs to refresh it.
        if (!TextUtils.isEmpty(cachedOaid)) {
            oaid = cachedOaid;
            if (callback != null) {
                callback.onGetOaid(cachedOaid);
                notifiedFromCache = true;
            }
        }

        // Final copies let the anonymous listener read these values. notified is also false when
        // callback is null, which is harmless because nothing is called then.
        final boolean notified = notifiedFromCache;
        final long startTime = System.currentTimeMillis();

        new Thread(new Runnable() {
            @Override
            public void run() {

                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {

                    @Override
                    public void onSupport(IdSupplier idSupplier) {

                        if (idSupplier != null) {

                            String tempOaid = idSupplier.getOAID();
                            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tempOaid, StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime));

                            oaid = tempOaid;


                            // Fires only when the cache did not already answer, and on whichever
                            // thread the SDK uses. The OAID is passed on even if it is empty.
                            if (!notified && callback != null) {
                                callback.onGetOaid(oaid);
                            }

                            // The cache is written only for a non-empty OAID that differs from the
                            // cached one. The in-memory oaid, however, was already overwritten
                            // above, even with an empty value.
                            if (!TextUtils.isEmpty(tempOaid) && !tempOaid.equals(cachedOaid)) {
                                CacheManager.getCache(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), oaid);
                            }
                        }
                    }
                });

            }
        }).start();

    }


    /**
     * Joins the asset's lines, each followed by '\n', so the text ends with a newline. On
     * IOException it logs and returns "".
     */
    public static String readAssetText(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            Log.e(logTag, StringDecryptor.decrypt(""));
        }
        return "";
    }

}
