/*
 * A static factory that builds a new AdController on every call, never a shared one.
 */
package com.fast.wifimaster.lifecycle;

/**
 * Hands out the ad controller of a result screen.
 */
public final class AdLoader {

    /**
     * The constructor is private, so the class is used only through obtain.
     */
    private AdLoader() {
    }

    public static AdController obtain() {
        return new AdController();
    }
}
