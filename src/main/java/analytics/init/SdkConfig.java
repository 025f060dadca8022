/*
 * Holds a mode, a channel and several credential pairs, assembled through the fluent
 * SdkConfigBuilder. The builder can only be obtained through create(), and build() copies each
 * builder field into a new SdkConfig through the private constructor, so later builder changes do
 * not reach a config that has already been built. toString renders the mode and channel, and
 * appends the credential fields only in mode 2. No setter validates its input; the emptiness
 * checks happen in each module's init.
 */
package analytics.init;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

public final class SdkConfig {

    public int mode;

    public String channel;

    public String appKey;
    public String serverUrl;
    public String token;

    public String appId;
    public String appName;

    public String papAppId;
    public String papKey;

    @NonNull
    @Override
    public String toString() {
        String modeStr;
        // Modes 1 and 2 each get their own label; any other value, including the default 0, falls
        // to the last branch.
        if (mode == 1) {
            modeStr = StringDecryptor.decrypt("");
        } else if (mode == 2) {
            modeStr = StringDecryptor.decrypt("");
        } else {
            modeStr = StringDecryptor.decrypt("");
        }

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("") + mode + StringDecryptor.decrypt("") + modeStr + StringDecryptor.decrypt(""));
        builder.append("\n");
        builder.append(StringDecryptor.decrypt("") + channel + StringDecryptor.decrypt(""));
        // Only mode 2 appends the credential fields, so the text for other modes leaves out keys
        // and tokens; fields that were never set print as "null".
        if (mode == 2) {
            builder.append(
                    StringDecryptor.decrypt("") + appKey + StringDecryptor.decrypt("") + serverUrl
                            + StringDecryptor.decrypt("") + token
                            + StringDecryptor.decrypt("") + appId
                            + StringDecryptor.decrypt("") + appName
                            + StringDecryptor.decrypt("") + papAppId
                            + StringDecryptor.decrypt("") + papKey
                            + StringDecryptor.decrypt(""));
        }
        return builder.toString();
    }

    public static class SdkConfigBuilder {

        /**
         * Unlike the other builder fields, mode is public, so it can be assigned directly as well
         * as through setMode.
         */
        public int mode;

        private String channel;

        private String appKey;
        private String serverUrl;
        private String token;

        private String appId;
        private String appName;

        private String papAppId;
        private String papKey;

        private SdkConfigBuilder() {
        }

        public static SdkConfigBuilder create() {
            return new SdkConfigBuilder();
        }

        public SdkConfigBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Paired setters assign both values together, so a later call overwrites both, even with
         * null.
         */
        public SdkConfigBuilder setPapCredentials(String papAppId, String papKey) {
            this.papAppId = papAppId;
            this.papKey = papKey;
            return this;
        }

        public SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public SdkConfigBuilder setServerAndToken(String serverUrl, String token) {
            this.serverUrl = serverUrl;
            this.token = token;
            return this;
        }

        public SdkConfigBuilder setAppCredentials(String appId, String appName) {
            this.appId = appId;
            this.appName = appName;
            return this;
        }

        /**
         * Each build call returns a new SdkConfig, so one builder can produce several independent
         * configs.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }

    private SdkConfig(SdkConfigBuilder builder) {
        mode = builder.mode;
        channel = builder.channel;
        appKey = builder.appKey;
        serverUrl = builder.serverUrl;
        token = builder.token;
        appId = builder.appId;
        appName = builder.appName;
        papAppId = builder.papAppId;
        papKey = builder.papKey;
    }
}
