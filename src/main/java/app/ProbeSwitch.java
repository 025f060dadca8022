/*
 * A single constant false flag whose value readers inline at compile time.
 */
package app;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class ProbeSwitch {
    public static final boolean enabled = false;
}
