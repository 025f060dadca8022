/*
 * Declares four enum constants with no fields or methods beyond those every enum has.
 */
package com.fast.wifimaster.constant;

/**
 * The events reported for an ad shown inside a screen: shown, validly exposed, failed, and its
 * eCPM.
 */
public enum AdReportEvent {
    INSIDE_AD_SHOW,
    INSIDE_AD_VALIDEXPO,
    INSIDE_AD_FAIL,
    INSIDE_AD_EM
}
