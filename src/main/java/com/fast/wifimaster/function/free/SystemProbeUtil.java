package com.fast.wifimaster.function.free;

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
 * Static methods that make a series of library calls and discard their results.
 */
public class SystemProbeUtil {
    public static void checkNullsAndCalendar() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void parseDateAndAdd() {
        Date.parse(StringDecryptor.decrypt(""));
        Math.addExact(21828, -5775);
    }

    public static void probeCompilerAndPackage() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.addExact(-2183, -32271);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void readTopAppAndThreads() {
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Math.floorMod(-3574, 24434);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void checkEnvAndCalendar() {
        System.getenv(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printResourceAndMath() {
        StrictMath.max(20689, 11492);
        StrictMath.floor(11111.0);
        StrictMath.max(13212, 19089);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void runCompilerAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecryptor.decrypt(""));
        System.console();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.max(-20850, 15789);
    }

    public static void compareCalendarAndAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void queryThreadsAndExp() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Thread.yield();
        TopApp.getFuse();
    }

    public static void exponentAndCompile() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void printAndFloorDivCalendar() {
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorDiv(26018, -9546);
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndFormatDate() {
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableWarningAndStringify() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void cloneCalendarAndThreads() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.currentThread();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void disableCompilerAndSockets() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        System.console();
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Calendar.getInstance().clone();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void listPackagesAndExp() {
        Thread.yield();
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackages();
        System.getenv(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void printCompileAndFormat() {
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-12967);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.currentThread();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void disableCompilerAndCosh() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Math.addExact(-6443, -23597);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void commandAndDisable() {
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.max(5307, -12848);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Compiler.disable();
        Compiler.command(new Object());
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.addExact(23813, -12798);
    }

    public static void disableHashAndTrig() {
        Compiler.disable();
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void addExactOnly() {
        Math.addExact(5111, -22784);
    }

    public static void consoleAndFloorMod() {
        System.console();
        Thread.holdsLock(new Object());
        Math.floorMod(17181, 192);
    }

    public static void packageParseAndUuid() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void exponentAndAsin() {
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        System.console();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void threadsAndFormat() {
        Thread.currentThread();
        Package.getPackages();
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void parseAndFormatDate() {
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void stringifyAndConsole() {
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        System.console();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorMod(-2124, 4138);
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }

    public static void floorModAndCalendar() {
        Math.floorMod(-30571, 25684);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeSocketOptions() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void nullCheckAndCompile() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void coshAndFormatUuid() {
        StrictMath.cosh(11111.0);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        UUID.randomUUID();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void listPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void printAndActiveCount() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void calendarUuidAndNextDown() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void parseDateOnly() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void propertiesAndFuse() {
        System.getProperties();
        Date.parse(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void stackTracesAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void resourceAndFloorMod() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorMod(13763, -18987);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void coshParseAndProperties() {
        StrictMath.cosh(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.yield();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        StrictMath.abs(-20221);
    }

    public static void cloneSocketsAndUuid() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Math.floorMod(-24503, 20557);
    }

    public static void nullFormatAndLocale() {
        Objects.isNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
    }

    public static void exponentTopAppAndPackage() {
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.yield();
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void asinHashAndAtan() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void calendarCbrtAndDisable() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void randomUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
    }

    public static void floorFormatAndStackTraces() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void resourceAndPackage() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void activeCountAndFloorMod() {
        Thread.activeCount();
        Math.floorMod(-12317, -27149);
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void calendarAsinAndUuid() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    public static void compileSocketsAndValueOf() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        Thread.currentThread();
    }

    public static void uuidCompileAndCosh() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void packageValueOfAndThreads() {
        Package.getPackage(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void propertiesUuidAndCalendar() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void packageFloorDivAndClear() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.floorDiv(-10674, 29096);
        System.clearProperty(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().clone();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void hashExpAndFloorDiv() {
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        Math.floorDiv(-10196, -20632);
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.floorDiv(7214, -10145);
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-18994, 24664);
    }

    public static void printUuidAndFormat() {
        System.out.println(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(13460, 19390);
    }

    public static void parseHashAndMax() {
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(-26160, 8910);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void asinClearAndRandom() {
        StrictMath.asin(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void absClearAndConsole() {
        StrictMath.abs(-1902);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.console();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void yieldCompileAndCalendar() {
        Thread.yield();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void atanAcosAndHash() {
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void hashResourceAndFormat() {
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void floorDivAndPackages() {
        Math.floorDiv(20548, 5982);
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.console();
        Thread.yield();
        TopApp.getFuse();
    }

    public static void packageCompileAndSockets() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        Math.addExact(15579, 28739);
        StrictMath.cosh(11111.0);
    }

    public static void absStringResource() {}
    public static void acosFileRead() {}
    public static void brush() {}
    public static void buzz() {}
    public static void check() {}
    public static void checkAlignment() {}
    public static void checkBuffers() {}
    public static void checkCalendarAndHash() {}
    public static void checkCalendarState() {}
    public static void checkFloorState() {}
    public static void checkFormat() {}
    public static void checkFreeState() {}
    public static void checkLocale() {}
    public static void checkNullAndCalendar() {}
    public static void checkPropertiesAndHash() {}
    public static void checkRuntimeState() {}
    public static void checkState() {}
    public static void checkSystemDefaultLocale() {}
    public static void churn() {}
    public static void clearAndYield() {}
    public static void dangle() {}
    public static void drain() {}
    public static void drift() {}
    public static void fetch() {}
    public static void floorDivAndAsin() {}
    public static void flush() {}
    public static void fold() {}
    public static void formatAndLog() {}
    public static void formatAndRound() {}
    public static void formatAndYield() {}
    public static void formatFreeState() {}
    public static void gauge() {}
    public static void hashExpFloorDiv() {}
    public static void hover() {}
    public static void knock() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void observe() {}
    public static void packageAndFormat() {}
    public static void parseUuidAndLog() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printAndFormatDate() {}
    public static void printThreads() {}
    public static void probe() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarState() {}
    public static void probeCompilerAndUuid() {}
    public static void probeFormatAndMath() {}
    public static void probeFreeMode() {}
    public static void probeFreeState() {}
    public static void probeLoaderAndUuid() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndTime() {}
    public static void probeMemory() {}
    public static void probeMissingView() {}
    public static void probeNotify() {}
    public static void probeNumberFormat() {}
    public static void probePackageHash() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeQuota() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndLocale() {}
    public static void probeSocketState() {}
    public static void probeSocketTimeout() {}
    public static void probeStacksAndFloor() {}
    public static void probeState() {}
    public static void probeStep92() {}
    public static void probeStrings() {}
    public static void probeSystemSnapshot() {}
    public static void probeTime() {}
    public static void probeTokens() {}
    public static void probeUuidState() {}
    public static void probeViewRoot() {}
    public static void probeYield() {}
    public static void query() {}
    public static void queryPackagesAndTime() {}
    public static void queryState() {}
    public static void readFreeFlags() {}
    public static void readThreads() {}
    public static void refreshCache() {}
    public static void refreshState() {}
    public static void runCommandAndEnv() {}
    public static void runFreeCheck() {}
    public static void runFreeProbe() {}
    public static void runProbe() {}
    public static void rustle() {}
    public static void scanEntries() {}
    public static void scanPackages() {}
    public static void scanResources() {}
    public static void sinhAndCompare() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceFreeState() {}
    public static void update() {}
    public static void warmUp() {}
    public static void warmUpFree() {}
    public static void zero() {}
}
