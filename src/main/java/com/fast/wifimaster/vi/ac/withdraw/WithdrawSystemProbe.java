package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static methods that make library calls and discard their results. */
public class WithdrawSystemProbe {

    public static void probeThreadsAndDates() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeClassLoaderResources() {
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.disable();
        UUID.randomUUID();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkConsoleAndMax() {
        System.console();
        StrictMath.max(28682, 4459);
    }

    public static void clearSystemProperties() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        StrictMath.cbrt(11111);
        Math.floorMod(-30822, 15736);
        TopApp.disableHiddenWarningShow();
    }

    public static void readSystemProperties() {
        Math.floorMod(-26824, -16740);
        Math.floorMod(-12039, -15039);
        Objects.hash(null);
        StrictMath.max(25669, -12134);
        StrictMath.cbrt(11111);
        Date.parse(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
    }

    public static void hashIdentityObject() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void queryMathAndLocale() {
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Package.getPackages();
        StrictMath.max(31086, -17663);
        Math.addExact(-27588, 21774);
    }

    public static void checkSocketOptionsAndCompile() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        Math.addExact(24411, 5353);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void formatSystemDate() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void queryPackagesAndClassLoader() {
        Package.getPackages();
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Math.floorMod(19088, -18684);
        StrictMath.max(-17812, 7849);
        Objects.isNull(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void formatDateAndLocale() {
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Math.addExact(-16952, 2743);
    }

    public static void cloneCalendarAndNextDown() {
        Math.nextDown(11111);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeRandomAndPackages() {
        Package.getPackages();
        UUID.randomUUID();
        Math.nextDown(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.nextDown(11111);
        StrictMath.acos(11111);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void notifyCalendarAndLoadResource() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void checkLocaleAndFloorDiv() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Locale.getDefault();
        Math.floorDiv(27429, -14683);
        Math.floorDiv(1951, -20912);
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndProperties() {
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void floorAndReadProperties() {
        StrictMath.floor(11111);
        System.getProperties();
    }

    public static void compileAndCheckAsin() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void queryLocaleAndCompile() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void disableWarningsAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIsNullAndExp() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Math.floorMod(-14506, -25966);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void applyTheme() {}
    public static void attachHandler() {}
    public static void audit() {}
    public static void blend() {}
    public static void blink() {}
    public static void bounce() {}
    public static void brush() {}
    public static void buildIndex() {}
    public static void check() {}
    public static void checkAccount() {}
    public static void checkAccountState() {}
    public static void checkAmountFormat() {}
    public static void checkAudit() {}
    public static void checkBalance() {}
    public static void checkBalanceCache() {}
    public static void checkBalanceFormat() {}
    public static void checkBindState() {}
    public static void checkBinding() {}
    public static void checkCalendarAndDates() {}
    public static void checkCalendarAndFormatDate() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarAndResources() {}
    public static void checkCalendarAndYield() {}
    public static void checkCalendarBeforeOnly() {}
    public static void checkChannel() {}
    public static void checkCharsetState() {}
    public static void checkClassLoaderState() {}
    public static void checkClock() {}
    public static void checkClockAndMath() {}
    public static void checkCurrencyCode() {}
    public static void checkDailyLimit() {}
    public static void checkDateAndThread() {}
    public static void checkDescriptionState() {}
    public static void checkEnvAndCalendar() {}
    public static void checkEnvironmentAndLocale() {}
    public static void checkEnvironmentFlags() {}
    public static void checkFee() {}
    public static void checkHashAndLocale() {}
    public static void checkHeap() {}
    public static void checkHiddenWarnings() {}
    public static void checkHistory() {}
    public static void checkHistoryPages() {}
    public static void checkHolderState() {}
    public static void checkHoldsLockAndSockets() {}
    public static void checkInitState() {}
    public static void checkLimit() {}
    public static void checkListenerCreate() {}
    public static void checkListenerTarget() {}
    public static void checkLocaleAndHash() {}
    public static void checkLocks() {}
    public static void checkLooperLoop() {}
    public static void checkMemory() {}
    public static void checkMemoryState() {}
    public static void checkNextDownAndThread() {}
    public static void checkNullAndLoader() {}
    public static void checkOrder() {}
    public static void checkPackageAndRandom() {}
    public static void checkPackageResource() {}
    public static void checkPackageState() {}
    public static void checkPackagesAndLocale() {}
    public static void checkPayoutQueue() {}
    public static void checkPending() {}
    public static void checkPendingOrders() {}
    public static void checkProcessorState() {}
    public static void checkProperties() {}
    public static void checkPropertiesAndThreads() {}
    public static void checkQueue() {}
    public static void checkRateLimit() {}
    public static void checkReadyState() {}
    public static void checkReceipt() {}
    public static void checkRecord() {}
    public static void checkRecordCount() {}
    public static void checkRecords() {}
    public static void checkRequest() {}
    public static void checkRetry() {}
    public static void checkRuntimeState() {}
    public static void checkSignatures() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void checkSystemState() {}
    public static void checkThreadAndRuntime() {}
    public static void checkThreadGroup() {}
    public static void checkThreadHolds() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreshold() {}
    public static void checkTimeZoneState() {}
    public static void checkTimeout() {}
    public static void checkUptimeState() {}
    public static void checkValueFloor() {}
    public static void checkWallet() {}
    public static void checkWithdrawFlags() {}
    public static void checkWithdrawHistory() {}
    public static void checkWithdrawState() {}
    public static void chill() {}
    public static void churn() {}
    public static void clearBuffer() {}
    public static void clearCalendarAndStream() {}
    public static void clearRandomAndFormat() {}
    public static void clearSystemProperty() {}
    public static void clearToken() {}
    public static void collectStats() {}
    public static void compareAndHash() {}
    public static void compareCalendars() {}
    public static void compareConsoleBounds() {}
    public static void compareDatesAndHash() {}
    public static void compareLocaleTags() {}
    public static void compareTimeZones() {}
    public static void compileAndCheckLocale() {}
    public static void computeBounds() {}
    public static void configureSocketsAndCommand() {}
    public static void count() {}
    public static void countLocaleNames() {}
    public static void cycle() {}
    public static void detachHandler() {}
    public static void drain() {}
    public static void drift() {}
    public static void dwell() {}
    public static void fidget() {}
    public static void findSystemResource() {}
    public static void flicker() {}
    public static void floorAndCalendarNotify() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void flushWithdrawState() {}
    public static void flutter() {}
    public static void formatAndHashLocale() {}
    public static void formatBalanceState() {}
    public static void formatNumberText() {}
    public static void formatPropertiesAndDate() {}
    public static void formatStamp() {}
    public static void formatSystemTime() {}
    public static void formatThreadStacktrace() {}
    public static void formatUuid() {}
    public static void formatWithdrawDate() {}
    public static void glance() {}
    public static void graze() {}
    public static void hash() {}
    public static void hashDateAndLocale() {}
    public static void hashLocaleTags() {}
    public static void hashResourceNames() {}
    public static void hover() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectThreads() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void juggle() {}
    public static void kindle() {}
    public static void knock() {}
    public static void listPackagesAndResources() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void loadDefaults() {}
    public static void loadRecords() {}
    public static void loadResource() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureHeap() {}
    public static void measureLoad() {}
    public static void narrow() {}
    public static void nestle() {}
    public static void note() {}
    public static void notifyObservers() {}
    public static void notifyWithdrawState() {}
    public static void nudge() {}
    public static void openDiscoverPage() {}
    public static void pack() {}
    public static void parseLocaleDate() {}
    public static void parseLocaleDigits() {}
    public static void parseNumberAndDate() {}
    public static void parseOptions() {}
    public static void parseToken() {}
    public static void pass() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void prime() {}
    public static void printFormatAndClear() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAccountState() {}
    public static void probeAcosAndLog() {}
    public static void probeAmountLimits() {}
    public static void probeArraySort() {}
    public static void probeAtan() {}
    public static void probeAtanAndCos() {}
    public static void probeBalance() {}
    public static void probeBalanceFormat() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndStreams() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarImages() {}
    public static void probeCalendarState() {}
    public static void probeCbrt() {}
    public static void probeCeil() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClassNames() {}
    public static void probeCosh() {}
    public static void probeDateAndUuid() {}
    public static void probeDateFields() {}
    public static void probeDateOrder() {}
    public static void probeDateThreads() {}
    public static void probeDefaultLocale() {}
    public static void probeDefaults() {}
    public static void probeDigits() {}
    public static void probeEnvAndHash() {}
    public static void probeEnvAndPackages() {}
    public static void probeEnvAndResources() {}
    public static void probeExp() {}
    public static void probeFieldAccess() {}
    public static void probeFloor() {}
    public static void probeFormatAndHash() {}
    public static void probeFormatAndYield() {}
    public static void probeFormatting() {}
    public static void probeHashAndFloor() {}
    public static void probeHistory() {}
    public static void probeHypot() {}
    public static void probeLimits() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndStreams() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleDigits() {}
    public static void probeLocaleState() {}
    public static void probeLockState() {}
    public static void probeLog() {}
    public static void probeMathAndDate() {}
    public static void probeNano() {}
    public static void probeNextUp() {}
    public static void probePow() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRecordOrder() {}
    public static void probeRecords() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeSchedule() {}
    public static void probeSignum() {}
    public static void probeSocketAndDate() {}
    public static void probeSocketBuffers() {}
    public static void probeStackAndRandom() {}
    public static void probeStackDepth() {}
    public static void probeState() {}
    public static void probeStep114() {}
    public static void probeStep38() {}
    public static void probeStep39() {}
    public static void probeStringAndDisable() {}
    public static void probeStringBuilderAppend() {}
    public static void probeSystemClock() {}
    public static void probeSystemTime() {}
    public static void probeTanh() {}
    public static void probeThreadCount() {}
    public static void probeThreadDaemon() {}
    public static void probeThreadGroups() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndHash() {}
    public static void probeTimeAndRound() {}
    public static void probeTimezone() {}
    public static void probeUuid() {}
    public static void probeUuidAndThreads() {}
    public static void probeUuidFormat() {}
    public static void probeWithdraw() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawConfig() {}
    public static void probeWithdrawFlags() {}
    public static void probeWithdrawState() {}
    public static void prune() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryAccountState() {}
    public static void queryBalanceRounding() {}
    public static void queryCalendarOrder() {}
    public static void queryCurrencyFormat() {}
    public static void queryLocaleAndTime() {}
    public static void queryLocaleState() {}
    public static void queryProps() {}
    public static void queryRuntimeState() {}
    public static void queryState() {}
    public static void queryWithdrawState() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void readAccountFlags() {}
    public static void readAccounts() {}
    public static void readBalance() {}
    public static void readBuffer() {}
    public static void readConfig() {}
    public static void readFees() {}
    public static void readLimits() {}
    public static void readLocale() {}
    public static void readLocaleAndProps() {}
    public static void readLocaleAndSort() {}
    public static void readLocaleAndTime() {}
    public static void readLocaleAndUuid() {}
    public static void readProps() {}
    public static void readRecords() {}
    public static void readRules() {}
    public static void readRuntimeProperties() {}
    public static void readSystemClock() {}
    public static void readSystemResource() {}
    public static void readSystemState() {}
    public static void readSystemTime() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshRecords() {}
    public static void refreshState() {}
    public static void refreshWithdrawState() {}
    public static void releaseResources() {}
    public static void reset() {}
    public static void resetAdapterState() {}
    public static void resetCache() {}
    public static void resolveLoader() {}
    public static void rest() {}
    public static void restoreSettings() {}
    public static void restoreSnapshot() {}
    public static void ripple() {}
    public static void roam() {}
    public static void rock() {}
    public static void roll() {}
    public static void rotate() {}
    public static void runCompilerAndTimeProbe() {}
    public static void runProbe() {}
    public static void runWithdrawProbe() {}
    public static void runWithdrawStep1() {}
    public static void runWithdrawStep2() {}
    public static void runWithdrawStep3() {}
    public static void runWithdrawStep4() {}
    public static void runWithdrawStep5() {}
    public static void runWithdrawStep6() {}
    public static void runWithdrawStep7() {}
    public static void runWithdrawStep8() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleMemory() {}
    public static void sampleRandomAndTime() {}
    public static void sampleTimeZones() {}
    public static void sampleWithdrawState() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void scanEntries() {}
    public static void scanPackages() {}
    public static void scheduleTask() {}
    public static void settle() {}
    public static void shake() {}
    public static void shift() {}
    public static void shimmer() {}
    public static void shuffle() {}
    public static void skim() {}
    public static void skip() {}
    public static void sleepAndHash() {}
    public static void soak() {}
    public static void sort() {}
    public static void sortEntries() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sumIntegers() {}
    public static void swap() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void syncConfig() {}
    public static void syncIndex() {}
    public static void syncState() {}
    public static void syncWithdrawState() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void touchConfig() {}
    public static void touchQueue() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void traceStack() {}
    public static void track() {}
    public static void tumble() {}
    public static void turn() {}
    public static void twirl() {}
    public static void twist() {}
    public static void update() {}
    public static void updateLayout() {}
    public static void uuidToStringOnly() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyEnv() {}
    public static void wander() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wave() {}
    public static void weigh() {}
    public static void whirl() {}
    public static void wiggle() {}
    public static void wobble() {}
}
