/*
 * Holds one compile-time constant false; readers inline it, so an edit needs them recompiled.
 */
package FeatureFlags;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class Switches {
    public static final boolean enabled = false;
}
