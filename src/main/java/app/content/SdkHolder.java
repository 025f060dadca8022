package app.content;

import com.to.adsdk2.AdConfig;

public class SdkHolder {
    public static AdConfig sdk;

    public static void setSdk(AdConfig sdk){
        SdkHolder.sdk=sdk;
    }
}
