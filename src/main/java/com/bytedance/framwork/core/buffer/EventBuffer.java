/*
 * Holds service, common and API logs in three capped queues until a monitor is supplied, then
 * replays them to it on a background thread. Each add method locks only its own list. For each
 * list in turn, flush copies and clears it under that lock, then reports the copy outside the
 * lock. Logs added after their list has been copied stay in the buffer, because later flush calls
 * return at once.
 */
package com.bytedance.framwork.core.buffer;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.framwork.core.async.executor.AsyncExecutor;

import java.util.LinkedList;

/**
 * Holds logs until a monitor is available, then hands them all to it once.
 */
public class EventBuffer {

    private final LinkedList<ServiceLog> serviceLogs = new LinkedList();
    private final LinkedList<CommonLog> commonLogs = new LinkedList();
    private final LinkedList<ApiLog> apiLogs = new LinkedList();

    /**
     * The check is size greater than maxSize before the add, so a list holds up to 201 entries: at
     * 201, poll drops the oldest and add brings it back to 201.
     */
    private int maxSize = 200;

    /**
     * Set by the first flush that gets past the check and never reset, so the replay runs once per
     * buffer.
     */
    private boolean started = false;

    public void addServiceLog(ServiceLog serviceLog) {
        if (serviceLog == null) {
            return;
        }
        synchronized (serviceLogs) {
            // Drops the oldest entry so the newest log is always kept when the list is full.
            if (serviceLogs.size() > maxSize) {
                serviceLogs.poll();
            }
            serviceLogs.add(serviceLog);
        }
    }

    public void addCommonLog(CommonLog commonLog) {
        if (commonLog == null) {
            return;
        }
        synchronized (commonLogs) {
            if (commonLogs.size() > maxSize) {
                commonLogs.poll();
            }
            commonLogs.add(commonLog);
        }
    }

    public void addApiLog(ApiLog apiLog) {
        if (apiLog == null) {
            return;
        }
        synchronized (apiLogs) {
            if (apiLogs.size() > maxSize) {
                apiLogs.poll();
            }
            apiLogs.add(apiLog);
        }
    }

    public void flush(final SDKMonitor monitor) {
        if (started) {
            return;
        }
        started = true;
        // The reports run on the executor, so flush returns before any log reaches the monitor.
        AsyncExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LinkedList<ServiceLog> serviceLogsReport;
                    synchronized (serviceLogs) {
                        // Copying and clearing inside the lock means no log is reported twice, and
                        // callers of addServiceLog wait only for the copy, not for the monitor
                        // calls.
                        serviceLogsReport = new LinkedList(serviceLogs);
                        serviceLogs.clear();
                    }
                    for (ServiceLog log : serviceLogsReport) {
                        reportServiceLog(monitor, log);
                    }
                    LinkedList<CommonLog> commonLogsReport;
                    synchronized (commonLogs) {
                        commonLogsReport = new LinkedList(commonLogs);
                        commonLogs.clear();
                    }
                    for (CommonLog log : commonLogsReport) {
                        reportCommonLog(monitor, log);
                    }
                    LinkedList<ApiLog> apiLogsReport;
                    synchronized (apiLogs) {
                        apiLogsReport = new LinkedList(apiLogs);
                        apiLogs.clear();
                    }
                    for (ApiLog log : apiLogsReport) {
                        reportApiLog(monitor, log);
                    }
                } catch (Throwable t) {
                }
            }
        });

    }

    private void reportServiceLog(SDKMonitor monitor, ServiceLog log) {
        // A log with an empty or null service name is dropped without being reported.
        if (log != null && !TextUtils.isEmpty(log.serviceName)) {
            monitor.monitorService(log.serviceName, log.status, log.duration, log.category, log.metric, log.extraLog, log.extraStatus);
        }
    }

    private void reportCommonLog(SDKMonitor monitor, CommonLog log) {
        if (log == null) {
            return;
        }
        monitor.monitorCommonLogInternal(log.logType, log.logData, log.immediate);
    }

    private void reportApiLog(SDKMonitor monitor, ApiLog log) {
        if (log == null || TextUtils.isEmpty(log.logType)) {
            return;
        }
        // Only the types api_error and api_all are forwarded; any other logType is discarded.
        if (log.logType.equals("api_error")) {
            monitor.monitorApiError(log.duration, log.sendTime, log.url, log.ip, log.traceCode, log.status, log.extJson);
        } else if (log.logType.equals("api_all")) {
            monitor.monitorSLA(log.duration, log.sendTime, log.url, log.ip, log.traceCode, log.status, log.extJson);
        }
    }
}
