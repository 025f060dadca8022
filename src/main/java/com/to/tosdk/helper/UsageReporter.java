/*
 * A single shared instance, created when the class loads and reached through getInstance;
 * startReporting takes a count and returns at once.
 */
package com.to.tosdk.helper;

/**
 * Reports app usage to the statistics service, which is not in this build, so nothing is sent.
 */
public class UsageReporter {

    private static final UsageReporter INSTANCE = new UsageReporter();

    public static UsageReporter getInstance() {
        return INSTANCE;
    }

    public void startReporting(int count) {
    }
}
