/*
 * Holds one constant false; as a compile-time constant it is inlined into every reader.
 */
package noise;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class BuildConfigHelper {
    public static final boolean debug = false;
}
