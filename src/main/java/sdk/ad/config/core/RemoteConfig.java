/*
 * Hands every caller the same ExitConfig, built once when the class loads, so a flag one caller
 * writes is what all the others read.
 */
package sdk.ad.config.core;

/**
 * The ad configuration that comes from the ad service. No ad configuration is served in this
 * build, so the exit settings stay at their defaults.
 */
public class RemoteConfig {

    private static final ExitConfig EXIT_CONFIG = new ExitConfig();

    public static ExitConfig getExitConfig() {
        return EXIT_CONFIG;
    }
}
