/*
 * Reports whether the remote config is enabled, treating a null config as enabled.
 */
package app.config;

/**
 * 启用状态
 */
public class ConfigHolder {

    protected static RemoteConfig config; // 配置

    public static boolean isEnabled() {
        return config != null ? config.enabled : true;
    }

}
