// Stand-in for the closed Baidu Mobads (CPU content) SDK: landing-page settings; there is no
// landing page here.
package com.baidu.mobads.sdk.api;

public final class AppActivity {

    private AppActivity() {
    }

    public static void canLpShowWhenLocked(boolean show) {
    }
}
