package com.fast.wifimaster.engine.core;

/**
 * Declares check and prepare, both empty, so no order between them is required.
 */
public class EngineHooks {
    public static void check() {}
    public static void prepare() {}
}
