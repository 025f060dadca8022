/*
 * Supplies the agreement and privacy page addresses by delegating each request to a static getter
 * on StatementManager. The class keeps no state of its own, so every call reads the current value
 * from there.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import com.to.tosdk.statement.StatementManager;

/**
 * The web pages the settings screen opens: the agreement shown as "about", and the privacy
 * policy, as the privacy statement has them.
 */
public final class WebUrls {

    /**
     * A private constructor keeps the class from being instantiated; its members are reached
     * statically.
     */
    private WebUrls() {
    }

    public static String getAboutUrl(Context context) {
        // The result is whatever StatementManager returns at call time.
        return StatementManager.getUserAgreementUrl();
    }

    public static String getPrivacyUrl(Context context) {
        return StatementManager.getPrivacyUrl();
    }
}
