/*
 * ENABLE is a compile-time constant inlined into callers, which need recompiling if it changes.
 */
package config;

/** Junk gate: every member is off, so no block it guards ever runs. */
public final class DemoConfig {
    public static final boolean ENABLE = false;
}
