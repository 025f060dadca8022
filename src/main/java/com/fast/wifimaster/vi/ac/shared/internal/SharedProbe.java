/*
 * Twenty-two static void methods with empty bodies, so none runs a command, compiles, formats,
 * parses or reads properties.
 */
package com.fast.wifimaster.vi.ac.shared.internal;

/**
 * No fields are declared, so initProbe sets nothing up and the later probes do not depend on it
 * having run.
 */
public class SharedProbe {
    public static void absFormatProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarNameUuidProbe() {}
    public static void commandProbe() {}
    public static void compileProbe() {}
    public static void coshProbe() {}
    public static void disableWarningProbe() {}
    public static void floorModProbe() {}
    public static void fuseThreadProbe() {}
    public static void hashExpProbe() {}
    public static void initProbe() {}
    public static void localePackageProbe() {}
    public static void nextDownProbe() {}
    public static void nonNullCompileProbe() {}
    public static void notifyProbe() {}
    public static void packageFloorProbe() {}
    public static void printParseProbe() {}
    public static void propertiesProbe() {}
    public static void stateProbe() {}
    public static void uuidStringProbe() {}
    public static void uuidThreadProbe() {}
    /**
     * valueFormatProbe formats no value and returns nothing.
     */
    public static void valueFormatProbe() {}
}
