package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Seventeen static no-argument methods with empty bodies and no fields to share. Names such as
 * download, upload and ping aside, none does I/O or changes state, so call order never matters.
 */
public class OfficialStepHelper {
    public static void check() {}
    public static void compileClassesCheck() {}
    public static void download() {}
    public static void formatPlaceholder() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarEquality() {}
    public static void probeNameUuidAndEnv() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void upload() {}
    public static void warmUp() {}
}
