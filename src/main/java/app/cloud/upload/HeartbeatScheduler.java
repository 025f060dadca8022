/*
 * Runs a once-per-second tick on a single background thread. The tick counts seconds only while an
 * activity is started and sends a report every reportInterval counted ticks. A second task on the
 * same executor asks WeightConfig to refresh once an hour. The singleton registers itself with
 * ActivityTracker when constructed, so active follows activities starting and stopping. Nothing is
 * scheduled until start is called, and later calls are ignored.
 */
package app.cloud.upload;

import android.app.Activity;

import app.core.ActivityTracker;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.weight.WeightConfig;
import com.to.base.common.Logger;
import com.lib.common.thread.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class HeartbeatScheduler implements ActivityTracker.ActivityListener, Runnable {
    /**
     * Built on the first report and then reused, so it keeps the interval in force at that time.
     */
    private ReportParams request;
    private ScheduledExecutorService executor;
    private Runnable hourlyTask = new Runnable() {
        @Override
        public void run() {
            WeightConfig.getInstance().fetchRemote();
        }
    };
    private int reportInterval = 30;
    /**
     * Seeded from the current state because events before the listener registers are not seen.
     */
    private boolean active = ActivityTracker.getInstance().hasStartedActivities();
    private long ticks;

    public static HeartbeatScheduler getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final HeartbeatScheduler instance = new HeartbeatScheduler();
    }

    private HeartbeatScheduler() {
        ActivityTracker.getInstance().addListener(this);
    }

    private void sendReport() {
        if (request == null) {
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(StringDecryptor.decrypt(""));
            builder.appVersion(String.valueOf(reportInterval));
            request = builder.build();
        }
        ApiClient.sendWithExtras("", request, null);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        active = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Stays true while any other activity is still started.
        active = ActivityTracker.getInstance().hasStartedActivities();
    }

    @Override
    public void run() {
        // Ticks pause while no activity is started, so a report needs reportInterval counted
        // seconds. Example: with 30, reports go out on the 30th and 60th counted tick.
        if (!active) {
            return;
        }
        ticks = ticks + 1;
        if (ticks % reportInterval == 0) {
            sendReport();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + ticks);
        }
    }

    /**
     * The synchronized check on executor makes this run only once. A non-positive interval falls
     * back to 30. The tick task first runs immediately, and the hourly task first runs after one
     * hour.
     */
    public synchronized void start(int interval) {
        do {
            if (executor != null) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                break;
            }
            reportInterval = interval > 0 ? interval : 30;
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setName(StringDecryptor.decrypt(""));
            ThreadFactory factory = builder.build();
            executor = new ScheduledThreadPoolExecutor(1, factory);
            executor.scheduleAtFixedRate(this, 0, 1, TimeUnit.SECONDS);
            executor.scheduleAtFixedRate(hourlyTask, 1, 1, TimeUnit.HOURS);
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + interval);
        } while (false);
    }
}
