package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {

    public static void runStartupChecks() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.max(377, -4535);
    }

    public static void readThreadAndClassLoaderInfo() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Thread.activeCount();
        Math.floorDiv(19198, 25);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void collectSystemProperties() {
        System.getProperties();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(14855);
        Locale.getDefault();
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void computeIdentityHashes() {
        System.identityHashCode(new Object());
        Math.addExact(-343, 16648);
    }

    public static void inspectPackageAndDates() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.abs(4694);
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void readTimeAndUuid() {
        Calendar.getInstance().clone();
        Thread.yield();
        System.getProperties();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void checkEnvironmentCalendar() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void printCalendarSnapshot() {
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void verifyEnvironmentLock() {
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void formatStatusReport() {
        UUID.fromString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void listPackagesAndLocks() {
        Package.getPackages();
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(22023, -12143);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompilerTask() {
        Compiler.disable();
    }

    public static void printMathSnapshot() {
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.abs(29136);
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void scanStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void randomizeSessionState() {
        UUID.randomUUID();
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void describeNextDown() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void clearCalendarSettings() {
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.yield();
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void formatEmptyMessage() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void logPackageRegistry() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void formatDateStamp() {
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        StrictMath.abs(14311);
        StrictMath.abs(-16705);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void compileAndDumpConsole() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
    }

    public static void yieldAndFormat() {
        Thread.yield();
        StrictMath.atan(11111.0);
        Compiler.disable();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Compiler.disable();
    }

    public static void reportClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Thread.yield();
        StrictMath.max(-16908, 12212);
    }

    public static void summarizeUuidMath() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkSocketsAndCalendar() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Math.floorDiv(-22495, 19723);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.abs(-1104);
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerAndEnvCheck() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Math.floorMod(14620, 22066);
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void computeHashChecks() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readLocaleAndUuid() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes((byte[]) null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void reportExpMath() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void collectMathAndThread() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.max(-23221, -25904);
        StrictMath.cbrt(11111.0);
        StrictMath.max(28524, -25459);
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void probeFloorAndSockets() {
        System.getProperties();
        Math.floorDiv(23380, 26306);
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void acosEtrTest() {}
    public static void audit() {}
    public static void balance() {}
    public static void begin() {}
    public static void bind() {}
    public static void blend() {}
    public static void blink() {}
    public static void bump() {}
    public static void bundle() {}
    public static void check() {}
    public static void checkBattery() {}
    public static void checkCalendarAndYield() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarBeforeOnly() {}
    public static void checkCharset() {}
    public static void checkClassLoaderState() {}
    public static void checkClock() {}
    public static void checkClockDrift() {}
    public static void checkCloseClick() {}
    public static void checkConsoleAndLocale() {}
    public static void checkCpu() {}
    public static void checkDatesAndLoads() {}
    public static void checkDiagnosticsState() {}
    public static void checkDisplay() {}
    public static void checkDrinkDiagnostics() {}
    public static void checkDrinkRecords() {}
    public static void checkEnvironmentState() {}
    public static void checkErrorState() {}
    public static void checkFloorAndSockets() {}
    public static void checkFonts() {}
    public static void checkHeap() {}
    public static void checkHeldLocks() {}
    public static void checkIntakeState() {}
    public static void checkIntervals() {}
    public static void checkLocale() {}
    public static void checkLocaleAndClock() {}
    public static void checkLocaleAndMath() {}
    public static void checkLocaleCache() {}
    public static void checkLocaleState() {}
    public static void checkLockOwner() {}
    public static void checkLockState() {}
    public static void checkLocks() {}
    public static void checkLocksAndBeforeOne() {}
    public static void checkMemory() {}
    public static void checkPackageAndDisable() {}
    public static void checkPackageAndEnv() {}
    public static void checkPackagesAndLocale() {}
    public static void checkPackagesAndTime() {}
    public static void checkProperties() {}
    public static void checkPropertyState() {}
    public static void checkReleaseState() {}
    public static void checkReminderState() {}
    public static void checkResourceAndDisable() {}
    public static void checkRoundings() {}
    public static void checkRuntime() {}
    public static void checkRuntimeLock() {}
    public static void checkRuntimeMemory() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void checkStorage() {}
    public static void checkSystemLocale() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkTimezone() {}
    public static void checkUnbindState() {}
    public static void checkUptime() {}
    public static void checkViewRoot() {}
    public static void chime() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearBuffer() {}
    public static void clearCalendarAndExp() {}
    public static void clearPropertyAndFormat() {}
    public static void collectBuildInfo() {}
    public static void collectDiagnostics() {}
    public static void collectEnvironment() {}
    public static void collectLocaleAndTime() {}
    public static void collectLocaleInfo() {}
    public static void collectObserverState() {}
    public static void collectPackageStats() {}
    public static void collectReport() {}
    public static void collectRuntimeInfo() {}
    public static void collectRuntimeStats() {}
    public static void collectStats() {}
    public static void collectStatus() {}
    public static void compareCalendarFields() {}
    public static void compareDates() {}
    public static void compileCalendarTrigDuration() {}
    public static void compute() {}
    public static void computeBounds() {}
    public static void computeCubeRoot() {}
    public static void computeHashSnapshot() {}
    public static void computeMathValues() {}
    public static void computeMaxAndFormat() {}
    public static void computeOffset() {}
    public static void computePowAndRemoveFromQueue() {}
    public static void computeSignum() {}
    public static void cool() {}
    public static void count() {}
    public static void countItems() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void decodePayload() {}
    public static void describeCharset() {}
    public static void describeClassLoader() {}
    public static void describeDrinkState() {}
    public static void describeMathState() {}
    public static void describeProcessors() {}
    public static void describeState() {}
    public static void describeThreadName() {}
    public static void describeTimeZone() {}
    public static void describeUptime() {}
    public static void detachHandler() {}
    public static void diagnoseClock() {}
    public static void diagnoseLocale() {}
    public static void diagnoseMemory() {}
    public static void diagnoseRuntime() {}
    public static void diagnoseStorage() {}
    public static void diagnoseThreads() {}
    public static void drain() {}
    public static void drift() {}
    public static void dumpThreadState() {}
    public static void encodePayload() {}
    public static void end() {}
    public static void filterEntries() {}
    public static void flicker() {}
    public static void flip() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void flushDiagnostics() {}
    public static void flushQueue() {}
    public static void fold() {}
    public static void formatAfterYield() {}
    public static void formatAndFloorMod() {}
    public static void formatAndSortValues() {}
    public static void formatCurrentDate() {}
    public static void formatCurrentTime() {}
    public static void formatDiagnostics() {}
    public static void formatDrinkStamp() {}
    public static void formatReminderReport() {}
    public static void formatStamp() {}
    public static void formatTimeStamp() {}
    public static void formatUptime() {}
    public static void gather() {}
    public static void glance() {}
    public static void glide() {}
    public static void graze() {}
    public static void handle() {}
    public static void hash() {}
    public static void hold() {}
    public static void hop() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void initValues() {}
    public static void inspect() {}
    public static void inspectClassLoader() {}
    public static void inspectDrinkState() {}
    public static void inspectEnvironmentFlags() {}
    public static void inspectPackageState() {}
    public static void inspectThreads() {}
    public static void jiggle() {}
    public static void join() {}
    public static void jostle() {}
    public static void juggle() {}
    public static void knock() {}
    public static void listPackagesByName() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void logCupSize() {}
    public static void logCups() {}
    public static void logDailyIntake() {}
    public static void logDrinkGoal() {}
    public static void logGoal() {}
    public static void logHistory() {}
    public static void logHistoryCount() {}
    public static void logIntake() {}
    public static void logLastDrink() {}
    public static void logReminderTime() {}
    public static void logReminders() {}
    public static void logSchedule() {}
    public static void logThreadRegistry() {}
    public static void logUnitSetting() {}
    public static void logUnits() {}
    public static void loop() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureHeap() {}
    public static void measureLoad() {}
    public static void measureUptime() {}
    public static void merge() {}
    public static void mingle() {}
    public static void muffle() {}
    public static void narrow() {}
    public static void note() {}
    public static void notifyCalendarAndDisable() {}
    public static void notifyObservers() {}
    public static void notifyState() {}
    public static void nudge() {}
    public static void pack() {}
    public static void pad() {}
    public static void parseOptions() {}
    public static void parseToken() {}
    public static void parseUuidStatic() {}
    public static void pause() {}
    public static void peek() {}
    public static void performCalendarProbe() {}
    public static void performLocaleProbe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void ponder() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void prime() {}
    public static void printAndClearProp() {}
    public static void printEnvironment() {}
    public static void printFloor() {}
    public static void printFloorDiv() {}
    public static void printLocaleSnapshot() {}
    public static void printStatus() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAccessHelper() {}
    public static void probeAtan() {}
    public static void probeCache() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarAndPath() {}
    public static void probeCalendarYield() {}
    public static void probeClassName() {}
    public static void probeCompiler() {}
    public static void probeCups() {}
    public static void probeDateDiff() {}
    public static void probeDateSummary() {}
    public static void probeDefaults() {}
    public static void probeDiagnostics() {}
    public static void probeDrinkReminder() {}
    public static void probeDrinkState() {}
    public static void probeEnvironmentSize() {}
    public static void probeExp() {}
    public static void probeFloor() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeIntake() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndStacks() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleList() {}
    public static void probeLocaleOnly() {}
    public static void probeMap() {}
    public static void probeMathBounds() {}
    public static void probeMathSummary() {}
    public static void probeMax() {}
    public static void probeMemoryState() {}
    public static void probeNano() {}
    public static void probeNextDown() {}
    public static void probeOnCreate() {}
    public static void probeProcessInfo() {}
    public static void probeQueueState() {}
    public static void probeRandom() {}
    public static void probeRandomSeed() {}
    public static void probeReminders() {}
    public static void probeRuntimeMemory() {}
    public static void probeSessionClock() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeStep46() {}
    public static void probeStep8() {}
    public static void probeSystemClock() {}
    public static void probeSystemLocale() {}
    public static void probeTanh() {}
    public static void probeTargets() {}
    public static void probeThreadGroups() {}
    public static void probeThreadSummary() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeVersion() {}
    public static void prune() {}
    public static void publish() {}
    public static void pulse() {}
    public static void putLocale() {}
    public static void query() {}
    public static void queryProps() {}
    public static void quiver() {}
    public static void randomizeSeed() {}
    public static void rattle() {}
    public static void readBuffer() {}
    public static void readCalendar() {}
    public static void readCalendarAndLocale() {}
    public static void readClock() {}
    public static void readClockState() {}
    public static void readConfig() {}
    public static void readCupSize() {}
    public static void readDateAndFuse() {}
    public static void readDiagnostics() {}
    public static void readEnvAndFormat() {}
    public static void readGoalState() {}
    public static void readIntake() {}
    public static void readIntakeTotal() {}
    public static void readLocale() {}
    public static void readLocaleAndHash() {}
    public static void readLocaleAndThreads() {}
    public static void readLocaleName() {}
    public static void readMemoryInfo() {}
    public static void readProps() {}
    public static void readReminderState() {}
    public static void readReminders() {}
    public static void readRuntimeInfo() {}
    public static void readState() {}
    public static void readTimeAndLocale() {}
    public static void record() {}
    public static void recordDiagnostics() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshCounters() {}
    public static void refreshState() {}
    public static void refreshTimeZone() {}
    public static void release() {}
    public static void reload() {}
    public static void render() {}
    public static void reportCalendarState() {}
    public static void reportDateFormat() {}
    public static void reportDrinkFlags() {}
    public static void reportDrinkState() {}
    public static void reportFloorMath() {}
    public static void reportHashCodes() {}
    public static void reportLocaleAndHash() {}
    public static void reportLocaleInfo() {}
    public static void reportLocaleState() {}
    public static void reportRuntimeState() {}
    public static void reportSineMath() {}
    public static void reportState() {}
    public static void reportThreadCount() {}
    public static void reportThreadState() {}
    public static void reportTimeZone() {}
    public static void reset() {}
    public static void resolveLoader() {}
    public static void rest() {}
    public static void restoreSettings() {}
    public static void restoreSnapshot() {}
    public static void review() {}
    public static void ripple() {}
    public static void roll() {}
    public static void rotate() {}
    public static void run() {}
    public static void runBindChecks() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runCompileAndHashChecks() {}
    public static void runDiagnosticChecks() {}
    public static void runDiagnostics() {}
    public static void runDrinkCheck() {}
    public static void runDrinkStep1() {}
    public static void runDrinkStep10() {}
    public static void runDrinkStep11() {}
    public static void runDrinkStep12() {}
    public static void runDrinkStep13() {}
    public static void runDrinkStep14() {}
    public static void runDrinkStep15() {}
    public static void runDrinkStep16() {}
    public static void runDrinkStep2() {}
    public static void runDrinkStep3() {}
    public static void runDrinkStep4() {}
    public static void runDrinkStep5() {}
    public static void runDrinkStep6() {}
    public static void runDrinkStep7() {}
    public static void runDrinkStep8() {}
    public static void runDrinkStep9() {}
    public static void runHashCheck() {}
    public static void runInflateChecks() {}
    public static void runLateChecks() {}
    public static void runLocaleCheck() {}
    public static void runMemoryCheck() {}
    public static void runMemoryChecks() {}
    public static void runShutdownChecks() {}
    public static void runStep() {}
    public static void runStorageCheck() {}
    public static void runThreadCheck() {}
    public static void runTimerChecks() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleClockDrift() {}
    public static void sampleClockState() {}
    public static void sampleEvents() {}
    public static void sampleFrames() {}
    public static void sampleHeap() {}
    public static void sampleInput() {}
    public static void sampleLoad() {}
    public static void sampleLocks() {}
    public static void sampleMath() {}
    public static void sampleMathValues() {}
    public static void sampleMemory() {}
    public static void sampleOutput() {}
    public static void sampleQueue() {}
    public static void sampleRandomValues() {}
    public static void sampleRuntimeState() {}
    public static void sampleStack() {}
    public static void sampleState() {}
    public static void sampleSystemState() {}
    public static void sampleThreadState() {}
    public static void sampleThreads() {}
    public static void sampleTimers() {}
    public static void sampleViews() {}
    public static void scan() {}
    public static void scanAlarmState() {}
    public static void scanCache() {}
    public static void scanClassLoaders() {}
    public static void scanDefaultLocale() {}
    public static void scanDrinkState() {}
    public static void scanIntakeRecords() {}
    public static void scanNetworksOnly() {}
    public static void scanPackages() {}
    public static void scanReminderState() {}
    public static void scanSecurityProviders() {}
    public static void scanShutdownHooks() {}
    public static void scanThreadGroups() {}
    public static void scanThreadStacks() {}
    public static void select() {}
    public static void settle() {}
    public static void shake() {}
    public static void shift() {}
    public static void shimmer() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skim() {}
    public static void skip() {}
    public static void sort() {}
    public static void sortEntries() {}
    public static void sparkle() {}
    public static void spin() {}
    public static void stamp() {}
    public static void step() {}
    public static void stir() {}
    public static void summarizeDrinkState() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swing() {}
    public static void sync() {}
    public static void syncConfig() {}
    public static void syncIndex() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void tilt() {}
    public static void toggle() {}
    public static void toggleCompilerTask() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void traceStack() {}
    public static void track() {}
    public static void trim() {}
    public static void trimMemory() {}
    public static void tumble() {}
    public static void tune() {}
    public static void turn() {}
    public static void twirl() {}
    public static void update() {}
    public static void updateLayout() {}
    public static void validate() {}
    public static void validateInput() {}
    public static void verify() {}
    public static void verifyEnv() {}
    public static void verifyHeapState() {}
    public static void verifyIndex() {}
    public static void verifyPackageState() {}
    public static void wake() {}
    public static void wander() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void wave() {}
    public static void weigh() {}
    public static void wiggle() {}
    public static void wobble() {}
    public static void wrap() {}
    public static void yieldAndCbrt() {}
}
