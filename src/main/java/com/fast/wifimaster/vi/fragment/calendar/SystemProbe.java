package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls assorted JDK and TopApp APIs and discards their results.
 */
public class SystemProbe {

    public static void probeRuntimeState() {
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        System.identityHashCode(new Object());
        System.console();
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeLocaleClassLoader() {
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(-4477, -27465);
        Math.floorMod(-24084, -19482);
        Math.addExact(-9636, -15290);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probePackageDate() {
        Package.getPackages();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Date.parse(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidCompiler() {
        System.out.println(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
    }

    public static void probeMathUuid() {
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void probeRandomProperties() {
        UUID.randomUUID();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-15557, -11114);
    }

    public static void probeThreadLocale() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Math.addExact(-24010, -16691);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-18003, 20079);
        Math.addExact(7803, -31166);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidStackTraces() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void probePackageLookup() {
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeTopAppFuse() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.max(-6230, 3887);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjectsNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeResourceStreams() {
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeStringConversions() {
        StrictMath.floor(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Math.floorMod(7342, -18736);
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void probeEnvironment() {
        StrictMath.max(-13764, 27113);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        Math.addExact(-28969, 15908);
        Locale.getDefault();
    }

    public static void probeMaxMath() {
        StrictMath.max(-14138, -31908);
    }

    public static void probeAtanPackages() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeFormatFloor() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-17757, 29450);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Thread.activeCount();
    }

    public static void probeDateFormatPackages() {
        Objects.toString(StringDecryptor.decrypt(""));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsParse() {
        Sockets.supportedOptions(null);
        Date.parse(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeUuidEnvironment() {
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getProperties();
        Math.floorDiv(9128, 23944);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceNextDown() {
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeHashes() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeStackTracesAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void probeFormatExp() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompileClasses() {
        Package.getPackages();
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeCompileThread() {
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void probePackagesConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeFormatCompile() {
        String.format(StringDecryptor.decrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeValueOf() {
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeCompileAbs() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.abs(14685);
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeUuidYield() {
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAbs() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-30277);
    }

    public static void probeStackTracesDate() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probePrintln() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeResourceValueOf() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeParseCompile() {
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.max(6672, -5788);
        StrictMath.exp(11111.0);
    }

    public static void probeStackHashes() {
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeEnvironmentSockets() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackages();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void probeCompileAsin() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probePackageConsole() {
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeHashSockets() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeUuidAcos() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(19764, 21031);
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorDiv(3156, -26520);
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeThreadAtan() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Math.addExact(15587, 991);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeAddExact() {
        Math.addExact(7048, 5563);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }
}
