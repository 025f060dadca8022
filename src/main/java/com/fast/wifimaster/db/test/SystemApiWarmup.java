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
}
