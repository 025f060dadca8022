/*
 * Holds integer identifiers for XML resources as static constants that other code reads without
 * creating an instance.
 */
package com.to.adsdk2;

public final class R$xml {
    /**
     * These are compile-time constants, so javac copies each value into the code that reads it,
     * and that code must be rebuilt if a value changes.
     */
    public static final int bd_file_paths = 2131951619;
    public static final int klevin_provider_paths = 2131951621;
    public static final int network_security_config = 2131951622;
    public static final int standalone_badge = 2131951625;
    public static final int standalone_badge_gravity_bottom_end = 2131951626;
    public static final int standalone_badge_gravity_bottom_start = 2131951627;
    public static final int standalone_badge_gravity_top_start = 2131951628;
    public static final int standalone_badge_offset = 2131951629;
    public static final int to_withdraw_widget_info = 2131951630;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$xml() {
    }
}
