package com.fast.wifimaster.engine.tasks.diagnostics;

/**
 * Has one static method with an empty body that parses and formats no date.
 */
public class SystemProbes {
    public static void parseDateAndFormat() {}
}
