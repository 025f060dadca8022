/*
 * Starts the SDK for a host app in two stages. It checks the application, config and config extra,
 * installs a controller and runs ToSdkInternal.preInit, then hands the host's optional
 * StatementListener to StatementManager wrapped in its own listener. Show, disagree and cancel are
 * only forwarded. Agreement sets StatementManager.accepted, requests the OAID and runs
 * ToSdkInternal.initSdk before telling the host. The OAID callback stores the id as the ApiClient
 * device tag and may fetch channel details for ChannelManager.
 */
package com.to.adsdk2;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.to.tosdk.controller.ControllerHolder;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.upload.InstallTracker;

@Keep
public class ToSdk {

    /**
     * Passes a null listener; the wrapper null-checks it before each forward, so hosts may omit
     * it.
     */
    public static void init(@NonNull Application application, @NonNull SdkConfig sdkConfig) {
        init(application, sdkConfig, null);
    }


    /**
     * Asynchronous. The device tag is set on every callback, but channel details are fetched only
     * while ChannelManager is disabled and the statement is accepted. Since onAgree sets accepted
     * before calling here, that check passes on this path.
     */
    private static void initOaid(Application application) {
        OaidHelper.requestOaid(application, new OaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiClient.setDeviceTag(oaid);
                if (!ChannelManager.isEnabled() && StatementManager.accepted) {
                    SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
                    ApiClient.fetchDetailedInfo(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String body) {
                            try {
                                // optBoolean and optString return false and an empty string for
                                // absent keys, so missing fields become defaults. Malformed JSON
                                // only prints the trace and leaves channel info unchanged. Request
                                // failures are ignored.
                                JSONObject json = new JSONObject(body);
                                boolean enable = json.optBoolean(StringDecryptor.decrypt(""));
                                String firstValue = json.optString(StringDecryptor.decrypt(""));
                                String secondValue = json.optString(StringDecryptor.decrypt(""));
                                // The locals do not follow parameter order: firstValue is the
                                // second argument, secondValue the fourth, and the third and fifth
                                // are read inline.
                                ChannelManager.setChannelInfo(enable, firstValue,
                                        json.optString(StringDecryptor.decrypt("")), secondValue,
                                        json.optString(StringDecryptor.decrypt("")));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                        }
                    });
                }
            }
        });
    }

    public static void init(@NonNull Application application, @NonNull SdkConfig sdkConfig, StatementListener statementListener) {
        // Each of the three checks logs and returns before any state is touched, so a rejected
        // call leaves the SDK uninitialized. The @NonNull annotations do not stop Java callers
        // passing null, and an empty extra is refused as well.
        if (application == null) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        if (sdkConfig == null) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        if (TextUtils.isEmpty(sdkConfig.extra)) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        // The controller is installed here and started at the end of initSdk.
        ControllerHolder.setController(new ChannelInitTask());
        ToSdkInternal.preInit(application, sdkConfig);
        StatementManager.applyConfig(application, sdkConfig, new StatementListener() {
            @Override
            public void onShow() {
                if (statementListener != null) {
                    statementListener.onShow();
                }
            }

            @Override
            public void onAgree(boolean fromDialog) {
                // Must be set before initOaid, whose callback reads this flag.
                StatementManager.accepted = true;
                initOaid(application);
                // The host's onAgree runs after SDK initialization, so the host sees an
                // initialized SDK; fromDialog becomes initSdk's last argument.
                ToSdkInternal.initSdk(application, sdkConfig, fromDialog);
                if (statementListener != null) {
                    statementListener.onAgree(fromDialog);
                }
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), InstallTracker.isWithinFirstDay());
            }

            @Override
            public void onDisagree() {
                if (statementListener != null) {
                    statementListener.onDisagree();
                }
            }

            @Override
            public void onCancel() {
                if (statementListener != null) {
                    statementListener.onCancel();
                }
            }
        });
    }
}
