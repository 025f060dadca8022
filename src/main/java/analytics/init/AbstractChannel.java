/*
 * Base for the analytics channels. It holds the shared config and an initialized flag that
 * subclasses set. It records each init outcome by building a status record from the config and
 * passing it to the log writer.
 */
package analytics.init;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.ad.manager.status.AdStatusText;
import app.core.ActivityTracker;
import app.sdk.core.diagnostics.log.LogWriter;
import com.fast.wifimaster.StringDecryptor;

public abstract class AbstractChannel implements Channel {

    boolean initialized = false;

    SdkConfig config;

    public AbstractChannel(SdkConfig config) {
        this.config = config;
    }

    public void reportResult(boolean success, String error) {
        AdStatusText adStatusText = new AdStatusText(config);
        adStatusText.failed = !success;
        adStatusText.message = error;
        LogWriter.write(adStatusText);
    }


    /**
     * Before API 23 (M), permissions are granted at install, so this returns true without a
     * runtime lookup.
     */
    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), StringDecryptor
                .decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }
}
