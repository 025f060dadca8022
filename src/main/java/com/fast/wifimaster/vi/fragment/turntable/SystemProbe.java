package com.fast.wifimaster.vi.fragment.turntable;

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
 * Static methods that call JDK and runtime APIs and discard every result.
 */
public class SystemProbe {

    public static void checkClassLoading() {
        Package.getPackage(StringDecryptor.decrypt("")); StrictMath.abs(-1046); Compiler.command(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("")); Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces(); Thread.activeCount();
    }

    public static void checkMathBounds() {
        StrictMath.cbrt(11111); TopApp.getFuse();
        Objects.hash(null); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Thread.activeCount(); StrictMath.atan(11111);
    }

    public static void checkUuidAndProps() {
        Package.getPackage(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt("")); 
        Package.getPackage(StringDecryptor.decrypt("")); System.clearProperty(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt("")); TopApp.disableHiddenWarningShow();
    }

    public static void checkSocketOptions() {
        TopApp.disableHiddenWarningShow(); System.clearProperty(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null); StrictMath.asin(11111); StrictMath.abs(-4852); Math.addExact(-16609, 22151);
        TopApp.disableHiddenWarningShow(); Math.nextDown(11111);
    }

    public static void checkSystemState() {
        System.getProperties(); System.identityHashCode(new Object()); Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("")); StrictMath.exp(11111); Objects.hashCode(StringDecryptor.decrypt("")); Compiler.command(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object()); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); Thread.yield(); StrictMath.exp(11111);
        StrictMath.exp(11111); Calendar.getInstance().before(new Object()); String.format(StringDecryptor.decrypt(""), null);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkHyperbolic() {
        StrictMath.cosh(11111);
    }

    public static void checkNullAndMax() {
        Objects.nonNull(StringDecryptor.decrypt("")); StrictMath.atan(11111); StrictMath.max(-29496, 8835); System.getProperties();
    }

    public static void printMessage() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkUuidRandom() {
        Calendar.getInstance().before(new Object()); UUID.randomUUID(); StrictMath.floor(11111); Math.nextDown(11111);
        UUID.nameUUIDFromBytes(null); Thread.activeCount(); StrictMath.max(-30604, -24763); Thread.yield(); UUID.fromString(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void checkPackageList() {
        Package.getPackages(); Math.addExact(29014, -32660); Objects.isNull(StringDecryptor.decrypt("")); StrictMath.cosh(11111);
        Objects.isNull(StringDecryptor.decrypt("")); Math.floorMod(-2261, 4676); StrictMath.exp(11111); Package.getPackages(); Compiler.command(new Object());
    }

    public static void checkCalendarNotify() {
        StrictMath.atan(11111); UUID.randomUUID(); Math.floorDiv(13969, -29869); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.exp(11111); calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Objects.toString(StringDecryptor.decrypt("")); Math.floorDiv(18856, -694);
        StrictMath.cosh(11111); Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void checkThreadStacks() {
        StrictMath.asin(11111); Objects.hashCode(StringDecryptor.decrypt("")); Math.floorDiv(-21010, -8771);
        Thread.getAllStackTraces(); System.out.println(StringDecryptor.decrypt("")); StrictMath.abs(-7437);
    }

    public static void checkCurrentThread() {
        Thread.currentThread(); Package.getPackage(StringDecryptor.decrypt("")); Objects.hash(null);
        StrictMath.floor(11111); Objects.isNull(StringDecryptor.decrypt("")); Locale.getDefault();
        System.out.println(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void checkPropertiesClear() {
        System.clearProperty(StringDecryptor.decrypt("")); System.getProperties(); Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt("")); Thread.holdsLock(new Object());
    }

    public static void checkConsoleState() {
        StrictMath.floor(11111); StrictMath.cosh(11111); Objects.toString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object()); Package.getPackages(); System.console();
        Thread.getAllStackTraces(); StrictMath.max(10480, -15353); TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarEquals() {
        TopApp.getFuse(); StrictMath.abs(11172); Calendar.getInstance().equals(new Object());
        Math.floorDiv(-5654, -2346); System.console(); Calendar.getInstance().equals(new Object());
    }

    public static void checkCommandAndUuid() {
        TopApp.disableHiddenWarningShow(); Compiler.command(new Object());
        String.valueOf(StringDecryptor.decrypt("")); UUID.nameUUIDFromBytes(null); Calendar.getInstance().before(new Object());
        StrictMath.acos(11111); TopApp.getFuse();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().clear(123); StrictMath.floor(11111); Thread.yield(); Calendar.getInstance().clone();
    }

    public static void checkNullChecks() {
        Objects.nonNull(StringDecryptor.decrypt("")); StrictMath.acos(11111); StrictMath.floor(11111); Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); UUID.nameUUIDFromBytes(null);
    }

    public static void checkPackageAcos() {
        Package.getPackage(StringDecryptor.decrypt("")); StrictMath.acos(11111); StrictMath.acos(11111);
        StrictMath.max(-31481, 16912); UUID.nameUUIDFromBytes(null); Objects.toString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt("")); Calendar.getInstance().clear(123);
    }

    public static void checkMathNextDown() {
        Math.addExact(-20701, -1406); Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111); Math.nextDown(11111); Thread.activeCount();
        ClassLoader.getSystemClassLoader(); Compiler.disable();
    }

    public static void checkPackageNull() {
        Package.getPackage(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); Calendar.getInstance().clear(123); Calendar.getInstance().equals(new Object());
    }

    public static void checkHashAndProps() {
        Objects.hash(null); System.getProperties(); System.getProperties(); StrictMath.floor(11111); TopApp.getFuse();
        Thread.currentThread(); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt("")); Math.floorMod(8819, -21029);
    }

    public static void checkPackageFuse() {
        Package.getPackage(StringDecryptor.decrypt("")); TopApp.getFuse();
    }

    public static void checkMaxLocale() {
        StrictMath.max(-16955, 4663); Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123); Compiler.compileClasses(StringDecryptor.decrypt("")); Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount(); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Calendar.getInstance().before(new Object());
    }

    public static void checkCosh() {
        StrictMath.cosh(11111); System.getProperties();
    }

    public static void checkCalendarConsole() {
        StrictMath.cosh(11111); Calendar.getInstance().clear(123); System.console(); Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse(); Calendar.getInstance().clear(123); StrictMath.abs(12298);
        Compiler.command(new Object()); Objects.toString(StringDecryptor.decrypt("")); StrictMath.acos(11111);
    }

    public static void checkPackagesHash() {
        Calendar.getInstance().clear(123); Objects.hashCode(StringDecryptor.decrypt("")); Package.getPackages();
        StrictMath.floor(11111); UUID.randomUUID(); Calendar.getInstance().before(new Object());
    }

    public static void checkExpNonNull() {
        System.clearProperty(StringDecryptor.decrypt("")); StrictMath.exp(11111); Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void checkThreadHash() {
        Thread.activeCount(); Objects.hash(null); Thread.yield(); Compiler.disable();
    }

    public static void checkFuseCalendar() {
        TopApp.disableHiddenWarningShow(); Objects.hashCode(StringDecryptor.decrypt("")); TopApp.getFuse();
        Calendar.getInstance().clone(); Package.getPackages(); Objects.hashCode(StringDecryptor.decrypt("")); Thread.activeCount();
    }

    public static void checkSocketConsole() {
        Sockets.supportedOptions(null); System.console(); String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkFloorLocale() {
        Locale.getDefault(); Objects.hashCode(StringDecryptor.decrypt("")); System.getProperties(); StrictMath.floor(11111);
        Math.floorDiv(-8792, -27928); StrictMath.exp(11111); StrictMath.exp(11111); Math.floorMod(-31000, 22124);
    }

    public static void checkClassResourceYield() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Thread.yield(); Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll(); System.clearProperty(StringDecryptor.decrypt("")); Math.floorDiv(-19013, -8925);
        StrictMath.asin(11111); Compiler.compileClasses(StringDecryptor.decrypt("")); Thread.yield(); System.getProperties();
    }

    public static void checkValueFloor() {
        String.valueOf(StringDecryptor.decrypt("")); Math.floorMod(9738, -29367); Package.getPackages();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkCompilerDisable() {
        TopApp.disableHiddenWarningShow(); Math.floorMod(-22221, -28695); Compiler.disable();
        Compiler.compileClasses(StringDecryptor.decrypt("")); Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStringValues() {
        String.valueOf(StringDecryptor.decrypt("")); String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object()); Objects.isNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt("")); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); Thread.currentThread();
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance().equals(new Object()); Package.getPackages(); Thread.getAllStackTraces();
        UUID.randomUUID(); Math.addExact(-4002, -23257); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void checkNullAtan() {
        Objects.isNull(StringDecryptor.decrypt("")); Calendar.getInstance().clone(); Math.floorMod(-4173, -11067); StrictMath.atan(11111);
    }

    public static void checkResourceAtan() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("")); StrictMath.atan(11111); System.getenv(StringDecryptor.decrypt("")); StrictMath.acos(11111);
    }

    public static void checkPackageUuid() {
        Package.getPackage(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt("")); System.out.println(StringDecryptor.decrypt("")); ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance().clear(123); System.identityHashCode(new Object()); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault(); Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().before(new Object()); Thread.activeCount();
    }

    public static void checkFloorUuid() {
        StrictMath.floor(11111); UUID.fromString(StringDecryptor.decrypt("")); StrictMath.cbrt(11111);
        Package.getPackage(StringDecryptor.decrypt("")); System.identityHashCode(new Object());
    }

    public static void checkCoshSockets() {
        StrictMath.cosh(11111); Package.getPackages(); Sockets.supportedOptions(null);
        Math.floorMod(31022, -5063); Compiler.disable(); Objects.toString(StringDecryptor.decrypt("")); ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarCompile() {
        Calendar.getInstance().clear(123); TopApp.getFuse(); Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkUuidCommand() {
        UUID.nameUUIDFromBytes(null); Compiler.command(new Object()); String.format(StringDecryptor.decrypt(""), null);
    }

    public static void checkClassLoaderRandom() {
        ClassLoader.getSystemClassLoader(); UUID.randomUUID(); StrictMath.asin(11111); Compiler.command(new Object());
        Math.floorDiv(3378, -940); StrictMath.exp(11111); Math.floorDiv(-24648, 1877); System.out.println(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt("")); Calendar.getInstance().clone();
    }

    public static void checkAddExact() {
        Math.addExact(31325, -21786);
    }

    public static void checkDateParse() {
        Date.parse(StringDecryptor.decrypt("")); System.console(); Math.addExact(-7179, -23218); Math.floorDiv(-8287, -9721);
    }

    public static void checkFloorCosh() {
        StrictMath.floor(11111); StrictMath.cosh(11111); Thread.activeCount();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().clone(); System.out.println(StringDecryptor.decrypt("")); Math.floorDiv(-13823, -3566);
        Locale.getDefault(); Objects.hashCode(StringDecryptor.decrypt("")); System.getenv(StringDecryptor.decrypt("")); Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt("")); System.getProperties(); Sockets.supportedOptions(null);
    }

    public static void printCosh() {
        System.out.println(StringDecryptor.decrypt("")); StrictMath.cosh(11111); Calendar.getInstance().clone();
    }

    public static void checkUuidCompiler() {
        UUID.nameUUIDFromBytes(null); Calendar.getInstance().notifyAll(); Compiler.disable(); Compiler.command(new Object());
        TopApp.disableHiddenWarningShow(); String.format(StringDecryptor.decrypt(""), null); StrictMath.max(-7317, 30487); Sockets.supportedOptions(null);
    }

    public static void checkStreamResource() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); Compiler.compileClasses(StringDecryptor.decrypt("")); Objects.toString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt("")); Locale.getDefault(); Calendar.getInstance().clear(123); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); String.format(StringDecryptor.decrypt(""), null); Math.nextDown(11111);
    }

    public static void checkAbs() {
        StrictMath.abs(-7888); String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkNextDownAcos() {
        Math.nextDown(11111); Calendar.getInstance().before(new Object()); StrictMath.acos(11111); ClassLoader.getSystemResource(StringDecryptor.decrypt("")); StrictMath.abs(12415);
        Thread.currentThread(); System.out.println(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object()); Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void checkAddCompiler() {
        Math.addExact(-10324, -23246); Compiler.command(new Object()); Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
    }

    public static void checkPackagesUuid() {
        Package.getPackages(); UUID.fromString(StringDecryptor.decrypt("")); StrictMath.cosh(11111);
    }

    public static void checkConsoleMax() {
        System.console(); Objects.toString(StringDecryptor.decrypt("")); Package.getPackage(StringDecryptor.decrypt(""));
        Math.addExact(-500, 5296); Package.getPackages(); Date.parse(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); Objects.nonNull(StringDecryptor.decrypt("")); Sockets.supportedOptions(null);
    }

    public static void checkClassLoaderAsin() {
        ClassLoader.getSystemClassLoader(); StrictMath.asin(11111); System.clearProperty(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt("")); Compiler.disable(); Calendar.getInstance().before(new Object()); String.valueOf(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void checkThreadProps() {
        Thread.activeCount(); System.getProperties();
    }

    public static void checkUuidYield() {
        UUID.fromString(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt("")); Calendar.getInstance().notifyAll(); StrictMath.acos(11111); System.clearProperty(StringDecryptor.decrypt("")); Thread.yield(); Locale.getDefault(); StrictMath.abs(-4933);
    }

    public static void checkConsoleUuid() {
        System.console(); UUID.fromString(StringDecryptor.decrypt("")); Calendar.getInstance().clone();
        StrictMath.max(-31558, -6355); StrictMath.cosh(11111); StrictMath.max(32416, 6655); Objects.hashCode(StringDecryptor.decrypt("")); Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkConsoleMaxThread() {
        System.console(); StrictMath.max(-14314, -26624); Thread.activeCount(); Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); Package.getPackage(StringDecryptor.decrypt("")); Objects.hash(null);
    }

    public static void checkConsoleThread() {
        System.console(); Thread.currentThread(); StrictMath.atan(11111); Calendar.getInstance().notifyAll();
        Math.floorDiv(16248, -32035); Math.nextDown(11111);
    }

    public static void checkFloorMod() {
        ClassLoader.getSystemClassLoader(); Math.floorMod(21173, -32636);
    }

    public static void checkNullUuid() {
        Objects.isNull(StringDecryptor.decrypt("")); UUID.fromString(StringDecryptor.decrypt("")); Objects.hashCode(StringDecryptor.decrypt("")); System.console();
        System.out.println(StringDecryptor.decrypt("")); Date.parse(StringDecryptor.decrypt("")); Math.nextDown(11111);
        Objects.hashCode(StringDecryptor.decrypt("")); Objects.isNull(StringDecryptor.decrypt("")); TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidNull() {
        UUID.nameUUIDFromBytes(null); Sockets.supportedOptions(null); Math.floorMod(-22144, 5936); Compiler.command(new Object());
        TopApp.disableHiddenWarningShow(); System.console(); UUID.randomUUID();
    }

    public static void checkExpStack() {
        StrictMath.exp(11111); Thread.getAllStackTraces(); Objects.nonNull(StringDecryptor.decrypt("")); String.format(StringDecryptor.decrypt(""), null); StrictMath.floor(11111);
    }

    public static void checkFloor() {
        StrictMath.floor(11111);
    }

    public static void checkFormatDate() {
        TopApp.disableHiddenWarningShow(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadResource() {
        Thread.activeCount(); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); StrictMath.max(-31300, 30725);
        Locale.getDefault(); Objects.nonNull(StringDecryptor.decrypt("")); Math.nextDown(11111); Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object()); Calendar.getInstance().before(new Object());
    }

    public static void checkFormatConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.console();
        Thread.currentThread(); Calendar.getInstance().before(new Object()); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); StrictMath.asin(11111);
        StrictMath.floor(11111); Thread.currentThread();
    }

    public static void checkHashPackages() {
        Objects.hashCode(StringDecryptor.decrypt("")); Package.getPackages(); Calendar.getInstance().clear(123);
        String.format(StringDecryptor.decrypt(""), null); StrictMath.cosh(11111);
    }

    public static void checkAddThread() {
        Math.addExact(27087, 15772); Thread.getAllStackTraces(); StrictMath.floor(11111);
        System.out.println(StringDecryptor.decrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces(); Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object()); System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void begin() {}
    public static void blink() {}
    public static void cache() {}
    public static void check() {}
    public static void checkCalendarCbrt() {}
    public static void checkCalendarEquality() {}
    public static void checkCalendarNonNull() {}
    public static void checkCalendarNotification() {}
    public static void checkClassLoader() {}
    public static void checkDateFormat() {}
    public static void checkFormatAndLocale() {}
    public static void checkHashBounds() {}
    public static void checkLocaleAndMod() {}
    public static void checkLocaleFormat() {}
    public static void checkLocaleOffset() {}
    public static void checkMinValues() {}
    public static void checkPointerState() {}
    public static void checkPrizeList() {}
    public static void checkPrizeTable() {}
    public static void checkPrizes() {}
    public static void checkRandomRange() {}
    public static void checkResultCache() {}
    public static void checkResultState() {}
    public static void checkReward() {}
    public static void checkRotationLimits() {}
    public static void checkRotationSpeed() {}
    public static void checkRotationState() {}
    public static void checkRounds() {}
    public static void checkRuntimeVersion() {}
    public static void checkSectorCount() {}
    public static void checkSpin() {}
    public static void checkSpinAngle() {}
    public static void checkSpinCount() {}
    public static void checkSpinState() {}
    public static void checkStackAndPrint() {}
    public static void checkState() {}
    public static void checkThreadState() {}
    public static void checkThreadsAndPackages() {}
    public static void checkTurntableFormat() {}
    public static void checkTurntableState() {}
    public static void checkUuidAndDate() {}
    public static void collect() {}
    public static void convert() {}
    public static void cool() {}
    public static void count() {}
    public static void createSecurityContext() {}
    public static void echo() {}
    public static void emit() {}
    public static void evaluate() {}
    public static void extract() {}
    public static void fetch() {}
    public static void fidget() {}
    public static void fill() {}
    public static void filter() {}
    public static void flush() {}
    public static void getSecurityContextName() {}
    public static void hash() {}
    public static void hum() {}
    public static void hush() {}
    public static void inspect() {}
    public static void join() {}
    public static void load() {}
    public static void logDisableTask() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void observe() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndHash() {}
    public static void probeCompileClasses() {}
    public static void probeEnvironment() {}
    public static void probeFloorMod() {}
    public static void probeFormatWidth() {}
    public static void probeFrames() {}
    public static void probeLocaleAndYield() {}
    public static void probeMaxAndLocale() {}
    public static void probeNumbers() {}
    public static void probeRandomSeed() {}
    public static void probeRuntimeState() {}
    public static void probeSpinState() {}
    public static void probeSpins() {}
    public static void probeStep72() {}
    public static void probeSystemInfo() {}
    public static void probeTurntable() {}
    public static void probeTurntableState() {}
    public static void probeTurntableTime() {}
    public static void probeUuidAndThreads() {}
    public static void probeViewRoot() {}
    public static void probeWheelState() {}
    public static void process() {}
    public static void publish() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshTurntableState() {}
    public static void reset() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void select() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void store() {}
    public static void sway() {}
    public static void sync() {}
    public static void syncTurntableState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trickle() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wrap() {}
    public static void write() {}
    public static void yieldAndClearFuse() {}
}
