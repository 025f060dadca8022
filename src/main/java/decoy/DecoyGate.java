/*
 * enabled is a constant false, inlined into any caller at compile time.
 */
package decoy;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class DecoyGate {
    public static final boolean enabled = false;
}
