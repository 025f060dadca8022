package com.fast.wifimaster.engine.parts;

/**
 * Has one static method with an empty body that neither formats nor yields.
 */
public class SystemProbe {
    public static void formatAndYield() {}
}
