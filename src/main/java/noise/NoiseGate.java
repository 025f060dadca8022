/*
 * Holds the constant false, copied into readers at compile time, so changing it needs a rebuild.
 */
package noise;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class NoiseGate {
    public static final boolean open = false;
}
