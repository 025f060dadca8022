/*
 * A constant false flag; after changing it, every class that reads it must be recompiled.
 */
package features;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class FeatureFlags {
    public static final boolean enabled = false;
}
