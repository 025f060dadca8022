/*
 * Groups static helpers that call Java library and platform methods and throw every result away,
 * so a call's only lasting effect is whatever side effect or exception those library methods
 * produce. They take no arguments, return nothing and share no state, because the class has no
 * fields. Within CleanerAppWidget the calls into this class are yieldAndCheck, probeAddExact and
 * probeStackTraces, each inside a FeatureFlags.enabled block. Most of the remaining methods have
 * empty bodies.
 */
package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {
    public static void probeCompiler() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        // Calendar.equals against a plain Object is always false because the argument is not a
        // Calendar, and the comparison result is unused.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAddExact() {
        // 10682 + 24737 = 35419, far below Integer.MAX_VALUE, so addExact never throws
        // ArithmeticException here, and the sum is discarded.
        Math.addExact(10682,24737);
    }

    public static void probeCalendarAndUuid() {
        System.console();
        // StrictMath.abs(-32534) is 32534 and the later cbrt(11111) is about 22.3; neither value
        // is kept.
        StrictMath.abs(-32534);
        // Calendar.before returns false whenever its argument is not a Calendar, so this line and
        // the matching ones below always yield false.
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111);
    }

    public static void probeTopAppAndPackages() {
        // 11111 lies outside the [-1, 1] domain of acos, so the result is NaN.
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeDateAndEnv() {
        StrictMath.abs(20105);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        String.format(StringDecryptor.decrypt(""),null);
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        // As with acos above, 11111 is outside the domain of asin, so the result is NaN.
        StrictMath.asin(11111);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void yieldAndCheck() {
        // Thread.yield is only a hint that the scheduler may run another thread; if none is ready,
        // the current thread continues at once.
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void probeIdentityAndProps() {
        System.identityHashCode(new Object());
        System.getProperties();
        // e raised to 11111 exceeds the double range, so exp evaluates to positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeCompileAndThreads() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Thread.activeCount();
        System.getProperties();
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndDates() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(-14906);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeStackTraces() {
        // getAllStackTraces snapshots the stack of every live thread into a map, so its cost grows
        // with the thread count even though the map is dropped straight away.
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecryptor.decrypt(""));
    }


    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * does nothing.
     */
    public static void blink() {}
    public static void check() {}
    public static void checkCompileAndClassLoader() {}
    public static void checkDeviceState() {}
    public static void checkState() {}
    public static void checkWidgetState() {}
    public static void churn() {}
    public static void collect() {}
    public static void flick() {}
    public static void load() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAppWidgetState() {}
    public static void probeBattery() {}
    public static void probeCosh() {}
    public static void probeDateAndDisable() {}
    public static void probeDateAndEnvironment() {}
    public static void probeDeviceClock() {}
    public static void probeDeviceLocale() {}
    public static void probeHashAndUuid() {}
    public static void probeLoaderAndCompiler() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndProps() {}
    public static void probeLocaleState() {}
    public static void probeMemoryState() {}
    public static void probeScreen() {}
    public static void probeScreenSize() {}
    public static void probeStep86() {}
    public static void probeThreadAndUuid() {}
    public static void probeThreadState() {}
    public static void probeUpdateTime() {}
    public static void probeViewRoot() {}
    public static void probeWidgetClock() {}
    public static void probeWidgetDevice() {}
    public static void probeWidgetIds() {}
    public static void probeWidgetLocale() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetState() {}
    public static void readWidgetState() {}
    public static void refresh() {}
    public static void refreshDeviceState() {}
    public static void resourcesAndDates() {}
    public static void review() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runWidgetCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
