package com.fast.wifimaster.vi.fragment.wifi;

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
 * Static methods that make standalone calls into library APIs and discard every result.
 */
public class WifiStatusProbe {

    public static void probeA() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(6363, 9391);
    }

    public static void probeB() {
        StrictMath.max(22322, 8045);
        Math.addExact(-28676, 29203);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        StrictMath.max(-19629, -29824);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void probeC() {
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Math.floorMod(-25024, 23039);
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeD() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(17794, -22342);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeE() {
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeF() {
        StrictMath.cosh(11111.0);
        Math.addExact(-4494, 10050);
        Calendar.getInstance().notifyAll();
        System.getProperties();
        System.getProperties();
        Compiler.disable();
    }

    public static void probeG() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackages();
        String.format(StringDecryptor.decrypt(""), null);
        Thread.currentThread();
        String.format(StringDecryptor.decrypt(""), null);
        Math.addExact(8417, -19569);
        Calendar.getInstance().clear(123);
    }

    public static void probeH() {
        System.getenv(StringDecryptor.decrypt(""));
        Package.getPackages();
        Thread.getAllStackTraces();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeI() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeJ() {
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(32116, -19863);
        String.format(StringDecryptor.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeK() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeL() {
        StrictMath.abs(-3179);
        StrictMath.max(-17672, 12611);
        Math.floorMod(-29173, 2635);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeM() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void probeN() {
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.abs(-25572);
        UUID.randomUUID();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeO() {
        Objects.hash(null);
        Compiler.command(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorDiv(14196, -2304);
    }

    public static void probeP() {
        StrictMath.abs(-13190);
        TopApp.getFuse();
    }

    public static void probeQ() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void probeR() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeS() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeT() {
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-5023, 7477);
        Compiler.command(new Object());
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeU() {
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeV() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void probeW() {
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(1480, 11367);
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeGwon() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Objects.toString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeGwe() {
        String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount();
        Math.addExact(21724, 17124);
        StrictMath.cosh(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void probeKkwo() {
        System.identityHashCode(new Object());
    }

    public static void probeKkwe() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeNwo() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeNwe() {
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeDwo() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt(""));
        Thread.yield();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeDwe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTtwo() {
        UUID.randomUUID();
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeTtwe() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeRwo() {
        Thread.currentThread();
    }

    public static void probeRwe() {
        Math.floorMod(5515, -7600);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMwo() {
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeMwe() {
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeBwo() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(20098);
        Math.nextDown(11111.0F);
    }

    public static void probeBwe() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        StrictMath.max(21099, -9825);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void probePpwo() {
        System.console();
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probePpwae() {
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeSwo() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeShe() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.currentThread();
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeJjwo() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeJjwe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-1523);
    }

    public static void probeWo() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        System.getProperties();
    }

    public static void probeWe() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeJwo2() {
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Math.floorDiv(-12529, -6809);
        StrictMath.floor(11111.0);
        StrictMath.abs(-23277);
        StrictMath.cosh(11111.0);
        Math.addExact(-13353, 3318);
    }

    public static void probeJwe2() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeJjjwo() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeJjjwe() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeChwo() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeChwe() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Math.floorMod(-22558, -5543);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void probeKwo() {
        Thread.yield();
        StrictMath.abs(-15574);
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeKwe() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Math.addExact(25924, -1674);
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-17655, 23949);
    }

    public static void probeTwo() {
        System.console();
        Package.getPackages();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probeTwe() {
        StrictMath.max(-20425, 16553);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probePwo() {
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.console();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Math.addExact(-16641, 26118);
    }

    public static void probePwe() {
        StrictMath.abs(15547);
        Math.floorMod(-20834, 16287);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeHwo() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(15086);
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void probeHwe() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    public static void acquireWifiLock() {}
    public static void align() {}
    public static void bind() {}
    public static void broadcastWifiState() {}
    public static void build() {}
    public static void buildTaskRoot() {}
    public static void cancelScan() {}
    public static void check() {}
    public static void checkBand() {}
    public static void checkCalendarAndFormat() {}
    public static void checkChannel() {}
    public static void checkChannelWidth() {}
    public static void checkConfigState() {}
    public static void checkConnection() {}
    public static void checkConnectionState() {}
    public static void checkDevices() {}
    public static void checkDns() {}
    public static void checkDnsState() {}
    public static void checkFrequency() {}
    public static void checkGateway() {}
    public static void checkHoldsLockAndConsole() {}
    public static void checkInterface() {}
    public static void checkIpAddress() {}
    public static void checkLatency() {}
    public static void checkLink() {}
    public static void checkLinkSpeed() {}
    public static void checkLinkState() {}
    public static void checkNetworkState() {}
    public static void checkProxyState() {}
    public static void checkRoaming() {}
    public static void checkScanResults() {}
    public static void checkScanState() {}
    public static void checkSecurity() {}
    public static void checkSecurityType() {}
    public static void checkSignal() {}
    public static void checkSignalLevel() {}
    public static void checkSignalState() {}
    public static void checkSpeed() {}
    public static void checkSsid() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void checkWifi() {}
    public static void checkWifiAccess() {}
    public static void checkWifiAndThreads() {}
    public static void checkWifiAvailability() {}
    public static void checkWifiCache() {}
    public static void checkWifiConnection() {}
    public static void checkWifiConsole() {}
    public static void checkWifiEnabled() {}
    public static void checkWifiFlags() {}
    public static void checkWifiLink() {}
    public static void checkWifiLinked() {}
    public static void checkWifiNetwork() {}
    public static void checkWifiPermission() {}
    public static void checkWifiSignal() {}
    public static void checkWifiSignalLevel() {}
    public static void checkWifiState() {}
    public static void checkWifiStatus() {}
    public static void checkWifiStrength() {}
    public static void checkWifiTraces() {}
    public static void chime() {}
    public static void churn() {}
    public static void clearStatus() {}
    public static void clearToken() {}
    public static void clearWifiCache() {}
    public static void clearWifiState() {}
    public static void clearWifiStatus() {}
    public static void closeWifi() {}
    public static void coil() {}
    public static void collectSsidList() {}
    public static void collectStats() {}
    public static void collectStatus() {}
    public static void compute() {}
    public static void connectToNetwork() {}
    public static void connectWifi() {}
    public static void connectWifiNetwork() {}
    public static void convert() {}
    public static void cool() {}
    public static void count() {}
    public static void countWifiNetworks() {}
    public static void cycle() {}
    public static void detect() {}
    public static void disconnectNetwork() {}
    public static void disconnectWifi() {}
    public static void dismissStatus() {}
    public static void drift() {}
    public static void dropWifi() {}
    public static void dumpWifiDetails() {}
    public static void dwell() {}
    public static void echo() {}
    public static void enableWifiScan() {}
    public static void fetchWifiInfo() {}
    public static void fizz() {}
    public static void flick() {}
    public static void flicker() {}
    public static void flip() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void fold() {}
    public static void forgetWifiNetwork() {}
    public static void formatWifiStatus() {}
    public static void gather() {}
    public static void gauge() {}
    public static void getWifiName() {}
    public static void glow() {}
    public static void hash() {}
    public static void hatch() {}
    public static void hold() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void initWifiState() {}
    public static void inspect() {}
    public static void inspectWifi() {}
    public static void inspectWifiLinks() {}
    public static void inspectWifiSignal() {}
    public static void inspectWifiState() {}
    public static void jiggle() {}
    public static void join() {}
    public static void jolt() {}
    public static void juggle() {}
    public static void jump() {}
    public static void keep() {}
    public static void listWifi() {}
    public static void listWifiConfigs() {}
    public static void listWifiNetworks() {}
    public static void listWifiSignals() {}
    public static void loadConfig() {}
    public static void loadSignal() {}
    public static void loadWifiConfig() {}
    public static void loadWifiInfo() {}
    public static void loadWifiStatus() {}
    public static void logEvents() {}
    public static void logStatus() {}
    public static void logWifiState() {}
    public static void logWifiStatus() {}
    public static void map() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureLayout() {}
    public static void measureLoad() {}
    public static void measureSignal() {}
    public static void measureSpeed() {}
    public static void measureWifi() {}
    public static void measureWifiSpeed() {}
    public static void merge() {}
    public static void nest() {}
    public static void nestle() {}
    public static void normalize() {}
    public static void note() {}
    public static void notifyState() {}
    public static void nudge() {}
    public static void onEnter() {}
    public static void open() {}
    public static void openWifi() {}
    public static void parse() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void pingWifiGateway() {}
    public static void poke() {}
    public static void polish() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void pollStatus() {}
    public static void pollWifiState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printConsole() {}
    public static void printWifiStatus() {}
    public static void probe() {}
    public static void probeActive() {}
    public static void probeBssidState() {}
    public static void probeCache() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarState() {}
    public static void probeChannel() {}
    public static void probeChannelList() {}
    public static void probeChannelState() {}
    public static void probeChannels() {}
    public static void probeCompileClasses() {}
    public static void probeCompileState() {}
    public static void probeConfig() {}
    public static void probeConfigState() {}
    public static void probeConnection() {}
    public static void probeConnectionInfo() {}
    public static void probeConnectionState() {}
    public static void probeDateAndMath() {}
    public static void probeDefaults() {}
    public static void probeDetails() {}
    public static void probeDhcpInfo() {}
    public static void probeDhcpState() {}
    public static void probeEnvironment() {}
    public static void probeEqualsDisable() {}
    public static void probeFormatAndYield() {}
    public static void probeFrequency() {}
    public static void probeFrequencyBand() {}
    public static void probeHashState() {}
    public static void probeHashes() {}
    public static void probeHostState() {}
    public static void probeIdle() {}
    public static void probeLink() {}
    public static void probeLinkSpeed() {}
    public static void probeLinkState() {}
    public static void probeLinks() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleState() {}
    public static void probeNetwork() {}
    public static void probeNetworkState() {}
    public static void probeProgress() {}
    public static void probeProperties() {}
    public static void probeReady() {}
    public static void probeRoute() {}
    public static void probeRouterState() {}
    public static void probeRoutes() {}
    public static void probeRssiState() {}
    public static void probeRuntimeState() {}
    public static void probeScan() {}
    public static void probeScanCache() {}
    public static void probeScanList() {}
    public static void probeScanResults() {}
    public static void probeScanState() {}
    public static void probeSignal() {}
    public static void probeSignalLevel() {}
    public static void probeSignalState() {}
    public static void probeSignalStrength() {}
    public static void probeSnapshot() {}
    public static void probeSsid() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeStatus() {}
    public static void probeStatusFive() {}
    public static void probeStatusFour() {}
    public static void probeStatusKind() {}
    public static void probeStatusOther() {}
    public static void probeStatusSix() {}
    public static void probeStatusThree() {}
    public static void probeStatusTwo() {}
    public static void probeStep110() {}
    public static void probeStep129() {}
    public static void probeStep2() {}
    public static void probeStep25() {}
    public static void probeStep61() {}
    public static void probeSummary() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeUuidAndAsin() {}
    public static void probeUuidState() {}
    public static void probeWifi() {}
    public static void probeWifiA() {}
    public static void probeWifiAdapter() {}
    public static void probeWifiB() {}
    public static void probeWifiBand() {}
    public static void probeWifiCalendar() {}
    public static void probeWifiChannel() {}
    public static void probeWifiChannels() {}
    public static void probeWifiClock() {}
    public static void probeWifiCompat() {}
    public static void probeWifiConfig() {}
    public static void probeWifiConnection() {}
    public static void probeWifiCount() {}
    public static void probeWifiDetails() {}
    public static void probeWifiDhcp() {}
    public static void probeWifiFormat() {}
    public static void probeWifiG() {}
    public static void probeWifiHash() {}
    public static void probeWifiIdentity() {}
    public static void probeWifiInfo() {}
    public static void probeWifiLayout() {}
    public static void probeWifiLevel() {}
    public static void probeWifiLink() {}
    public static void probeWifiLinks() {}
    public static void probeWifiList() {}
    public static void probeWifiLocale() {}
    public static void probeWifiLocks() {}
    public static void probeWifiMode() {}
    public static void probeWifiNetwork() {}
    public static void probeWifiNetworks() {}
    public static void probeWifiPackage() {}
    public static void probeWifiPackages() {}
    public static void probeWifiPower() {}
    public static void probeWifiRadio() {}
    public static void probeWifiRoaming() {}
    public static void probeWifiRoutes() {}
    public static void probeWifiScan() {}
    public static void probeWifiSecurity() {}
    public static void probeWifiSettings() {}
    public static void probeWifiSignal() {}
    public static void probeWifiSnapshot() {}
    public static void probeWifiSpeed() {}
    public static void probeWifiStart() {}
    public static void probeWifiState() {}
    public static void probeWifiStatus() {}
    public static void probeWifiSummary() {}
    public static void probeWifiSystem() {}
    public static void probeWifiYield() {}
    public static void probeYieldState() {}
    public static void prod() {}
    public static void puff() {}
    public static void pulse() {}
    public static void queryStatus() {}
    public static void queryWifiInfo() {}
    public static void queryWifiSignal() {}
    public static void queryWifiState() {}
    public static void queryWifiStatus() {}
    public static void queue() {}
    public static void quiver() {}
    public static void read() {}
    public static void readBssid() {}
    public static void readBuffer() {}
    public static void readChannel() {}
    public static void readChannels() {}
    public static void readConfig() {}
    public static void readConnectedDevices() {}
    public static void readConnectionInfo() {}
    public static void readDateAndUuid() {}
    public static void readDhcpState() {}
    public static void readFrequency() {}
    public static void readFrequencyBand() {}
    public static void readFuseStatus() {}
    public static void readIpAddress() {}
    public static void readIpState() {}
    public static void readLevels() {}
    public static void readLinkSpeed() {}
    public static void readLinkState() {}
    public static void readMacAddress() {}
    public static void readScanResults() {}
    public static void readSecurity() {}
    public static void readSignal() {}
    public static void readSignalLevel() {}
    public static void readSignalState() {}
    public static void readSignalStrength() {}
    public static void readSpeed() {}
    public static void readSsid() {}
    public static void readSsidState() {}
    public static void readState() {}
    public static void readStatus() {}
    public static void readWifi() {}
    public static void readWifiBssid() {}
    public static void readWifiChannel() {}
    public static void readWifiConfig() {}
    public static void readWifiDetail() {}
    public static void readWifiDetails() {}
    public static void readWifiFlags() {}
    public static void readWifiFrequency() {}
    public static void readWifiInfo() {}
    public static void readWifiIpAddress() {}
    public static void readWifiLevel() {}
    public static void readWifiLink() {}
    public static void readWifiMetrics() {}
    public static void readWifiName() {}
    public static void readWifiProperties() {}
    public static void readWifiRssi() {}
    public static void readWifiScan() {}
    public static void readWifiScanResults() {}
    public static void readWifiSettings() {}
    public static void readWifiSignal() {}
    public static void readWifiSocket() {}
    public static void readWifiSpeed() {}
    public static void readWifiSsid() {}
    public static void readWifiState() {}
    public static void readWifiStatus() {}
    public static void record() {}
    public static void recordStatus() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshConnection() {}
    public static void refreshSignal() {}
    public static void refreshState() {}
    public static void refreshStatus() {}
    public static void refreshWifi() {}
    public static void refreshWifiCache() {}
    public static void refreshWifiInfo() {}
    public static void refreshWifiList() {}
    public static void refreshWifiScan() {}
    public static void refreshWifiState() {}
    public static void refreshWifiStatus() {}
    public static void releaseWifiLock() {}
    public static void report() {}
    public static void reportStatus() {}
    public static void reportWifiStatus() {}
    public static void reset() {}
    public static void resetCounter() {}
    public static void resetSignal() {}
    public static void resetStatus() {}
    public static void resetWifi() {}
    public static void resetWifiCache() {}
    public static void resetWifiProbe() {}
    public static void resetWifiState() {}
    public static void rest() {}
    public static void ripple() {}
    public static void roam() {}
    public static void runChecks() {}
    public static void runLateProbe() {}
    public static void runProbe() {}
    public static void runQuickProbe() {}
    public static void runStatusCheck() {}
    public static void runWifiCheck() {}
    public static void runWifiSnapshot() {}
    public static void runWifiStatusCheck() {}
    public static void runWifiStep1() {}
    public static void runWifiStep10() {}
    public static void runWifiStep11() {}
    public static void runWifiStep12() {}
    public static void runWifiStep13() {}
    public static void runWifiStep14() {}
    public static void runWifiStep15() {}
    public static void runWifiStep2() {}
    public static void runWifiStep3() {}
    public static void runWifiStep4() {}
    public static void runWifiStep5() {}
    public static void runWifiStep6() {}
    public static void runWifiStep7() {}
    public static void runWifiStep8() {}
    public static void runWifiStep9() {}
    public static void rustle() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleFlags() {}
    public static void sampleState() {}
    public static void sampleStatus() {}
    public static void sampleWifiState() {}
    public static void sampleWifiStats() {}
    public static void save() {}
    public static void scan() {}
    public static void scanChannelState() {}
    public static void scanChannels() {}
    public static void scanEntries() {}
    public static void scanNearbyNetworks() {}
    public static void scanNeighbors() {}
    public static void scanNetworks() {}
    public static void scanSecurity() {}
    public static void scanSignal() {}
    public static void scanSpeed() {}
    public static void scanState() {}
    public static void scanStatus() {}
    public static void scanWifi() {}
    public static void scanWifiChannels() {}
    public static void scanWifiInfo() {}
    public static void scanWifiNetworks() {}
    public static void scanWifiSignal() {}
    public static void scanWifiState() {}
    public static void seed() {}
    public static void select() {}
    public static void setTimeout() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void showStatus() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skim() {}
    public static void spin() {}
    public static void stamp() {}
    public static void startStatusScan() {}
    public static void startStatusUpdates() {}
    public static void startWifiScan() {}
    public static void startWifiTimer() {}
    public static void stir() {}
    public static void stopScan() {}
    public static void stopStatusScan() {}
    public static void stopStatusUpdates() {}
    public static void stopWifiMonitor() {}
    public static void stopWifiScan() {}
    public static void stopWifiTimer() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void syncIndex() {}
    public static void syncState() {}
    public static void syncTime() {}
    public static void syncWifi() {}
    public static void syncWifiState() {}
    public static void test() {}
    public static void tick() {}
    public static void toggleStatus() {}
    public static void toggleWifi() {}
    public static void toggleWifiRadio() {}
    public static void touch() {}
    public static void touchQueue() {}
    public static void trace() {}
    public static void traceCalls() {}
    public static void track() {}
    public static void tune() {}
    public static void twirl() {}
    public static void twist() {}
    public static void unbindStatus() {}
    public static void unpack() {}
    public static void unwind() {}
    public static void update() {}
    public static void updateState() {}
    public static void updateStatus() {}
    public static void updateWifiInfo() {}
    public static void updateWifiMenu() {}
    public static void updateWifiState() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyEntry() {}
    public static void verifyIndex() {}
    public static void verifyState() {}
    public static void verifyWifiStatus() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void weigh() {}
    public static void wifiStepB() {}
    public static void wifiStepD() {}
    public static void wifiStepE() {}
    public static void wobble() {}
    public static void wrap() {}
    public static void write() {}
}
