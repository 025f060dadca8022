package com.to.adsdk2;

/**
 * 标记接口：实现它的页面不需要实现任何方法
 */
public interface EventBusHelper {
}
