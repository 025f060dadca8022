/*
 * Runs config refreshes in the background through a lazily created singleton. start schedules a
 * task on its own single-thread executor: after an eight-hour delay, and then every eight hours,
 * it requests config with no listener and then calls fetch. Each call to start makes a new
 * executor, so calling it twice schedules the work twice.
 */
package app.config.scheduler;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.config.ConfigManager;

/**
 * 拉取配置的后台调度器
 */
public class ReportScheduler {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * The holder class is loaded only on the first getInstance call, which gives lazy creation
     * without locking.
     */
    private static class Holder {
        private static final ReportScheduler INSTANCE = new ReportScheduler();
    }

    public static ReportScheduler getInstance() {
        return Holder.INSTANCE;
    }

    private ReportScheduler() {
    }

    public void start() {
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                ConfigManager.requestConfig((ConfigManager.LoadListener) null);
                ConfigManager.fetch();
            }
        }, 8 * 3600, 8 * 3600, TimeUnit.SECONDS);
    }
}
