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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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

    public static void bind() {}
    public static void bounce() {}
    public static void build() {}
    public static void bump() {}
    public static void cabsProbe() {}
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarView() {}
    public static void checkHashAndDate() {}
    public static void checkState() {}
    public static void churn() {}
    public static void clearCalendarAndResources() {}
    public static void clearToken() {}
    public static void collectStats() {}
    public static void convert() {}
    public static void count() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void fetch() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void flushRecords() {}
    public static void flutter() {}
    public static void fold() {}
    public static void gauge() {}
    public static void getCalendarEnvironment() {}
    public static void getEnvironment() {}
    public static void glance() {}
    public static void hatch() {}
    public static void heat() {}
    public static void hold() {}
    public static void initProbe() {}
    public static void inspect() {}
    public static void inspectPackageStatus() {}
    public static void jump() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void mark() {}
    public static void measureLayout() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void nod() {}
    public static void note() {}
    public static void notifyState() {}
    public static void nudge() {}
    public static void open() {}
    public static void order() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void prepareTable() {}
    public static void prime() {}
    public static void printlnProbe() {}
    public static void probe() {}
    public static void probeAfterToast() {}
    public static void probeAlmanacData() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarConsole() {}
    public static void probeCalendarDecodeFlags() {}
    public static void probeCalendarEnvironment() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFlags() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarIdle() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarReset() {}
    public static void probeCalendarSet() {}
    public static void probeCalendarState() {}
    public static void probeCalendarView() {}
    public static void probeCalendarWipe() {}
    public static void probeCalendarZones() {}
    public static void probeDateFields() {}
    public static void probeDateOrder() {}
    public static void probeDateState() {}
    public static void probeDates() {}
    public static void probeDay() {}
    public static void probeDayOfMonth() {}
    public static void probeDaylightOffset() {}
    public static void probeDisplayMonth() {}
    public static void probeEnvAndDate() {}
    public static void probeEraField() {}
    public static void probeExpAndFormat() {}
    public static void probeFirstWeekday() {}
    public static void probeFloorCompileDate() {}
    public static void probeFormatAndCalendar() {}
    public static void probeHoliday() {}
    public static void probeHolidays() {}
    public static void probeLeapYear() {}
    public static void probeLocaleAndYield() {}
    public static void probeLocaleOrder() {}
    public static void probeLocaleState() {}
    public static void probeLunarDate() {}
    public static void probeMathAndStacks() {}
    public static void probeMathAndThread() {}
    public static void probeMathState() {}
    public static void probeMinimalDays() {}
    public static void probeMonth() {}
    public static void probeNumbers() {}
    public static void probeRandomState() {}
    public static void probeRandomUuid() {}
    public static void probeRootCalendar() {}
    public static void probeRuntimeInfo() {}
    public static void probeSolarTerm() {}
    public static void probeSolarTerms() {}
    public static void probeSortOrder() {}
    public static void probeState() {}
    public static void probeStep141() {}
    public static void probeStep59() {}
    public static void probeThreadNames() {}
    public static void probeTimeOfDay() {}
    public static void probeTimeZone() {}
    public static void probeTrigAndUuid() {}
    public static void probeUuidCompile() {}
    public static void probeWeek() {}
    public static void probeWeekFields() {}
    public static void probeWeekLayout() {}
    public static void probeWeekOfYear() {}
    public static void probeWeekdays() {}
    public static void probeYieldAndFormat() {}
    public static void probeYieldResources() {}
    public static void probeZoneRules() {}
    public static void process() {}
    public static void pulse() {}
    public static void read() {}
    public static void readBuffer() {}
    public static void readCalendarState() {}
    public static void refresh() {}
    public static void refreshCalendarState() {}
    public static void refreshCalendarView() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void rewind() {}
    public static void roll() {}
    public static void runCalendarCheck() {}
    public static void runCheck() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleFlags() {}
    public static void save() {}
    public static void scan() {}
    public static void scanValues() {}
    public static void settle() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncIndex() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchQueue() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void track() {}
    public static void trim() {}
    public static void tumble() {}
    public static void twist() {}
    public static void update() {}
    public static void updateMarker() {}
    public static void verify() {}
    public static void verifyEntry() {}
    public static void verifyIndex() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void whirl() {}
    public static void wrap() {}
}
