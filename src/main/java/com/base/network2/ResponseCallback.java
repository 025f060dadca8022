/*
 * A generic two-method callback in which T is the type handed to onSuccess as data.
 */
package com.base.network2;

/**
 * 一次请求的结果回调，在主线程回调。
 * onSuccess 收到服务端的 code 和解密后的 data，onFailure 收到 code 和错误信息。
 */
public interface ResponseCallback<T> {

    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
