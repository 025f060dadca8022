package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemApiWarmup {

    public static void mathAndSystemProbe() {
        StrictMath.atan(11111);
        StrictMath.abs(-14974);
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    /**
     * 执行日历和环境变量相关API调用
     */
    public static void calendarAndEnvProbe() {
        Math.floorMod(12221, 32212);
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getProperties();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    /**
     * 调用地区信息和包管理相关API，包括区域设置、对象哈希和包信息查询
     */
    public static void localePackageProbe() {
        Locale.getDefault();
        Objects.hash(null);
        System.identityHashCode(new Object());
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * 执行包查询和字符串格式化操作
     */
    public static void formatAndPackageProbe() {
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
    }

    /**
     * 使用 Objects.toString 方法转换对象为字符串
     */
    public static void objectsToStringProbe() {
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * 将对象转换为字符串
     */
    public static void objectsStringify() {
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void formatConsoleProbe() {
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        System.console();
        Math.nextDown(11111);
    }

    public static void addExactProbe() {
        Math.addExact(9078, -22284);
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.acos(11111);
    }

    /**
     * 调用日历和 UUID 相关的方法
     */
    public static void calendarUuidProbe() {
        Calendar.getInstance().before(new Object());
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * UUID和环境变量获取的简单操作
     */
    public static void uuidEnvProbe() {
        UUID.randomUUID();
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void check() {}
    public static void checkObjectsAndThreads() {}
    public static void checkState() {}
    public static void flick() {}
    public static void formatEnvProbe() {}
    public static void localeAndZoneProbe() {}
    public static void mathAndRuntimeProbe() {}
    public static void parseUuidString() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void primeApis() {}
    public static void probe() {}
    public static void probeCalendarAndTime() {}
    public static void probeHashAndLocale() {}
    public static void probeLocaleWarmup() {}
    public static void probeOnLoadFailed() {}
    public static void probeSocketCompile() {}
    public static void probeStackTraces() {}
    public static void probeUuidEnvProbe() {}
    public static void refreshCache() {}
    public static void refreshState() {}
    public static void runEarlyProbe() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void threadAndHashProbe() {}
    public static void threadAndUuidProbe() {}
    public static void touch() {}
    public static void touchApis() {}
    public static void trailingProbe() {}
    public static void uuidAndEnvironmentProbe() {}
    public static void warmUp() {}
    public static void warmUpApis() {}
    public static void warmUpCollections() {}
    public static void warmUpDatabase() {}
    public static void warmUpDefaults() {}
    public static void warmUpFormatter() {}
    public static void warmUpIo() {}
    public static void warmUpLocale() {}
    public static void warmUpMath() {}
    public static void warmUpPackages() {}
    public static void warmUpReflection() {}
    public static void warmUpRoot() {}
    public static void warmUpRuntime() {}
    public static void warmUpTables() {}
    public static void warmUpTestDb() {}
    public static void warmUpTestState() {}
    public static void warmupApis() {}
    public static void warmupCalendar() {}
    public static void warmupProbe() {}
    public static void warmupRandom() {}
    public static void warmupSystemApi() {}
}
