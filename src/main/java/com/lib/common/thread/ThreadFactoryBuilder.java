/*
 * Set the name first, then call build; each factory keeps its own counter, so with the default
 * name its threads are pool-1, pool-2 and so on.
 */
package com.lib.common.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a ThreadFactory whose threads are named after the given name and numbered from 1. */
public class ThreadFactoryBuilder {

    private String name = "pool";

    public ThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        // The name is copied at build time, so a later setName leaves factories already built
        // unchanged.
        final String prefix = name;
        final AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
