/*
 * One static final boolean fixed at false, inlined wherever it is read.
 */
package noise;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class NoiseFlag {
    public static final boolean enabled = false;
}
