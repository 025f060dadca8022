package com.fast.wifimaster.vi.ac;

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
 * Static methods that make library calls and discard their results.
 */
public class ActionHelper {
    public static void probeFuse() {
        TopApp.getFuse();

    }

    public static void sampleLocaleClock() {
        Math.addExact(-6510, 8727);

        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void compileClassBatch() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void sampleMathBounds() {
        StrictMath.max(-17819, 24206);
        TopApp.getFuse();

        Objects.hash(null);
    }

    public static void sampleThreadAndSystem() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);

        Objects.hash(null);
    }

    public static void hashUuidAndMath() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();

        Objects.hash(null);
        Math.nextDown(11111.0f);
        UUID.randomUUID();
    }

    public static void disableCompilerAndLocale() {
        Compiler.disable();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());

        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void sampleTrigAndFuse() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();

        StrictMath.atan(11111.0);
    }

    public static void formatDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        String.format(StringDecryptor.decrypt(""), null);
        System.getProperties();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Objects.hash(null);

        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void checkCommandAndConsole() {
        Calendar.getInstance().equals(new Object());

        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.max(11633, 22463);

        System.console();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void refreshCalendarAndDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Locale.getDefault();
    }

    public static void querySystemResource() {
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void checkConsoleAndSockets() {
        Calendar.getInstance().clear(123);
        System.console();
        Objects.toString(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void clearPropertyAndPrint() {
        Calendar.getInstance().equals(new Object());

        System.clearProperty(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Math.floorMod(-619, -17455);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.console();

        Calendar.getInstance().clear(123);
    }

    public static void inspectPackageAndCommand() {
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);

        Thread.yield();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectPackagesAndCosh() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Package.getPackages();
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void formatAndCheckPackage() {
        String.format(StringDecryptor.decrypt(""), null);
        Math.nextDown(11111.0f);

        Objects.hash(null);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();

        Package.getPackage(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void checkStringsAndFuse() {
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        StrictMath.max(25822, 754);
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkHoldsLockAndSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void checkConsoleAndThreads() {
        System.console();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.addExact(-24448, 26452);
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearEnvAndFormat() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorDiv(18087, 30808);
        Thread.yield();
        System.getProperties();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probePackagesAndSockets() {
        Math.floorDiv(-27425, -807);
        Package.getPackages();
        TopApp.getFuse();

        Thread.getAllStackTraces();
        Math.floorMod(-20675, -16988);
        StrictMath.max(10419, 19560);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void checkMathAndCalendar() {
        Math.floorMod(10034, -5986);
        Calendar.getInstance().before(new Object());

        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void parseDateAndUuid() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Math.floorMod(-25975, -27842);
    }

    public static void checkStreamsAndDate() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);

        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndHash() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void checkThreadAndConsole() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Math.floorMod(23327, 824);

        System.console();
        Thread.currentThread();
        Compiler.disable();
    }

    public static void compileAndCloneCalendar() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));

        Math.floorDiv(27987, 15831);
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();

        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void cloneAndCompileCommand() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void mathFloorAndCbrt() {
        Math.floorDiv(-949, -32581);
        StrictMath.atan(11111.0);

        StrictMath.cbrt(11111.0);
    }

    public static void trigAndUuidFormat() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getProperties();
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadLocaleAndFormat() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();

        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndTrig() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void maxBounds() {
        StrictMath.max(-12235, 888);
    }

    public static void probeDateAndCompiler() {
        Math.nextDown(11111.0f);

        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        String.valueOf(StringDecryptor.decrypt(""));
        Math.addExact(-25125, -22148);

        Date.parse(StringDecryptor.decrypt(""));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void expAndFuse() {
        StrictMath.exp(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void formatAndResource() {
        Math.nextDown(11111.0f);

        String.format(StringDecryptor.decrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.atan(11111.0);
    }

    public static void hashAndThread() {
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void cbrtAndSockets() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void printAndCosh() {
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));

        Calendar.getInstance().equals(new Object());
    }

    public static void parseDateAndIdentity() {
        Date.parse(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);

        Math.addExact(5577, -25604);
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();

        System.identityHashCode(new Object());
        StrictMath.max(-30477, -21752);
        StrictMath.abs(24575);
    }

    public static void hashAndUuidFormat() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));

        Objects.toString(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void packagesAndCalendar() {
        Package.getPackages();
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void stackTracesAndCommand() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void packagesAndFormat() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);

        System.out.println(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void localeAndCalendar() {
        Locale.getDefault();
        Thread.yield();

        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());

        Math.floorDiv(-27050, -4498);
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.abs(-2482);

        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void resourceAndNonNull() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));

    }

    public static void threadAndClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void nullCheckAndCosh() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void addExactAndPrint() {
        Math.addExact(19410, 11398);
        Math.floorDiv(19848, 2654);

        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Math.addExact(9866, -19544);
        Thread.getAllStackTraces();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void formatAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void cbrtAndCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void cbrtAndCompiler() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);

        Compiler.disable();
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Math.floorDiv(21899, 14397);
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void envAndYield() {
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void calendarAndDate() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);

        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void coshAndThread() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);

        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Math.addExact(30972, -32283);
    }

    public static void floorModAndPackages() {
        Math.floorMod(15412, -10149);
        Package.getPackages();

        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.console();
    }

    public static void beforeAndCompileCommand() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(11792, -20226);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void nonNullAndPackages() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        StrictMath.abs(-6568);
        Package.getPackage(StringDecryptor.decrypt(""));

        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        Package.getPackages();
        System.console();
    }

    public static void beforeAndCompileClasses() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void hashAndDisableCompiler() {
        Objects.hash(null);
        Compiler.disable();
        Thread.activeCount();
        Thread.yield();
    }

    public static void absAndSignum() {}
    public static void blend() {}
    public static void bounce() {}
    public static void checkActionQueue() {}
    public static void churn() {}
    public static void drift() {}
    public static void flip() {}
    public static void flutter() {}
    public static void fold() {}
    public static void gather() {}
    public static void jitter() {}
    public static void knead() {}
    public static void localeAndTimeZone() {}
    public static void mix() {}
    public static void nanoTimeAndHash() {}
    public static void probeActionState() {}
    public static void pulse() {}
    public static void randomAndFloor() {}
    public static void ripple() {}
    public static void roll() {}
    public static void runActionCheck() {}
    public static void scatter() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void sqrtAndRound() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void threadAndPriority() {}
    public static void tick() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twist() {}
    public static void wobble() {}
}
