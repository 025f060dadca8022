package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeDateAndMath() {
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Math.addExact(24207, -30584);
        Calendar.getInstance().clone();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void printDecodedLine() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeStrictMathAndUuid() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
    }

    public static void compileAndConsole() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void clearCalendarAndProps() {
        System.console();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void hashUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsAndPackage() {
        System.identityHashCode(new Object());
        Thread.yield();
        Package.getPackage(StringDecryptor.decrypt(""));
        Locale.getDefault();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeEnvAndDates() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.max(-747, 8280);
        Calendar.getInstance().clear(123);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.max(-3746, 15129);
        Calendar.getInstance().clear(123);
    }

    public static void probeClassLoaderAndAsin() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeLocaleAndExp() {
        System.getProperties();
        Locale.getDefault();
        System.console();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-9455, -21722);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivAndUuid() {
        Math.floorDiv(11000, -3807);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void floorDivCbrt() {
        Math.floorDiv(-5207, 17711);
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void packagesAndCosh() {
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void calendarAndCompilerDisable() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void threadStackTraces() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.max(-12648, -7284);
        Thread.holdsLock(new Object());
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void consoleAndFloorMod() {
        System.console();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.floorMod(3819, -2650);
        Calendar.getInstance().clear(123);
        StrictMath.abs(-8765);
    }

    public static void lockResourceAndThreads() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void classLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void compileCommand() {
        Compiler.command(new Object());
    }

    public static void nonNullAndEnv() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.abs(7219);
    }

    public static void resourceAndSockets() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void parseDateAndAcos() {
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.max(29058, 29032);
    }

    public static void resourceUuidAddExact() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt(""));
        Math.addExact(-24128, 32263);
    }

    public static void clearPropertyOnly() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void hashesAndFormat() {
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        String.format(StringDecryptor.decrypt(""), null);
        Locale.getDefault();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void floorModAndClear() {
        Math.floorMod(-14812, -23559);
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void resourceStreamAndPackage() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void cbrtExpCalendar() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.max(-26300, -17669);
    }

    public static void maxAndPackage() {
        StrictMath.max(31517, -5216);
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void parseNonNullMod() {
        Date.parse(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorMod(6519, 12365);
        Calendar.getInstance().equals(new Object());
    }

    public static void resourceAndNameUuid() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarClassLoaderProps() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Math.addExact(31188, 29595);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void packageList() {
        Package.getPackages();
    }

    public static void calendarHashCode() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void toStringOnly() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void disableCompileFloor() {
        Compiler.disable();
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
    }

    public static void hiddenWarningThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.activeCount();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void asinUuidFuse() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void toStringFloorYield() {
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.yield();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void propertiesEnvPackage() {
        System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void packageAndPrint() {
        Package.getPackage(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void floorUuidDate() {
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void sampleResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.floorMod(21614, -25227);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void runMixedProbes() {
        Math.floorMod(28065, 23702);
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.floorDiv(-13871, -21608);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void acosOnly() {
        StrictMath.acos(11111.0);
    }

    public static void socketsAbsStream() {
        Sockets.supportedOptions(null);
        StrictMath.abs(23745);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void formatPropsDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void holdsLockCbrt() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void disableWarningCommand() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
    }

    public static void propertiesStringLocale() {
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void addExactOnly() {
        Math.addExact(5946, 29554);
    }

    public static void uuidFloorDivMix() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.floorDiv(-30806, -22220);
        Thread.activeCount();
        System.getProperties();
        Math.floorMod(7787, 29228);
        StrictMath.atan(11111.0);
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void propsMaxOnly() {
        System.getProperties();
        StrictMath.max(29268, 5673);
    }

    public static void expConsoleFuse() {
        StrictMath.exp(11111.0);
        System.console();
        TopApp.getFuse();
        Locale.getDefault();
        System.console();
    }

    public static void compilerDisableTrig() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Math.floorMod(15163, -25545);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void calendarNonNullYield() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        System.out.println(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void randomUuidCompiler() {
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-16060, 2154);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.isNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void calendarCompilerWarning() {
        Objects.isNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void calendarParseClassLoader() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void classLoaderAsinCosh() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void clearAbsConsole() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.abs(4406);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void propertiesCalendarPrint() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void calendarCbrtPrint() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackages();
        Calendar.getInstance().clear(123);
    }

    public static void addExactNegative() {
        Math.addExact(-2358, -6881);
    }

    public static void uuidSocketsPackages() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void disableWarningHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Thread.activeCount();
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void holdsLockEnvFormat() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void propsFloorDivFuse() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(22889, -3597);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void consoleCommandClear() {
        System.console();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void resourceAsinNull() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void floorPrintExp() {
        StrictMath.floor(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.exp(11111.0);
    }

    public static void parseSocketsUuid() {
        Date.parse(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        System.getProperties();
        Math.floorMod(-8516, 1097);
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.getProperties();
    }

    public static void propsStringFloor() {
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void clearEnvResourcePrint() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Objects.toString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void floorMaxYield() {
        StrictMath.floor(11111.0);
        StrictMath.max(7621, 11535);
        Calendar.getInstance().clear(123);
        Thread.yield();
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarThreadEnv() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        System.getenv(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void expSocketsUuid() {
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void maxOnly() {
        StrictMath.max(-5886, -32519);
    }

    public static void socketsCalendarFormat() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.console();
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.atan(11111.0);
        Math.floorDiv(29972, -8859);
    }


    public static void balance() {}
    public static void blink() {}
    public static void bounce() {}
    public static void cache() {}
    public static void check() {}
    public static void checkApks() {}
    public static void checkCache() {}
    public static void checkCacheState() {}
    public static void checkCleanFlags() {}
    public static void checkCleanState() {}
    public static void checkDeepClean() {}
    public static void checkFiles() {}
    public static void checkLocaleFormats() {}
    public static void checkLogs() {}
    public static void checkModAndNull() {}
    public static void checkResidue() {}
    public static void checkStorage() {}
    public static void checkTemp() {}
    public static void checkThumbnails() {}
    public static void clear() {}
    public static void clearCalendarAndFuse() {}
    public static void coil() {}
    public static void convert() {}
    public static void count() {}
    public static void cycle() {}
    public static void dab() {}
    public static void deepCleanStep() {}
    public static void disableSystemCompare() {}
    public static void dispatch() {}
    public static void drift() {}
    public static void echo() {}
    public static void emit() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void formatAndCheckPackage() {}
    public static void formatAndClear() {}
    public static void gather() {}
    public static void group() {}
    public static void hash() {}
    public static void hide() {}
    public static void hold() {}
    public static void hover() {}
    public static void hum() {}
    public static void initProbe() {}
    public static void jiggle() {}
    public static void jitter() {}
    public static void jump() {}
    public static void keep() {}
    public static void kick() {}
    public static void linger() {}
    public static void lookup() {}
    public static void map() {}
    public static void mark() {}
    public static void maxBounds() {}
    public static void measure() {}
    public static void merge() {}
    public static void mingle() {}
    public static void mix() {}
    public static void nibble() {}
    public static void nonNullAndCompare() {}
    public static void nonNullAndFormat() {}
    public static void nonNullAndHash() {}
    public static void nonNullAndLength() {}
    public static void nonNullAndLocale() {}
    public static void nonNullAndTime() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void open() {}
    public static void orbit() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollValues() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printCleanState() {}
    public static void probe() {}
    public static void probeAbsAndTrig() {}
    public static void probeAcos() {}
    public static void probeAfterBind() {}
    public static void probeAfterLookup() {}
    public static void probeCache() {}
    public static void probeCalendarAndCompilerDisable() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCleanFlags() {}
    public static void probeCleanFragment() {}
    public static void probeCleanFragmentState() {}
    public static void probeCleanHash() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeCommandState() {}
    public static void probeCoshAndLocale() {}
    public static void probeDeepClean() {}
    public static void probeDeepCleanRoot() {}
    public static void probeDeepCleanState() {}
    public static void probeDeviceState() {}
    public static void probeEnvironment() {}
    public static void probeFailure() {}
    public static void probeFiles() {}
    public static void probeLocaleAndHash() {}
    public static void probeMaxAndHash() {}
    public static void probeMissingView() {}
    public static void probeNextDown() {}
    public static void probePropertiesOnly() {}
    public static void probeRuntime() {}
    public static void probeScanQueue() {}
    public static void probeSelection() {}
    public static void probeState() {}
    public static void probeStep10() {}
    public static void probeStep45() {}
    public static void probeStep7() {}
    public static void probeStorage() {}
    public static void pulse() {}
    public static void queue() {}
    public static void readPropsAndHash() {}
    public static void refresh() {}
    public static void refreshDeepClean() {}
    public static void reload() {}
    public static void reset() {}
    public static void review() {}
    public static void rinse() {}
    public static void rock() {}
    public static void sample() {}
    public static void sampleCleanStats() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanAdCache() {}
    public static void scanApkFiles() {}
    public static void scanApks() {}
    public static void scanCache() {}
    public static void scanCaches() {}
    public static void scanDuplicateImages() {}
    public static void scanEmptyFolders() {}
    public static void scanJunk() {}
    public static void scanJunkFiles() {}
    public static void scanLargeFiles() {}
    public static void scanLogFiles() {}
    public static void scanResidualData() {}
    public static void scanTempData() {}
    public static void scanThumbnailCache() {}
    public static void select() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void signal() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void storageState() {}
    public static void sync() {}
    public static void tagHashStack() {}
    public static void tap() {}
    public static void threadsAndUuid() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void tumble() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wave() {}
    public static void wrap() {}
    public static void zero() {}
}
