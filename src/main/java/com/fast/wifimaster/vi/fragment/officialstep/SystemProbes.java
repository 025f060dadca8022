package com.fast.wifimaster.vi.fragment.officialstep;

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
   public static void probeArithmeticAndProps() {
      Math.addExact(-21197, -19265);
      Thread.currentThread();
      Math.floorMod(16220, 17064);
      Objects.hash((Object[])null);
      System.getProperties();
      Math.floorMod(20602, 29895);
      Objects.hash((Object[])null);
   }

   public static void probeCalendarState() {
      Objects.hashCode(StringDecryptor.decrypt(""));
      Objects.nonNull(StringDecryptor.decrypt(""));
      Calendar.getInstance().clear();
   }

   public static void probeSystemProperties() {
      System.clearProperty(StringDecryptor.decrypt(""));
      System.identityHashCode(new Object());
      ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
      Math.floorMod(26619, -28879);
      Math.floorDiv(-13820, -3905);
      Math.addExact(-8016, 16369);
   }

   public static void formatCurrentDate() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void probeUuidAndClassLoader() {
      Objects.hashCode(StringDecryptor.decrypt(""));
      ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
      StrictMath.max(-25981, 27250);
      Objects.hash((Object[])null);
      UUID.fromString(StringDecryptor.decrypt(""));
      Objects.toString(StringDecryptor.decrypt(""));
      StrictMath.asin(11111.0D);
      Calendar.getInstance().before(new Object());
   }

   public static void probePackageAndConsole() {
      System.clearProperty(StringDecryptor.decrypt(""));
      Package.getPackage(StringDecryptor.decrypt(""));
      String.valueOf(StringDecryptor.decrypt(""));
      Thread.currentThread();
      ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
      Objects.isNull(StringDecryptor.decrypt(""));
      StrictMath.asin(11111.0D);
      StrictMath.asin(11111.0D);
      System.console();
   }

   public static void probeTrigAndOutput() {
      TopApp.disableHiddenWarningShow();
      Math.nextDown(11111.0F);
      StrictMath.acos(11111.0D);
      System.out.println(StringDecryptor.decrypt(""));
      Calendar.getInstance().clone();
      StrictMath.asin(11111.0D);
      StrictMath.floor(11111.0D);
      System.identityHashCode(new Object());
   }

   public static void probeDefaultClassLoader() {
      Objects.nonNull(StringDecryptor.decrypt(""));
      Objects.hashCode(StringDecryptor.decrypt(""));
      ClassLoader.getSystemClassLoader();
   }

   public static void probeDateParsingAndLocale() {
      Date.parse(StringDecryptor.decrypt(""));
      Math.addExact(-5489, -12391);
      Math.floorMod(-20246, -25758);
      System.clearProperty(StringDecryptor.decrypt(""));
      Compiler.disable();
      Package.getPackages();
      Package.getPackage(StringDecryptor.decrypt(""));
      Calendar.getInstance().clone();
      StrictMath.atan(11111.0D);
      Locale.getDefault();
   }

   public static void probeLocaleAndOutput() {
      TopApp.disableHiddenWarningShow();
      String.valueOf(StringDecryptor.decrypt(""));
      Locale.getDefault();
   }

   public static void resetCalendarCheck() {
      Calendar.getInstance().clear();
      Objects.isNull(StringDecryptor.decrypt(""));
   }

   public static void probeResourceLookup() {
      String.valueOf(StringDecryptor.decrypt(""));
      ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
      Math.floorMod(-27048, -6479);
   }

   public static void probeThreadStacks() {
      Date.parse(StringDecryptor.decrypt(""));
      TopApp.disableHiddenWarningShow();
      Thread.holdsLock(new Object());
      System.clearProperty(StringDecryptor.decrypt(""));
      Thread.getAllStackTraces();
   }

   public static void probePackageAndDate() {
      Objects.nonNull(StringDecryptor.decrypt(""));
      UUID.fromString(StringDecryptor.decrypt(""));
      String.valueOf(StringDecryptor.decrypt(""));
      Package.getPackage(StringDecryptor.decrypt(""));
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      StrictMath.acos(11111.0D);
      Calendar.getInstance().before(new Object());
      StrictMath.abs(-7082);
      Package.getPackage(StringDecryptor.decrypt(""));
   }

   public static void checkCalendarBefore() {
      Calendar.getInstance().before(new Object());
   }

   public static void probeThreadYieldAndUuid() {
      Thread.yield();
      Math.floorDiv(-3057, -1325);
      Math.floorDiv(31021, 12282);
      Date.parse(StringDecryptor.decrypt(""));
      StrictMath.abs(-6323);
      StrictMath.acos(11111.0D);
      StrictMath.cbrt(11111.0D);
      Math.floorDiv(-28729, -20670);
      UUID.fromString(StringDecryptor.decrypt(""));
   }

   public static void probeFormatAndFuse() {
      StrictMath.exp(11111.0D);
      TopApp.getFuse();
      StrictMath.exp(11111.0D);
      Objects.hash((Object[])null);
      StrictMath.cbrt(11111.0D);
      String.format(StringDecryptor.decrypt(""), (Object[])null);
      Calendar.getInstance().clear();
   }

   public static void probeCompilerAndFormat() {
      String.format(StringDecryptor.decrypt(""), (Object[])null);
      StrictMath.cbrt(11111.0D);
      Compiler.compileClasses(StringDecryptor.decrypt(""));
      System.identityHashCode(new Object());
      Package.getPackages();
   }

   public static void probeFuseAndRandomUuid() {
      TopApp.getFuse();
      StrictMath.asin(11111.0D);
      Math.addExact(17113, 22251);
      String.valueOf(StringDecryptor.decrypt(""));
      UUID.randomUUID();
   }

   public static void probeSocketsAndMath() {
      Math.floorDiv(4887, 21860);
      Thread.getAllStackTraces();
      Math.nextDown(11111.0F);
      StrictMath.exp(11111.0D);
      StrictMath.abs(11372);
      Objects.nonNull(StringDecryptor.decrypt(""));
      Calendar.getInstance().clone();
      Sockets.supportedOptions((Class<?>)null);
      String.valueOf(StringDecryptor.decrypt(""));
      Math.floorDiv(24217, -170);
   }

   public static void probeFuseAndCompiler() {
      TopApp.getFuse();
      Compiler.command(new Object());
      System.identityHashCode(new Object());
   }

   public static void clearSystemProperty() {
      System.getProperties();
      System.clearProperty(StringDecryptor.decrypt(""));
   }

   public static void probeCalendarAndThreads() {
      Calendar.getInstance().before(new Object());
      Objects.toString(StringDecryptor.decrypt(""));
      UUID.fromString(StringDecryptor.decrypt(""));
      ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
      Package.getPackage(StringDecryptor.decrypt(""));
      Thread.activeCount();
   }

   public static void probeMathAndFormat() {
      StrictMath.exp(11111.0D);
      StrictMath.abs(-591);
      Objects.toString(StringDecryptor.decrypt(""));
      StrictMath.exp(11111.0D);
      String.valueOf(StringDecryptor.decrypt(""));
      TopApp.disableHiddenWarningShow();
      Math.nextDown(11111.0F);
   }

   public static void formatTimestamp() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void probeRoundingAndPackage() {
      Math.addExact(-771, 25957);
      StrictMath.floor(11111.0D);
      Calendar.getInstance().clone();
      Objects.hashCode(StringDecryptor.decrypt(""));
      Package.getPackage(StringDecryptor.decrypt(""));
   }

   public static void probeNameUuidAndEnv() {
      UUID.nameUUIDFromBytes((byte[])null);
      System.getenv(StringDecryptor.decrypt(""));
   }

   public static void probeThreadAndCompiler() {
      Thread.yield();
      Compiler.compileClasses(StringDecryptor.decrypt(""));
      Math.floorMod(3484, 21361);
      Package.getPackages();
      TopApp.getFuse();
      Math.floorDiv(14775, 21405);
      Calendar.getInstance().before(new Object());
      TopApp.getFuse();
      Thread.currentThread();
   }

   public static void probeUuidAndThreads() {
      Thread.activeCount();
      UUID.fromString(StringDecryptor.decrypt(""));
      Calendar.getInstance().clear();
      Compiler.command(new Object());
      UUID.nameUUIDFromBytes((byte[])null);
      Thread.currentThread();
      StrictMath.cbrt(11111.0D);
      StrictMath.exp(11111.0D);
      Thread.currentThread();
   }

   public static void formatPlaceholder() {
      String.format(StringDecryptor.decrypt(""), (Object[])null);
   }

   public static void probeSocketsAndClassLoader() {
      Sockets.supportedOptions((Class<?>)null);
      Thread.activeCount();
      Calendar.getInstance().before(new Object());
      UUID.randomUUID();
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
      Compiler.disable();
   }

   public static void probeCalendarAndEnv() {
      Calendar.getInstance().clone();
      TopApp.disableHiddenWarningShow();
      StrictMath.floor(11111.0D);
      System.getenv(StringDecryptor.decrypt(""));
      StrictMath.floor(11111.0D);
      Objects.isNull(StringDecryptor.decrypt(""));
   }

   public static void probeStringValue() {
      String.valueOf(StringDecryptor.decrypt(""));
   }

   public static void probeThreadAndTrig() {
      Thread.getAllStackTraces();
      Thread.currentThread();
      StrictMath.floor(11111.0D);
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      System.console();
      StrictMath.cosh(11111.0D);
      Sockets.supportedOptions((Class<?>)null);
      StrictMath.atan(11111.0D);
   }

   public static void probeDateAndSockets() {
      Date.parse(StringDecryptor.decrypt(""));
      System.getenv(StringDecryptor.decrypt(""));
      StrictMath.abs(8635);
      Sockets.supportedOptions((Class<?>)null);
   }

   public static void probeThreadsAndMath() {
      Thread.currentThread();
      StrictMath.cosh(11111.0D);
      UUID.fromString(StringDecryptor.decrypt(""));
      StrictMath.abs(15026);
      StrictMath.max(31960, 26789);
      StrictMath.asin(11111.0D);
      Objects.toString(StringDecryptor.decrypt(""));
      StrictMath.cosh(11111.0D);
      Thread.yield();
      StrictMath.atan(11111.0D);
   }

   public static void probeNumericAndCompiler() {
      StrictMath.cbrt(11111.0D);
      Math.addExact(-5534, -6919);
      Math.floorDiv(28401, -14560);
      ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
      StrictMath.abs(-26306);
      Package.getPackage(StringDecryptor.decrypt(""));
      System.getenv(StringDecryptor.decrypt(""));
      Compiler.disable();
      StrictMath.asin(11111.0D);
      Thread.holdsLock(new Object());
   }

   public static void probeDateAndThreads() {
      Date.parse(StringDecryptor.decrypt(""));
      System.clearProperty(StringDecryptor.decrypt(""));
      StrictMath.floor(11111.0D);
      StrictMath.asin(11111.0D);
      Thread.currentThread();
      UUID.fromString(StringDecryptor.decrypt(""));
      Thread.yield();
      Date.parse(StringDecryptor.decrypt(""));
      StrictMath.atan(11111.0D);
   }

   public static void probeCalendarAndUuid() {
      Calendar.getInstance().before(new Object());
      Thread.yield();
      UUID.fromString(StringDecryptor.decrypt(""));
   }

   public static void probeThreadFormatting() {
      Thread.currentThread();
      String.format(StringDecryptor.decrypt(""), (Object[])null);
      Objects.toString(StringDecryptor.decrypt(""));
      UUID.randomUUID();
      Calendar.getInstance().equals(new Object());
      Calendar.getInstance().equals(new Object());
      Package.getPackages();
      StrictMath.floor(11111.0D);
      StrictMath.exp(11111.0D);
   }

   public static void compileClassesCheck() {
      Compiler.compileClasses(StringDecryptor.decrypt(""));
   }

   public static void probePackagesAndCalendar() {
      Calendar.getInstance().before(new Object());
      Package.getPackages();
   }

   public static void probePropertiesAndDate() {
      StrictMath.max(1169, 7117);
      System.getProperties();
      Date.parse(StringDecryptor.decrypt(""));
      Calendar.getInstance().notifyAll();
   }

   public static void probeConsoleAndThreads() {
      System.console();
      Thread.activeCount();
   }

   public static void probeThreadLocksAndDate() {
      Thread.holdsLock(new Object());
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      UUID.nameUUIDFromBytes((byte[])null);
      Math.addExact(-20694, 2698);
      System.clearProperty(StringDecryptor.decrypt(""));
      Calendar.getInstance().clone();
   }

   public static void probeEnvAndFormat() {
      Calendar.getInstance().before(new Object());
      System.identityHashCode(new Object());
      System.getenv(StringDecryptor.decrypt(""));
      String.format(StringDecryptor.decrypt(""), (Object[])null);
      StrictMath.cbrt(11111.0D);
      Thread.yield();
      Objects.nonNull(StringDecryptor.decrypt(""));
   }

   public static void probeFuseAndOutput() {
      TopApp.getFuse();
      StrictMath.atan(11111.0D);
      StrictMath.asin(11111.0D);
      System.out.println(StringDecryptor.decrypt(""));
      ClassLoader.getSystemClassLoader();
      UUID.fromString(StringDecryptor.decrypt(""));
      Calendar.getInstance().before(new Object());
      Thread.holdsLock(new Object());
      StrictMath.abs(-5548);
   }

   public static void probeCalendarEquality() {
      StrictMath.abs(29431);
      Calendar.getInstance().equals(new Object());
      Thread.activeCount();
      Calendar.getInstance().before(new Object());
   }

   public static void probeFloorDivAndNull() {
      Math.floorDiv(28, 24350);
      Objects.isNull(StringDecryptor.decrypt(""));
   }

   public static void probeUuidAndNulls() {
      UUID.nameUUIDFromBytes((byte[])null);
      UUID.fromString(StringDecryptor.decrypt(""));
      Thread.getAllStackTraces();
      Objects.nonNull(StringDecryptor.decrypt(""));
      Objects.isNull(StringDecryptor.decrypt(""));
      Thread.yield();
   }

   public static void probeCbrt() {
      StrictMath.cbrt(11111.0D);
   }

   public static void probeLocaleAndMath() {
      Locale.getDefault();
      StrictMath.max(-1442, 2713);
      StrictMath.exp(11111.0D);
      Thread.holdsLock(new Object());
      System.identityHashCode(new Object());
      String.format(StringDecryptor.decrypt(""), (Object[])null);
      StrictMath.atan(11111.0D);
   }

   public static void probePackageAndLoader() {
      Package.getPackage(StringDecryptor.decrypt(""));
      ClassLoader.getSystemClassLoader();
      Compiler.compileClasses(StringDecryptor.decrypt(""));
   }

   public static void probeCalendarAndCompile() {
      Calendar.getInstance().clear();
      UUID.randomUUID();
      Compiler.compileClasses(StringDecryptor.decrypt(""));
      TopApp.getFuse();
      Compiler.command(new Object());
      StrictMath.exp(11111.0D);
      Calendar.getInstance().before(new Object());
   }

   public static void probeCalendarAndStack() {
      Calendar.getInstance().before(new Object());
      String.valueOf(StringDecryptor.decrypt(""));
      TopApp.getFuse();
      Thread.getAllStackTraces();
      StrictMath.max(17975, 27162);
      Calendar.getInstance().equals(new Object());
      UUID.randomUUID();
      System.identityHashCode(new Object());
   }

   public static void probeTrigAndSockets() {
      StrictMath.cosh(11111.0D);
      Sockets.supportedOptions((Class<?>)null);
      String.valueOf(StringDecryptor.decrypt(""));
      Calendar.getInstance().notifyAll();
      Math.floorMod(-27946, 6435);
      Calendar.getInstance().before(new Object());
      Math.floorDiv(-21662, -3394);
   }

    public static void apply() {}
    public static void bind() {}
    public static void blink() {}
    public static void build() {}
    public static void bump() {}
    public static void buzz() {}
    public static void calendarAndStack() {}
    public static void check() {}
    public static void checkCalendarAndFuse() {}
    public static void checkConfigState() {}
    public static void checkContextLocale() {}
    public static void checkState() {}
    public static void checkThreadPriority() {}
    public static void clearToken() {}
    public static void collect() {}
    public static void compileClassesAndUuid() {}
    public static void decode() {}
    public static void detect() {}
    public static void drain() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void flushRecords() {}
    public static void generate() {}
    public static void handle() {}
    public static void inspect() {}
    public static void inspectThreadAndConsole() {}
    public static void keep() {}
    public static void kick() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void mark() {}
    public static void mathAndStringEnv() {}
    public static void measure() {}
    public static void measureLayout() {}
    public static void measureLoad() {}
    public static void note() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prepareTable() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeArrayCopy() {}
    public static void probeBeforeSuper() {}
    public static void probeBoolAndObjects() {}
    public static void probeCache() {}
    public static void probeCalendarFloor() {}
    public static void probeCbrtAndResources() {}
    public static void probeChangeState() {}
    public static void probeClockAndLocale() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndStacks() {}
    public static void probeDefaultCharset() {}
    public static void probeDefaults() {}
    public static void probeDisplayState() {}
    public static void probeEnvAndCalendar() {}
    public static void probeEnvAndDate() {}
    public static void probeFailureState() {}
    public static void probeHashAndLocale() {}
    public static void probeHashAndOutput() {}
    public static void probeHashCalendar() {}
    public static void probeHashCodeChecks() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndFloor() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleAndProps() {}
    public static void probeLocaleAndStacks() {}
    public static void probeMathAndLocale() {}
    public static void probeOfficialState() {}
    public static void probeOnLoadFailed() {}
    public static void probeOutputFormat() {}
    public static void probePackageNull() {}
    public static void probeQuota() {}
    public static void probeRandomSeed() {}
    public static void probeRandomUuid() {}
    public static void probeRuntime() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSocketFloor() {}
    public static void probeStackState() {}
    public static void probeStacksAndPrint() {}
    public static void probeStartupState() {}
    public static void probeState() {}
    public static void probeStep106() {}
    public static void probeStep11() {}
    public static void probeStep35() {}
    public static void probeStepConfig() {}
    public static void probeStepCount() {}
    public static void probeStepCounter() {}
    public static void probeStepCounters() {}
    public static void probeStepFormat() {}
    public static void probeStepHash() {}
    public static void probeStepLocale() {}
    public static void probeStepMath() {}
    public static void probeStepProgress() {}
    public static void probeStepRecords() {}
    public static void probeStepState() {}
    public static void probeStepThreads() {}
    public static void probeSteps() {}
    public static void probeStepsAndLocale() {}
    public static void probeStringHashes() {}
    public static void probeSystemClock() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeThreadsAndFormat() {}
    public static void probeTimeZoneOffset() {}
    public static void probeTrigValues() {}
    public static void probeUptimeClock() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void probeWeekly() {}
    public static void probeYieldAndHash() {}
    public static void probeZoneAndClock() {}
    public static void queue() {}
    public static void read() {}
    public static void readBuffer() {}
    public static void readConfig() {}
    public static void readStepProperty() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void runLateProbe() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleFlags() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void store() {}
    public static void sync() {}
    public static void syncIndex() {}
    public static void tap() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void touchQueue() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void track() {}
    public static void trim() {}
    public static void twist() {}
    public static void update() {}
    public static void updateMarker() {}
    public static void verify() {}
    public static void verifyEntry() {}
    public static void verifyIndex() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wrap() {}
}
