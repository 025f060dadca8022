package com.to.ad.splash;

/**
 * Told when an exit splash screen has finished, so its holder can let go of it.
 */
public interface SplashAdHolder {
    void release();
}
