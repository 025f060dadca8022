/*
 * Carries one flag, fixed at construction. Every subscriber that reads the public final field sees
 * the same value the poster chose.
 */
package com.fast.wifimaster.business.event;

/**
 * Posted on the event bus when a function's result page is shown; showExitAd tells whether the
 * exit ad is shown when the page is left.
 */
public class ResultShownEvent {

    public final boolean showExitAd;

    public ResultShownEvent(boolean showExitAd) {
        this.showExitAd = showExitAd;
    }
}
