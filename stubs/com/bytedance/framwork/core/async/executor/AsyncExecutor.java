// Stand-in for the closed ByteDance SDKMonitor (APM) SDK: the background executor its work runs on:
// one (daemon) worker thread that runs the tasks in the order given.
package com.bytedance.framwork.core.async.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class AsyncExecutor {

    private static final AsyncExecutor INSTANCE = new AsyncExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "AsyncExecutor");
            thread.setDaemon(true);
            return thread;
        }
    });

    private AsyncExecutor() {
    }

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
