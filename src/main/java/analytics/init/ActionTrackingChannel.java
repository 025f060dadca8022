/*
 * Forwards lifecycle events to the GDT action SDK. init needs a non-empty server URL and token; it
 * passes them and the channel to GDTAction.init, and only then sets initialized and reports
 * success. reportActive and reportRegister only log an error until init has succeeded, while
 * reportInactive sends its action regardless. Each SDK call catches NoClassDefFoundError, so a
 * build without the SDK classes logs the error and carries on instead of crashing.
 */
package analytics.init;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionTrackingChannel extends AbstractChannel {

    private static final String TAG = StringDecryptor
            .decrypt("");

    public ActionTrackingChannel(SdkConfig config) {
        super(config);
    }

    @Override
    public void init(boolean debug) {
        // A repeat call returns here without initialising the SDK again or reporting another
        // result.
        if (initialized) {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            return;
        }
        // A null or empty serverUrl or token is reported as a failure and leaves initialized
        // false, so later active and register reports stay blocked.
        if (TextUtils.isEmpty(config.serverUrl) || TextUtils.isEmpty(config.token)) {
            String errorContent = StringDecryptor.decrypt("");
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, errorContent);
            reportResult(false, errorContent);
            return;
        }
        try {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            GDTAction.init(ActivityTracker.getApplication(), config.serverUrl, config.token, config.channel);
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            // Raised when the SDK classes are absent at runtime; the failure is reported and
            // initialized stays false.
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
            reportResult(false, StringDecryptor.decrypt(""));
            return;
        }
        // Set only after GDTAction.init has returned, so the guarded reports never reach an
        // uninitialised SDK.
        initialized = true;
        reportResult(true, "");
    }

    @Override
    public void reportActive() {
        if (!initialized) {
            Logger.error(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            return;
        }
        try {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            JSONObject action_params = new JSONObject();
            // The value 1 marks the active state; reportInactive puts 0 instead.
            action_params.put(StringDecryptor.decrypt(""), 1);
            GDTAction.logAction(StringDecryptor.decrypt(""), action_params);
        } catch (JSONException e) {
            // If building the params fails, the stack trace is printed and no action is logged.
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportInactive() {
        // Unlike reportActive, there is no initialized check, so this sends even before init or
        // after a failed init.
        try {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            JSONObject action_params = new JSONObject();
            action_params.put(StringDecryptor.decrypt(""), 0);
            GDTAction.logAction(StringDecryptor.decrypt(""), action_params);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportRegister() {
        if (!initialized) {
            Logger.error(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            return;
        }
        try {
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            // Registration goes through ActionUtils.onRegister rather than logAction; only a
            // missing SDK class is caught, so other runtime errors reach the caller.
            ActionUtils.onRegister(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
