/*
 * One constant false flag whose value is fixed at compile time.
 */
package guard;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class Guard {
    public static final boolean enabled = false;
}
