package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library methods and discards the results.
public class SystemInfoProbes {
    public static void probeCalendar() {
        (Calendar.getInstance()).clone();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        (Calendar.getInstance()).clone();
        (Calendar.getInstance()).before(new Object());
    }

    public static void dumpPackageInfo() {
        boolean bool = Objects.nonNull(StringDecryptor.decrypt(""));
        int abs = StrictMath.abs(29334);
        System.out.println(StringDecryptor.decrypt(""));
        Package[] packages = Package.getPackages();
        Compiler.disable();
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
    }

    public static void readEnvAndDate() {
        String s1 = System.getenv(StringDecryptor.decrypt(""));
        Thread thread = Thread.currentThread();
        String s2 = String.valueOf(StringDecryptor.decrypt(""));
        long temp = Date.parse(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).before(new Object());
        int abs = StrictMath.abs(-24854);
        (Calendar.getInstance()).clone();
        (Calendar.getInstance()).clone();
    }

    public static void readLocaleAndConsole() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Locale locale = Locale.getDefault();
        int abs = StrictMath.abs(24583);
        Console console = System.console();
        Package[] packages = Package.getPackages();
        int sum = Math.addExact(22266, -28607);
        double floor = StrictMath.floor(11111.0D);
        double asin = StrictMath.asin(11111.0D);
    }

    public static void checkFuseAndEnv() {
        Thread.yield();
        int floorMod = Math.floorMod(-17891, 24202);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        (Calendar.getInstance()).before(new Object());
        String s1 = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void querySocketOptions() {
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
    }

    public static void computeAcosHash() {
        double acos = StrictMath.acos(11111.0D);
        StrictMath.acos(11111.0D);
        (Calendar.getInstance()).before(new Object());
        int i = Objects.hash(null);
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void printEnvValues() {
        String s1 = Objects.toString(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        String s2 = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void inspectUuidsAndLoaders() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).before(new Object());
        double floor = StrictMath.floor(11111.0D);
        Objects.hashCode(StringDecryptor.decrypt(""));
        double down = Math.nextDown(11111.0F);
        (Calendar.getInstance()).clear(123);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        String s = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void computeNextDownAsin() {
        double down = Math.nextDown(11111.0F);
        double asin = StrictMath.asin(11111.0D);
    }

    public static void probeCosh() {
        double cosh = StrictMath.cosh(11111.0D);
        long temp = Date.parse(StringDecryptor.decrypt(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        (Calendar.getInstance()).before(new Object());
    }

    public static void runCommandAndLoader() {
        TopApp.getFuse();
        (Calendar.getInstance()).before(new Object());
        Object command = Compiler.command(new Object());
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        int quotient = Math.floorDiv(28517, 28580);
        (Calendar.getInstance()).clone();
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void compileAndRandomId() {
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        int max = StrictMath.max(29514, -8745);
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
        float down = Math.nextDown(11111.0F);
        UUID uuid = UUID.randomUUID();
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        String s3 = System.getenv(StringDecryptor.decrypt(""));
        UUID parsedUuid = UUID.fromString(StringDecryptor.decrypt(""));
        int sum = Math.addExact(5901, -24907);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clearPropsPackage() {
        String s1 = System.clearProperty(StringDecryptor.decrypt(""));
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        String s3 = String.valueOf(StringDecryptor.decrypt(""));
        int max = StrictMath.max(-680, 8978);
    }

    public static void floorAndConsole() {
        int quotient = Math.floorDiv(-20405, 27592);
        int i = Objects.hashCode(StringDecryptor.decrypt(""));
        Console console = System.console();
        String s = System.clearProperty(StringDecryptor.decrypt(""));
        String s1 = System.clearProperty(StringDecryptor.decrypt(""));
        double cosh = StrictMath.cosh(11111.0D);
    }

    public static void hashUuidBytes() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void floorModCosh() {
        int remainder = Math.floorMod(-11110, -3593);
        double cosh = StrictMath.cosh(11111.0D);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
        int i = Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void randomUuidText() {
        UUID uuid = UUID.randomUUID();
        String s = Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void clearAndSocket() {
        String s = System.clearProperty(StringDecryptor.decrypt(""));
        long temp = Date.parse(StringDecryptor.decrypt(""));
        UUID uuid = UUID.randomUUID();
        (Calendar.getInstance()).before(new Object());
        Console console = System.console();
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        Thread thread = Thread.currentThread();
        (Calendar.getInstance()).clear(123);
    }

    public static void uuidLoaderFloor() {
        float down = Math.nextDown(11111.0F);
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        double floor = StrictMath.floor(11111.0D);
        int floorMod = Math.floorMod(-9880, -25097);
        (Calendar.getInstance()).equals(new Object());
        Thread thread = Thread.currentThread();
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void resourceDateFormat() {
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String s2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s1 = System.clearProperty(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
        (Calendar.getInstance()).clear(123);
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void notifyCalendarUuid() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        int max = StrictMath.max(20784, -31478);
        (Calendar.getInstance()).notifyAll();
        (Calendar.getInstance()).notifyAll();
        String s = StringDecryptor.decrypt("");
        int i = Objects.hashCode(s);
        Console console = System.console();
        Compiler.disable();
        Locale locale = Locale.getDefault();
    }

    public static void readPropertiesEnv() {
        Properties properties = System.getProperties();
        String s2 = System.getenv(StringDecryptor.decrypt(""));
        String s = String.valueOf(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).clear(123);
        int sum = Math.addExact(3205, -28829);
        (Calendar.getInstance()).notifyAll();
        Compiler.disable();
        Thread thread = Thread.currentThread();
        boolean bool = Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void formatStringClear() {
        double cosh = StrictMath.cosh(11111.0D);
        String s3 = System.clearProperty(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).clear(123);
        int max = StrictMath.max(-22827, -27358);
        String s2 = String.format(StringDecryptor.decrypt(""), null);
    }

    public static void floorRandomFormat() {
        int quotient = Math.floorDiv(-25410, -1067);
        Properties properties = System.getProperties();
        UUID uuid = UUID.randomUUID();
        int floorMod = Math.floorMod(-27990, 28834);
        int abs = StrictMath.abs(11146);
        (Calendar.getInstance()).clear(123);
        double cbrt = StrictMath.cbrt(11111.0D);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        String s2 = String.format(StringDecryptor.decrypt(""), null);
    }

    public static void commandHoldLock() {
        Object command = Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Console console = System.console();
        Thread thread = Thread.currentThread();
        Thread.activeCount();
        UUID uuid = UUID.randomUUID();
        (Calendar.getInstance()).clear(123);
        String s2 = String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void calendarEqualsSockets() {
        (Calendar.getInstance()).clear(123);
        boolean bool = (Calendar.getInstance()).equals(new Object());
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void printCompileUuid() {
        String s = StringDecryptor.decrypt("");
        Objects.toString(s);
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Console console = System.console();
        int quotient = Math.floorDiv(-386, 17257);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        (Calendar.getInstance()).notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void resourceIdentityHash() {
        int remainder = Math.floorMod(25522, 23795);
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        int j = Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).before(new Object());
        Console console = System.console();
        (Calendar.getInstance()).before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        int identityHash = System.identityHashCode(new Object());
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void calendarClearYield() {
        (Calendar.getInstance()).before(new Object());
        String s2 = System.clearProperty(StringDecryptor.decrypt(""));
        int floorMod = Math.floorMod(4495, 20681);
        Thread.yield();
        Properties properties = System.getProperties();
    }

    public static void expProbe() {
        double exp = StrictMath.exp(11111.0D);
    }

    public static void resourceLookup() {
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void disableFuseSockets() {
        TopApp.disableHiddenWarningShow();
        int remainder = Math.floorMod(-19572, -6163);
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void printYieldResource() {
        System.out.println(StringDecryptor.decrypt(""));
        Thread.yield();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void toStringProbe() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void calendarFloorMod() {
        (Calendar.getInstance()).before(new Object());
        int floorMod = Math.floorMod(-5212, 7213);
    }

    public static void hashCalendarFloor() {
        int i = Objects.hash(null);
        (Calendar.getInstance()).before(new Object());
        (Calendar.getInstance()).before(new Object());
        double floor = StrictMath.floor(11111.0D);
        (Calendar.getInstance()).equals(new Object());
    }

    public static void commandFuseEnv() {
        Object command = Compiler.command(new Object());
        TopApp.getFuse();
        Compiler.disable();
        int sum = Math.addExact(4368, -4445);
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String s2 = System.getenv(StringDecryptor.decrypt(""));
        Package[] packages = Package.getPackages();
        (Calendar.getInstance()).clone();
    }

    public static void packageUuidClear() {
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        UUID parsedUuid = UUID.fromString(StringDecryptor.decrypt(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        (Calendar.getInstance()).clear(123);
        double cosh = StrictMath.cosh(11111.0D);
        Package[] packages = Package.getPackages();
    }

    public static void yieldSocketStack() {
        Thread.yield();
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        int remainder = Math.floorMod(30520, 741);
        Objects.hashCode(StringDecryptor.decrypt(""));
        double asin = StrictMath.asin(11111.0D);
    }

    public static void threadActiveUuid() {
        Thread thread = Thread.currentThread();
        int i = Thread.activeCount();
        int j = Thread.activeCount();
        (Calendar.getInstance()).before(new Object());
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        int count = Thread.activeCount();
    }

    public static void uuidResourceLocale() {
        UUID uuid = UUID.randomUUID();
        int i = System.identityHashCode(new Object());
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
    }

    public static void calendarResourceAtan() {
        (Calendar.getInstance()).equals(new Object());
        String s2 = System.getenv(StringDecryptor.decrypt(""));
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).clone();
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        double atan = StrictMath.atan(11111.0D);
        double asin = StrictMath.asin(11111.0D);
    }

    public static void floorStringThread() {
        double floor = StrictMath.floor(11111.0D);
        String s = StringDecryptor.decrypt("");
        String s1 = Objects.toString(s);
        Thread.activeCount();
        double acos = StrictMath.acos(11111.0D);
        int identityHashCode = System.identityHashCode(new Object());
    }

    public static void asinFuseCompile() {
        double asin = StrictMath.asin(11111.0D);
        TopApp.disableHiddenWarningShow();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        double exp = StrictMath.exp(11111.0D);
        (Calendar.getInstance()).clear(123);
        TopApp.getFuse();
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Object command = Compiler.command(new Object());
        long temp = Date.parse(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void floorPropsCalendar() {
        int remainder = Math.floorMod(-26744, -10514);
        Properties properties = System.getProperties();
        (Calendar.getInstance()).clone();
        Locale locale = Locale.getDefault();
        String s2 = String.format(StringDecryptor.decrypt(""), null);
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        String s3 = System.getenv(StringDecryptor.decrypt(""));
    }

    public static void hashLocaleSockets() {
        int i = System.identityHashCode(new Object());
        Locale locale = Locale.getDefault();
        int j = Objects.hash(null);
        double asin = StrictMath.asin(11111.0D);
        (Calendar.getInstance()).before(new Object());
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
    }

    public static void stackHashMax() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        int j = Objects.hash(null);
        int max = StrictMath.max(-11132, -22891);
    }

    public static void propsPackageFormat() {
        Properties properties = System.getProperties();
        Package[] packages = Package.getPackages();
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        (Calendar.getInstance()).equals(new Object());
        double floor = StrictMath.floor(11111.0D);
        Properties properties1 = System.getProperties();
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }

    public static void asinFormatPackage() {
        double asin = StrictMath.asin(11111.0D);
        Objects.toString(StringDecryptor.decrypt(""));
        String s3 = String.format(StringDecryptor.decrypt(""), null);
        (Calendar.getInstance()).clear(123);
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).clone();
        UUID uuid = UUID.randomUUID();
    }

    public static void socketFloorAbs() {
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        double floor = StrictMath.floor(11111.0D);
        int abs = StrictMath.abs(2382);
        int identityHashCode = System.identityHashCode(new Object());
        int sum = Math.addExact(-18709, -4147);
        int activeCount = Thread.activeCount();
    }

    public static void stackFormatAsin() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        String s2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale locale = Locale.getDefault();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        double asin = StrictMath.asin(11111.0D);
        float down = Math.nextDown(11111.0F);
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void formatDisableUuid() {
        String s3 = String.format(StringDecryptor.decrypt(""), null);
        Compiler.disable();
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
        Object command = Compiler.command(new Object());
        String s2 = StringDecryptor.decrypt("");
        String s1 = Objects.toString(s2);
        int identityHash = System.identityHashCode(new Object());
        UUID randomUuid = UUID.randomUUID();
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void commandConsoleYield() {
        Object command = Compiler.command(new Object());
        (Calendar.getInstance()).equals(new Object());
        Console console = System.console();
        int identityHash = System.identityHashCode(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package pack = Package.getPackage(StringDecryptor.decrypt(""));
        int hash = Objects.hash(null);
        Thread.yield();
    }

    public static void clearResourceStack() {
        (Calendar.getInstance()).clear(123);
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void consoleAddExact() {
        Console console = System.console();
        int sum = Math.addExact(-25752, -22268);
        Properties properties = System.getProperties();
        double floor = StrictMath.floor(11111.0D);
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
        int abs = StrictMath.abs(-10461);
        Set<SocketOption<?>> set = Sockets.supportedOptions(null);
    }

    public static void packagesYieldCalendar() {
        Package[] packages = Package.getPackages();
        Thread.yield();
        int max = StrictMath.max(-2703, 23625);
        int quotient = Math.floorDiv(877, 8013);
        (Calendar.getInstance()).notifyAll();
        URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        (Calendar.getInstance()).before(new Object());
    }

    public static void printExpIsNull() {
        System.out.println(StringDecryptor.decrypt(""));
        String s1 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale locale = Locale.getDefault();
        Package[] packages = Package.getPackages();
        double exp = StrictMath.exp(11111.0D);
        boolean bool1 = Objects.isNull(StringDecryptor.decrypt(""));
        Thread.activeCount();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        Properties properties = System.getProperties();
        boolean bool = Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void blink() {}
    public static void buffer() {}
    public static void cache() {}
    public static void calendarAndThreads() {}
    public static void calendarAndYield() {}
    public static void check() {}
    public static void checkFuseAndHash() {}
    public static void checkInflate() {}
    public static void checkLocaleAndLock() {}
    public static void checkStackState() {}
    public static void checkState() {}
    public static void checkViewModelState() {}
    public static void checkViewModels() {}
    public static void checkViewState() {}
    public static void clear() {}
    public static void clearCalendarAndYield() {}
    public static void clearInfo() {}
    public static void clearPropertyAndFormat() {}
    public static void clearPropsAndThreads() {}
    public static void collectHashes() {}
    public static void collectInfo() {}
    public static void collectViewState() {}
    public static void computeAcosAndNextDown() {}
    public static void computeAsinHash() {}
    public static void computeMaxValue() {}
    public static void computeRandomHash() {}
    public static void count() {}
    public static void draw() {}
    public static void drift() {}
    public static void flush() {}
    public static void formatNumberState() {}
    public static void formatProbe() {}
    public static void glance() {}
    public static void hashAndCompare() {}
    public static void hashModelState() {}
    public static void hashPackages() {}
    public static void hashValue() {}
    public static void hashViewState() {}
    public static void hover() {}
    public static void javaClassLoader() {}
    public static void knead() {}
    public static void link() {}
    public static void load() {}
    public static void localeHashYield() {}
    public static void mark() {}
    public static void mull() {}
    public static void noop() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printStreamProbe() {}
    public static void printSystemInfo() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeBeforeOverlay() {}
    public static void probeBindingState() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarWarning() {}
    public static void probeConsoleState() {}
    public static void probeDetails() {}
    public static void probeDisplayState() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndDisable() {}
    public static void probeIdleState() {}
    public static void probeInflate() {}
    public static void probeLiveData() {}
    public static void probeLiveDataCache() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMathAndLocale() {}
    public static void probeMemoryInfo() {}
    public static void probeModelScope() {}
    public static void probeModelState() {}
    public static void probeObserverCount() {}
    public static void probeObserverState() {}
    public static void probePackageState() {}
    public static void probeResourcesAndThreads() {}
    public static void probeRootState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeStackAndLocale() {}
    public static void probeStacks() {}
    public static void probeStacksAndPrint() {}
    public static void probeStacksFloor() {}
    public static void probeState() {}
    public static void probeStatusHash() {}
    public static void probeStep36() {}
    public static void probeSystemInfo() {}
    public static void probeThreadNames() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidFormat() {}
    public static void probeViewModelCache() {}
    public static void probeViewModelFlags() {}
    public static void probeViewModelScope() {}
    public static void probeViewModelState() {}
    public static void probeViewModels() {}
    public static void probeViewState() {}
    public static void propsAndLocale() {}
    public static void queryThreadInfo() {}
    public static void readCpuInfo() {}
    public static void readDateSnapshot() {}
    public static void readDeviceInfo() {}
    public static void readDisplayInfo() {}
    public static void readInfoSnapshot() {}
    public static void readMemoryInfo() {}
    public static void readRuntimeInfo() {}
    public static void readSystemInfo() {}
    public static void readTimeZone() {}
    public static void readViewModelState() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshInfo() {}
    public static void refreshState() {}
    public static void refreshViewModelState() {}
    public static void render() {}
    public static void resourceLocaleFormat() {}
    public static void roll() {}
    public static void runCheck() {}
    public static void runPackageProbe() {}
    public static void runProbe() {}
    public static void runViewModelCheck() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleJitter() {}
    public static void sampleMemoryState() {}
    public static void sampleState() {}
    public static void sampleUptime() {}
    public static void sampleViewModels() {}
    public static void scan() {}
    public static void shake() {}
    public static void share() {}
    public static void sort() {}
    public static void spin() {}
    public static void stage() {}
    public static void stamp() {}
    public static void stir() {}
    public static void stretch() {}
    public static void sway() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tick() {}
    public static void tinker() {}
    public static void toggle() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void uuidStackFormat() {}
    public static void verify() {}
    public static void verifyLocale() {}
    public static void verifyViewModelState() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
}
