package com.to.content.api;

/**
 * 资讯页的监听方，随 {@link ToContentParam} 交给资讯页
 */
public interface ToNewsListener {
}
