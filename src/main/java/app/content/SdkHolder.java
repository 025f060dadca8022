/*
 * Process-wide static slot holding the ChannelConfig last passed to setSdk.
 */
package app.content;

import com.to.adsdk2.ChannelConfig;

public class SdkHolder {
    public static ChannelConfig sdk;

    public static void setSdk(ChannelConfig sdk){
        SdkHolder.sdk=sdk;
    }
}
