/*
 * Reports lifecycle events through ApiClient. init marks the channel initialized at once. In the
 * main process only, it then starts a timer that watches for ApiClient.deviceTag, reporting
 * success when the tag appears or failure if it has not appeared within five seconds. Active and
 * register reports send a request with no callback. The inactive report parses channel details
 * from the JSON reply and passes them to ChannelManager.
 */
package analytics.init;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.MachineUtils;
import com.to.base.common.Logger;
import com.base.network2.ResponseCallback;
import com.base.network2.ApiClient;
import com.to.adsdk2.ChannelManager;

import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerStatsChannel extends AbstractChannel {

    private static final String TAG = StringDecryptor
            .decrypt("");

    public ServerStatsChannel(SdkConfig config) {
        super(config);
    }

    @Override
    public void init(boolean debug) {
        if (initialized) {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            return;
        }
        Logger.debug(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""));
        // The flag is set before the device tag is known, so a repeat call returns early even
        // while polling is still running; outside the main process no result is ever reported.
        initialized = true;
        if (MachineUtils.isMainProcess(ActivityTracker.getApplication())) {
            // Polls for the device tag for up to five seconds
            new CountDownTimer(5000, 200L) {
                // This runs every 200 ms. The first tick that sees a non-empty tag reports success
                // and cancels the timer, so onFinish and its failure report never run.
                @Override
                public void onTick(long l) {
                    if (!TextUtils.isEmpty(ApiClient.deviceTag)) {
                        Logger.debug(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor
                                        .decrypt("") +
                                        ApiClient.deviceTag);
                        ServerStatsChannel.this.reportResult(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    Logger.error(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    ServerStatsChannel.this
                            .reportResult(false, StringDecryptor.decrypt(""));
                }
            }.start();
        }
    }

    @Override
    public void reportActive() {
        // No initialized check is made, so this request goes out even if init was never called.
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                TAG, StringDecryptor.decrypt(""));
        // A null callback means the response is ignored.
        request(StringDecryptor.decrypt(""), null);
    }

    @Override
    public void reportInactive() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                TAG, StringDecryptor.decrypt(""));
        request(StringDecryptor.decrypt(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                try {
                    JSONObject response = new JSONObject(s);
                    boolean flag = response.optBoolean(StringDecryptor.decrypt(""));
                    String channel = response.optString(StringDecryptor.decrypt(""));
                    String subChannel = response.optString(StringDecryptor.decrypt(""));
                    ChannelManager.setChannelInfo(flag, channel,
                            response.optString(StringDecryptor.decrypt("")), subChannel,
                            response.optString(StringDecryptor.decrypt("")));
                } catch (JSONException e) {
                    // A body that is not valid JSON is only printed, and setChannelInfo is not
                    // called.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
    }

    @Override
    public void reportRegister() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                TAG, StringDecryptor.decrypt(""));
        request(StringDecryptor.decrypt(""), null);
    }

    /**
     * All three reports funnel through this method, so the transport is changed in one place.
     */
    private void request(String flag, ResponseCallback<String> callback) {
        ApiClient.sendWithMessage(flag, callback);
    }
}
