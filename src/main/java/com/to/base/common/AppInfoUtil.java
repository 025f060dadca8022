package com.to.base.common;

public final class AppInfoUtil {

    private AppInfoUtil() {
    }

    /**
     * 是否快速重复点击，同 {@link DeviceUtils#isRapidRepeat()}
     */
    public static boolean isFastClick() {
        return DeviceUtils.isRapidRepeat();
    }
}
