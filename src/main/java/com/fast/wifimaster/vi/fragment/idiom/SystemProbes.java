package com.fast.wifimaster.vi.fragment.idiom;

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
public class SystemProbes {

    public static void checkThreadsAndTime() {
        StrictMath.cosh(11111);
        SimpleDateFormat.getInstance().format(new Date());
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.floorDiv(-3979, 5305);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date());
        StrictMath.asin(11111);
        Compiler.disable();
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111);
    }

    public static void clearSystemPropertyAndStacks() {
        StrictMath.asin(11111);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
    }

    public static void loadSystemResources() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date());
        System.getProperties();
        Math.addExact(-25959, -2912);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void queryPackageAndLocale() {
        Math.floorMod(-18237, 23554);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.abs(27145);
        Locale.getDefault();
    }

    public static void readEnvironmentVariable() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();

        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void fetchResourcesAndNonNull() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        StrictMath.abs(22026);
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.floor(11111);
        Locale.getDefault();
        Math.nextDown((float)11111);
        StrictMath.exp(11111);
        StrictMath.abs(5721);
    }

    public static void readSystemProperties() {
        System.getProperties();
        Compiler.disable();
        TopApp.getFuse();
        Thread.currentThread();
        Math.addExact(-6298, 19498);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndUuid() {
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorDiv(28312, 16448);
        StrictMath.exp(11111);
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void printSystemInfo() {
        Math.floorMod(28412, 2522);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void hashIdentityObject() {
        System.identityHashCode(new Object());
    }

    public static void formatLocaleMessage() {
        Calendar.getInstance().clone();
        Math.floorMod(-19220, -6056);
        Compiler.disable();
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), (Object[])null);
    }

    public static void checkConsolePackage() {
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        System.console();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void checkObjectHashes() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);

    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsoleLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void compileAndHashClasses() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        Math.floorDiv(-6436, -9451);
        Calendar.getInstance().clone();
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void logCalendarResource() {
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date());
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.floorDiv(25756, 5124);
        Compiler.disable();
        StrictMath.abs(15156);
        StrictMath.atan(11111);
        StrictMath.acos(11111);
    }

    public static void checkFloorAndCalendar() {
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void formatPackageInfo() {
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        StrictMath.exp(11111);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void clearPropAndNullCheck() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void formatIdentityYield() {
        System.identityHashCode(new Object());
        Thread.yield();
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
    }

    public static void compileAndClearProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        Math.floorMod(4929, 32621);
        UUID.randomUUID();
        Compiler.disable();
        Math.floorMod(19829, -29471);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void clearUuidHash() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void checkPackageCalendar() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.max(25767, 28634);
        Calendar.getInstance().notifyAll();
    }

    public static void listPackagesAndFuse() {
        Package.getPackages();
        UUID.randomUUID();
        System.getProperties();
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void hashSystemProperty() {
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void parseDateAndUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Locale.getDefault();
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
        Math.floorMod(-9888, -1674);
        Date.parse(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void compileCommandCheck() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Math.floorMod(-11563, -31299);
    }

    public static void checkNextDownDate() {
        Math.nextDown((float)11111);
        System.console();
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorDiv(12473, 10135);
    }

    public static void checkSocketPackage() {
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void hashUuidNull() {
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void compileAndPackages() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void compileStrictMaxProperties() {
        Math.nextDown((float)11111);
        StrictMath.floor(11111);
        StrictMath.max(-29474, 23067);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void clearCalendarResource() {
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Calendar.getInstance().clear(123);
        System.console();
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void hashUuidPackages() {
        Math.floorMod(18030, -25690);
        StrictMath.asin(11111);
        Math.floorDiv(30143, -21256);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void formatStringValue() {
        StrictMath.atan(11111);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void commandCompile() {
        Compiler.command(new Object());
    }

    public static void stringValueUuid() {
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void compileHashCalendar() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
        Math.floorDiv(126, -11626);
        Calendar.getInstance().clone();
    }

    public static void parseUuidCommand() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date());
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void clearSystemPropertyOnly() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void packagesFormatCompile() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
    }

    public static void fuseHoldsResource() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void uuidHashPackages() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.console();
        Package.getPackages();
    }

    public static void fuseUuidCalendar() {
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void formatDateThreads() {
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        SimpleDateFormat.getInstance().format(new Date());
        Thread.getAllStackTraces();
    }

    public static void yieldLocaleHash() {
        Thread.yield();
        Locale.getDefault();
        Objects.hash((Object[]) null);
    }

    public static void mathDateCompile() {
        Math.addExact(2048, -23689);
        Calendar.getInstance().clone();
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.abs(-15339);
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.cosh(11111);
    }

    public static void activeCommandCalendar() {
        Thread.activeCount();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void resourceUuidFormat() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes((byte[]) null);
        SimpleDateFormat.getInstance().format(new Date());
    }

    public static void exponentUuid() {
        StrictMath.exp(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        System.identityHashCode(new Object());
    }

    public static void valueResourceFormat() {
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date());
    }

    public static void nonNullToStringHash() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
    }

    public static void notifyTimeFuse() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Math.floorDiv(4222, -23309);
        Calendar.getInstance().clear(123);
        Thread.yield();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void uuidThreadCheck() {
        UUID.randomUUID();
        Thread.currentThread();
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.floorMod(22096, 10431);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void socketMathClone() {
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.addExact(-18811, -25783);
        Math.addExact(-19113, -5501);
        Math.nextDown((float)11111);
        Calendar.getInstance().clone();
    }

    public static void formatPropertiesCalendar() {
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarUuidHold() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Math.nextDown((float)11111);
    }

    public static void dumpFormatFuse() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void trigUuidFuse() {
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date());
        Objects.isNull(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDateClear() {
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void toStringFuse() {
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Math.addExact(-27900, 5601);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void nullFormatSocket() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        Math.floorMod(20517, 1865);
        Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), (Object[])null);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void autoStartAppSettings() {}
    public static void begin() {}
    public static void blink() {}
    public static void bounce() {}
    public static void calendarHashHold() {}
    public static void calendarPrintProbe() {}
    public static void check() {}
    public static void checkBounds() {}
    public static void checkCalendarAndDate() {}
    public static void checkCalendarBeforeOnly() {}
    public static void checkCalendarOrder() {}
    public static void checkConstructionTime() {}
    public static void checkDateRange() {}
    public static void checkEntries() {}
    public static void checkFormatAndMod() {}
    public static void checkHeaders() {}
    public static void checkIdiomFlags() {}
    public static void checkIdiomState() {}
    public static void checkIdleState() {}
    public static void checkIndex() {}
    public static void checkLayout() {}
    public static void checkLocaleAndYield() {}
    public static void checkLocaleResource() {}
    public static void checkPropertiesAndThreads() {}
    public static void checkResourcesAndDates() {}
    public static void checkRuntimeName() {}
    public static void checkSocketsAndMath() {}
    public static void checkStackAndEnv() {}
    public static void checkStackDepth() {}
    public static void checkState() {}
    public static void checkStringHash() {}
    public static void checkStringPool() {}
    public static void checkStringsAndSockets() {}
    public static void checkTextLength() {}
    public static void checkThreadPriority() {}
    public static void checkUsage() {}
    public static void checkViewRoot() {}
    public static void checkYearRange() {}
    public static void checkZoneOffset() {}
    public static void churn() {}
    public static void clearIdiomState() {}
    public static void clearPropertyAndHash() {}
    public static void clearToken() {}
    public static void clink() {}
    public static void cloneLocaleList() {}
    public static void compareTextCase() {}
    public static void compileAndCheck() {}
    public static void count() {}
    public static void countCharacters() {}
    public static void countTextWords() {}
    public static void cycle() {}
    public static void dateAndLocaleFormat() {}
    public static void derive() {}
    public static void drain() {}
    public static void examine() {}
    public static void fetchLocaleAndHash() {}
    public static void fidget() {}
    public static void flop() {}
    public static void flush() {}
    public static void flushRecords() {}
    public static void formatAndHashDate() {}
    public static void formatAndYield() {}
    public static void formatCalendarProperty() {}
    public static void formatLocaleAndClock() {}
    public static void formatNumberStrings() {}
    public static void fuseLocaleState() {}
    public static void hash() {}
    public static void hashAndCompile() {}
    public static void hashPackageNames() {}
    public static void hashTextLines() {}
    public static void hashWordIndex() {}
    public static void hideProgressDialog() {}
    public static void hum() {}
    public static void idiomIdentityHash() {}
    public static void joinTextTokens() {}
    public static void joinTokens() {}
    public static void listLocales() {}
    public static void loadConfig() {}
    public static void loadIdiomDefaults() {}
    public static void loadIdiomState() {}
    public static void localeAndHash() {}
    public static void mark() {}
    public static void matchPrefix() {}
    public static void measureLayout() {}
    public static void mingle() {}
    public static void mix() {}
    public static void nod() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void parseIdiomData() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollTimer() {}
    public static void preloadAd() {}
    public static void prepare() {}
    public static void prepareTable() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAnswers() {}
    public static void probeBasics() {}
    public static void probeBeforeOverlay() {}
    public static void probeBindFailure() {}
    public static void probeBoard() {}
    public static void probeCache() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFormat() {}
    public static void probeClassLoadEnvironment() {}
    public static void probeCompileClasses() {}
    public static void probeDateUuid() {}
    public static void probeFloorAndCalendar() {}
    public static void probeFormatAndDate() {}
    public static void probeFormatState() {}
    public static void probeFuseAndLocale() {}
    public static void probeHints() {}
    public static void probeIdentity() {}
    public static void probeIdiomHash() {}
    public static void probeIdiomHashes() {}
    public static void probeIdiomLevel() {}
    public static void probeIdiomMath() {}
    public static void probeIdiomState() {}
    public static void probeIdioms() {}
    public static void probeIdle() {}
    public static void probeLoaderStacks() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeOnLoadFailed() {}
    public static void probePackagesAndCalendar() {}
    public static void probeRuntimeState() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeTrigAndSockets() {}
    public static void probeViewRoot() {}
    public static void probeWordList() {}
    public static void pulse() {}
    public static void readBuffer() {}
    public static void readSystemProperty() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshAdapterState() {}
    public static void releaseAd() {}
    public static void render() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void reverseIndex() {}
    public static void reverseTextChars() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void sampleFlags() {}
    public static void scan() {}
    public static void scanValues() {}
    public static void seed() {}
    public static void showProgressDialog() {}
    public static void shuffle() {}
    public static void shuffleOrder() {}
    public static void sortWordList() {}
    public static void spin() {}
    public static void splitPhrase() {}
    public static void splitTextTokens() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncIndex() {}
    public static void tap() {}
    public static void threadAndCompile() {}
    public static void tick() {}
    public static void toStringAndFloor() {}
    public static void touch() {}
    public static void touchQueue() {}
    public static void trace() {}
    public static void track() {}
    public static void trackSession() {}
    public static void trimTextBlocks() {}
    public static void trimWhitespace() {}
    public static void tumble() {}
    public static void uninitialize() {}
    public static void update() {}
    public static void updateMarker() {}
    public static void validateUuidAndFatal() {}
    public static void vary() {}
    public static void verify() {}
    public static void verifyEntry() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wobble() {}
    public static void yieldNow() {}
}
