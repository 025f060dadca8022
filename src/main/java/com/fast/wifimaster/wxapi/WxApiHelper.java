package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class WxApiHelper {

    public static void generateUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111);
    }

    public static void logCalendarState() {
        Date.parse(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void checkClassResources() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void check() {}
    public static void checkApiState() {}
    public static void checkApiVersion() {}
    public static void checkIdentity() {}
    public static void checkInstalled() {}
    public static void checkWxInstalled() {}
    public static void checkWxState() {}
    public static void collect() {}
    public static void formatUuidState() {}
    public static void generateRandomId() {}
    public static void generateRandomUuid() {}
    public static void generateUuidString() {}
    public static void getFuseState() {}
    public static void handStrictModeEnabled() {}
    public static void load() {}
    public static void logApiState() {}
    public static void logLoginState() {}
    public static void logThreadState() {}
    public static void note() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeApiState() {}
    public static void probeClassState() {}
    public static void probeLocale() {}
    public static void probeLockCheck() {}
    public static void probeMathIdentity() {}
    public static void probeState() {}
    public static void probeStep47() {}
    public static void probeWxApi() {}
    public static void probeWxApiNames() {}
    public static void probeWxApiState() {}
    public static void probeWxState() {}
    public static void readApiProperties() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void registerApp() {}
    public static void reload() {}
    public static void reset() {}
    public static void run() {}
    public static void runStep() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unregisterApp() {}
    public static void update() {}
    public static void warm() {}
}
