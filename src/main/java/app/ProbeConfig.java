/*
 * One constant false, ENABLE_SYS_PROBE, inlined into each place that reads it.
 */
package app;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class ProbeConfig {
    public static final boolean ENABLE_SYS_PROBE = false;
}
