/*
 * Holds an ad error's code, source, detail and extra, and toString joins them into one labelled
 * string.
 */
package app.ad.data;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

public class ErrorInfo {
    private String code;
    private String source;
    private String detail;
    private String extra;

    /**
     * Stores message in code and keeps source. toString prints "null" for any field left unset,
     * which here means detail and extra.
     */
    public ErrorInfo(int rawCode, String message, String source) {
        this.code = message;
        this.source = source;
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + code
                + StringDecryptor.decrypt("") + source
                + StringDecryptor.decrypt("") + extra
                + StringDecryptor.decrypt("") + detail;
    }
}
