package com.fast.wifimaster.vi.fragment.lottery;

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
 * Static methods that call platform and library APIs and discard every result.
 */
public class SystemProbes {

    public static void probeIdentifiers() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeConsoleAndHashes() {
        System.console();
        Math.nextDown(11111);
        Compiler.disable();
        StrictMath.max(18456, -803);
        StrictMath.max(-25606, 5582);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void clearCalendarAndCommand() {
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
    }

    public static void probePackagesAndEnv() {
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        Package.getPackages();
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
    }

    public static void probeCbrtAndYield() {
        StrictMath.cbrt(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(-30425, -10744);
        Thread.yield();
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void probeFloorAndNextDown() {
        StrictMath.floor(11111);
        Math.nextDown(11111);
    }

    public static void probeStackTraces() {
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void probeUuidTrig() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111);
        StrictMath.abs(-9472);
    }

    public static void probePropertiesAndFormat() {
        String.valueOf(StringDecryptor.decrypt(""));
        Math.nextDown(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        StrictMath.acos(11111);
        Package.getPackages();
        Math.nextDown(11111);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndExp() {
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void clearCalendarProperty() {
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeCompileClasses() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCommandAndFormat() {
        Compiler.command(new Object());
        Thread.currentThread();
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void printAndProbeSystem() {
        StrictMath.cbrt(11111);
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        System.getProperties();
        StrictMath.atan(11111);
        Math.floorDiv(11718, 10871);
        Thread.currentThread();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCompileAndTrig() {
        StrictMath.atan(11111);
        System.getenv(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
        Objects.hash((Object[]) null);
    }

    public static void probeResourceCbrt() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        Objects.hash((Object[]) null);
    }

    public static void probeFloorAndConsole() {
        StrictMath.floor(11111);
        System.console();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.floorDiv(-27714, -32272);
        Math.nextDown(11111);
    }

    public static void probeFormatAndPackage() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        StrictMath.asin(11111);
        Math.floorMod(25194, 19765);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
    }

    public static void issueCommands() {
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void probeEnvAndDates() {
        System.getenv(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-24295);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeStackAndUuid() {
        Thread.getAllStackTraces();
        StrictMath.abs(29310);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeUuidAndDates() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.abs(-20086);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndAbs() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(14365);
    }

    public static void probeFloorDivAndSockets() {
        Math.floorDiv(22235, 23285);
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeNextDownAndFuse() {
        Math.nextDown(11111);
        Objects.toString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.exp(11111);
        System.console();
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeFloorModAndCalendar() {
        Math.floorMod(-21894, 27477);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.console();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111);
    }

    public static void probeFloorMod() {
        Math.floorMod(25545, 22053);
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
        TopApp.getFuse();
        StrictMath.acos(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeMathAndProperties() {
        Thread.activeCount();
        StrictMath.max(-26544, 26797);
        StrictMath.abs(-28267);
        StrictMath.cbrt(11111);
        System.getProperties();
        Compiler.disable();
        StrictMath.asin(11111);
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Thread.currentThread();
        Math.floorDiv(24515, -8238);
        StrictMath.abs(27843);
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.addExact(-20174, -16475);
        Thread.yield();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndAsin() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.max(-10512, 8655);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111);
        StrictMath.atan(11111);
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeCompileAndFloorMod() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111);
        Objects.hash((Object[]) null);
        Math.floorMod(28340, -21477);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseAndDate() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeAddExactAndCalendar() {
        Math.addExact(-16257, 24665);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111);
    }

    public static void probeNullChecks() {
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void probeAcosAndSockets() {
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(21131, 26235);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Date.parse(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void bounce() {}
    public static void buzz() {}
    public static void check() {}
    public static void checkCloneContext() {}
    public static void checkLocaleState() {}
    public static void checkLotteryState() {}
    public static void checkNullChecks() {}
    public static void checkRuntimeConfig() {}
    public static void checkRuntimeResources() {}
    public static void checkSocketState() {}
    public static void checkStackDepth() {}
    public static void checkYieldAndHash() {}
    public static void clear() {}
    public static void collect() {}
    public static void collectCpuInfo() {}
    public static void count() {}
    public static void dangle() {}
    public static void detect() {}
    public static void drift() {}
    public static void echo() {}
    public static void flip() {}
    public static void floorModNotify() {}
    public static void fold() {}
    public static void gather() {}
    public static void getSocketConfig() {}
    public static void glide() {}
    public static void hash() {}
    public static void hatch() {}
    public static void hold() {}
    public static void hop() {}
    public static void idle() {}
    public static void initProbe() {}
    public static void inspect() {}
    public static void jitter() {}
    public static void mark() {}
    public static void measureHeapUsage() {}
    public static void note() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollThreadState() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbsAndClock() {}
    public static void probeAddExactAndFuse() {}
    public static void probeAsinAndParse() {}
    public static void probeBeforeAndUuid() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndUuid() {}
    public static void probeClearAndActive() {}
    public static void probeCloseLocale() {}
    public static void probeCompileAndYield() {}
    public static void probeDateAndConsole() {}
    public static void probeDateClone() {}
    public static void probeDraw() {}
    public static void probeDrawState() {}
    public static void probeEnvAndMax() {}
    public static void probeFormatAndMax() {}
    public static void probeFuseAndCalendar() {}
    public static void probeFuseAndLog() {}
    public static void probeHashAndThreads() {}
    public static void probeLocaleAndDate() {}
    public static void probeLocaleOnly() {}
    public static void probeLocaleState() {}
    public static void probeLottery() {}
    public static void probeLotteryDraw() {}
    public static void probeLotteryFormat() {}
    public static void probeLotteryResult() {}
    public static void probeLotteryState() {}
    public static void probeLotteryTimer() {}
    public static void probeMathAndThreads() {}
    public static void probeMathState() {}
    public static void probeOnLoadFailed() {}
    public static void probePrizeCache() {}
    public static void probePrizeList() {}
    public static void probeRandomAndDate() {}
    public static void probeRandomDraws() {}
    public static void probeRandomSeed() {}
    public static void probeRandomState() {}
    public static void probeRuntimeState() {}
    public static void probeStacksAndDate() {}
    public static void probeStacksAndPrint() {}
    public static void probeState() {}
    public static void probeStep127() {}
    public static void probeStep66() {}
    public static void probeStep84() {}
    public static void probeThreadState() {}
    public static void probeTicketState() {}
    public static void probeTickets() {}
    public static void probeTimeZone() {}
    public static void probeWinners() {}
    public static void probeYieldAndCommand() {}
    public static void pulse() {}
    public static void readClockOffset() {}
    public static void readLocaleChecks() {}
    public static void refresh() {}
    public static void render() {}
    public static void reset() {}
    public static void runProbe() {}
    public static void rustle() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanLocaleList() {}
    public static void settle() {}
    public static void signal() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void touchCacheDir() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void warm() {}
    public static void watch() {}
    public static void whirl() {}
}
