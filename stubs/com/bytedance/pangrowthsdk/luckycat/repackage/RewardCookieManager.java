// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the HTTP client's cookies, kept in memory.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import java.net.CookieHandler;
import java.net.CookieManager;

public final class RewardCookieManager {

    private static final RewardCookieManager INSTANCE = new RewardCookieManager();

    private final CookieManager cookieJar = new CookieManager();

    private RewardCookieManager() {
    }

    public static RewardCookieManager getInstance() {
        return INSTANCE;
    }

    public CookieHandler getCookieJar() {
        return cookieJar;
    }
}
