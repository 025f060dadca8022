/*
 * Initializes the PAPAction SDK with the papAppId and papKey from SdkConfig and reports
 * registration through PAPActionHelper. init does not consult permissions, and reportActive and
 * reportInactive send nothing. The inherited initialized flag is set only after PAPAction.init
 * returns; a NoClassDefFoundError becomes a failed reportResult, so the app keeps running without
 * the library.
 */
package analytics.init;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.core.ActivityTracker;

public class PapModule extends AbstractChannel {

    private static final String TAG = StringDecryptor.decrypt("");

    public PapModule(SdkConfig config) {
        super(config);
    }

    @Override
    public void init(boolean checkPermission) {
        if (initialized) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        // Both credentials must be non-empty; if either is missing, failure is reported and
        // initialized stays false.
        if (TextUtils.isEmpty(config.papAppId) || TextUtils.isEmpty(config.papKey)) {
            String errorMsg = StringDecryptor.decrypt("");
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            reportResult(false, errorMsg);
        } else {
            try {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

                PAPAction.init(ActivityTracker.getApplication(),
                        config.papAppId, config.papKey, true);

                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
                reportResult(false, StringDecryptor.decrypt(""));
                return;
            }
            // Set only after PAPAction.init returns, so a caught failure leaves later init calls
            // free to retry.
            initialized = true;
            reportResult(true, "");
        }
    }

    @Override
    public void reportActive() {

    }

    @Override
    public void reportInactive() {

    }

    @Override
    public void reportRegister() {
        // The register event is still attempted when init failed, and then only the
        // NoClassDefFoundError catch guards it; each call sends a new event.
        init(false);

        try {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
