package com.to.tosdk.controller;

import android.content.Context;

import com.to.adsdk2.SdkConfig;

/**
 * 控制器持有者类
 * 管理SDK控制器的生命周期和访问
 * 提供静态方法来设置、获取和控制SDK控制器
 */
public class ControllerHolder {
    /**
     * 静态控制器实例
     * 持有当前活动的SDK控制器
     */
    private static Controller controller;

    /**
     * 设置控制器实例
     * @param controller 要设置的控制器实例
     */
    public static void setController(Controller controller) {
        ControllerHolder.controller = controller;
        // 设置后立即调用新控制器的stop
        stopController();
    }

    /**
     * 检查控制器是否可用
     * @return true表示控制器可用，false表示不可用
     */
    public static boolean isAvailable() {
        return controller.isAvailable();
    }

    /**
     * 停止当前控制器
     */
    private static void stopController() {
        controller.stop();
    }

    /**
     * 启动控制器
     * @param appCtx Android应用上下文
     * @param config SDK配置参数
     */
    public static void start(Context appCtx,
                             SdkConfig config) {
        controller.start(appCtx, config);
    }
}
