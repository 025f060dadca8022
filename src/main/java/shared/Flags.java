/*
 * Holds one constant, enabled, fixed at false and inlined into readers at compile time.
 */
package shared;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class Flags {
    public static final boolean enabled = false;
}
