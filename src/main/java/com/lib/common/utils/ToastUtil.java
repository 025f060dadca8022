package com.lib.common.utils;

/** Short toasts; see ToastUtils. */
public class ToastUtil {

    public static void show(CharSequence text) {
        ToastUtils.show(text);
    }
}
