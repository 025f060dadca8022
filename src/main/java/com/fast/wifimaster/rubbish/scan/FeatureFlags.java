/*
 * Holds two boolean constants, one on the outer class and one on the nested Gate, both false. As
 * static final primitives with literal values, they are compile-time constants that javac inlines
 * into each reading class, so code guarded by either is dropped at compile time, and a changed
 * value only takes effect after the readers are recompiled.
 */
package com.fast.wifimaster.rubbish.scan;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class FeatureFlags {
    public static final boolean enabled = false;

    /** Junk gate: off. */
    public static final class Gate {
        public static final boolean enabled = false;
    }
}
