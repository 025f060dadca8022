/*
 * Static methods that take no parameters and return nothing. The non-empty ones make a fixed
 * series of library calls. Within the shown code, ClickListener and FileSizeFormatter reach
 * several of them, such as probeFormatting, probeEnvironment and probeStrictMath, and only inside
 * FeatureFlags.enabled blocks. Many arguments come from StringDecryptor.decrypt and are evaluated
 * afresh on each call. The class keeps no fields, yet some methods touch process-wide state such
 * as system properties or standard output.
 */
package com.fast.wifimaster.shared.internal;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class SystemProbe {

    public static void probeDateAndLocale() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // floorMod takes the sign of the divisor: floorMod(21347, -6570) is -4933, because
        // floor(21347 / -6570) is -4 and 21347 - 26280 = -4933.
        Math.floorMod(21347, -6570);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeFormatting() {
        // floorMod(-14640, 22065) gives 7425: the floor quotient is -1, and -14640 + 22065 = 7425.
        Math.floorMod(-14640, 22065);
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarAndEnv() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt(""));
        // Removes a system property for the whole process, so later System.getProperty calls
        // anywhere see it gone, unlike the read-only calls around it.
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStrictMath() {
        // cosh(11111.0) overflows to positive infinity, and asin(11111.0) is NaN because the
        // argument lies outside [-1, 1]. The println between them writes a line to standard output
        // every time.
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probePackageAndStrings() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        // floorDiv rounds toward negative infinity, so -15485 / 20552 gives -1 rather than 0.
        Math.floorDiv(-15485, 20552);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecryptor.decrypt(""));
        // exp(11111.0) overflows to positive infinity, and the max below always yields 26253.
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.max(26253, -27111);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Math.floorMod(31355, -3043);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        // Thread.activeCount returns only an estimate of the live threads in the current thread's
        // group, and its result is dropped here.
        Thread.activeCount();
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndMath() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        // floorDiv(16392, -1160) gives -15: the true quotient is about -14.1, and flooring moves
        // it down.
        Math.floorDiv(16392, -1160);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // nextDown(11111.0F) gives the float one ulp below 11111.
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
    }

    public static void probeCompiler() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeSocketsAndCalendar() {
        Sockets.supportedOptions(null);
        StrictMath.abs(8505);
        Calendar.getInstance().clear(123);
    }

    public static void probeDateParsing() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.floorDiv(-4426, -22676);
        // addExact(-7642, -32004) is -39646, well inside int range, so it does not throw
        // ArithmeticException. The floorDiv above yields 0, since the quotient of the two
        // negatives is positive and below one.
        Math.addExact(-7642, -32004);
        StrictMath.abs(-13007);
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeSystemProperties() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.abs(-30724);
        StrictMath.exp(11111.0);
    }

    /**
     * The methods from here to the end have empty bodies, so calling them has no effect.
     */
    public static void note() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEnv() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarRuntime() {}
    public static void probeClassLoading() {}
    public static void probeDateLocale() {}
    public static void probeFloorModCompile() {}
    public static void probeHashAndClock() {}
    public static void probeLocaleAndTime() {}
    public static void probeRandomAndEnv() {}
    public static void probeSocketsCalendar() {}
    public static void probeStackCompile() {}
    public static void probeThreadYield() {}
    public static void probeThreadsAndMath() {}
    public static void probeThreadsPackages() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
