package com.to.tosdk.controller;

import android.content.Context;

import com.to.adsdk2.SdkConfig;

/**
 * SDK控制器接口
 * 定义SDK启动和停止的基本操作接口，供不同类型的控制器实现
 */
public interface Controller {
    /**
     * 检查SDK是否可用
     * @return true表示SDK可用，false表示不可用
     */
    boolean isAvailable();
    
    /**
     * 启动SDK
     * @param context Android上下文
     * @param config SDK配置参数
     */
    void start(Context context, SdkConfig config);
    
    /**
     * 停止SDK
     */
    void stop();
}
