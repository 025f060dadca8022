/*
 * A log entry that turns an SDK config into multi-line text. It has a title header, a status line
 * chosen by failed, the message line only when failed is false, and the config's own toString when
 * a config is present.
 */
package app.ad.manager.status;

import app.sdk.core.diagnostics.log.LogEntry;
import analytics.init.SdkConfig;
import com.fast.wifimaster.StringDecryptor;

public class AdStatusText extends LogEntry {
    public boolean failed;
    public String message;
    public SdkConfig adRequest;

    /**
     * title is a field inherited from LogEntry.
     */
    public AdStatusText(SdkConfig config) {
        title = StringDecryptor.decrypt("");
        adRequest = config;
    }

    @Override
    public String toLogString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(title);
        sb.append(StringDecryptor.decrypt(""));
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(StringDecryptor.decrypt(failed ? "" : ""));
        sb.append("\n");
        // The message line is written only when failed is false. A failed entry shows just the
        // status line before the config.
        if (!failed) {
            sb.append(StringDecryptor.decrypt(""));
            sb.append(message);
            sb.append("\n");
        }
        // Read once into a local, so a null adRequest leaves the config text out instead of
        // throwing.
        SdkConfig ad = adRequest;
        if (ad != null) {
            sb.append(ad.toString());
        }
        return sb.toString();
    }
}
