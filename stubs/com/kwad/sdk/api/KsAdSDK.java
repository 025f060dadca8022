// Stand-in for the closed Kuaishou ad SDK: its recommendation switches; there is no SDK for them
// to change, so they are not kept.
package com.kwad.sdk.api;

public final class KsAdSDK {

    private KsAdSDK() {
    }

    public static void setPersonalRecommend(boolean enabled) {
    }

    public static void setProgrammaticRecommend(boolean enabled) {
    }
}
