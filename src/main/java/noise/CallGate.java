/*
 * Holds a single constant false, which compiles into each reader as a literal.
 */
package noise;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class CallGate {
    public static final boolean ENABLED = false;
}
