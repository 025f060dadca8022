/*
 * The class is final and its one flag is static final, so nothing can turn it on at run time.
 */
package com.fast.wifimaster.bootstrap2;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class FeatureGate {
    public static final boolean enabled = false;
}
