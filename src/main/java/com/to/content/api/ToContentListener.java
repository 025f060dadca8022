package com.to.content.api;

/**
 * 内容加载结果
 */
public interface ToContentListener<T> {

    void onCreated(T content);

    void onFailed(String message);
}
