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
}
