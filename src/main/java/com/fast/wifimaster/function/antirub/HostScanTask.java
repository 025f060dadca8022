/*
 * Probes a range of addresses on a fixed pool of ten threads, one task per address, and publishes
 * one progress item per address, which is null when the address did not answer. doInBackground
 * queues the whole range and then waits a bounded time. Both onCancelled and that timeout stop the
 * pool with shutdownNow. The done counter is shared by the worker threads and is only changed
 * under the task's own lock.
 */
package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Scans the address range set by {@link #setRange}: each address that answers within the
 * timeout is reported as a {@link HostBean} (address, answer time, host name); the progress
 * counts every address tried.
 */
public class HostScanTask extends BaseAsyncTask {

    private static final int THREADS = 10;
    private static final int TIMEOUT_MS = 500;

    private ExecutorService pool;

    public HostScanTask(WifiScanViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // When viewRef yields null, the scan ends before any pool is created.
        if (viewRef.get() == null) {
            return null;
        }
        pool = Executors.newFixedThreadPool(THREADS);
        // The range is inclusive. A cancel stops further queuing, and tasks already queued skip
        // their probe but still count.
        for (long address = rangeStart; address <= rangeEnd && !isCancelled(); address++) {
            final String ip = NetInfo.longToIp(address);
            pool.execute(() -> probe(ip));
        }
        pool.shutdown();
        try {
            // The wait budget is 500 ms per address plus 5 s; for example, 254 addresses give
            // 132000 ms. Past it, shutdownNow drops the queued tasks, which then never count
            // toward done.
            if (!pool.awaitTermination(rangeCount * TIMEOUT_MS + 5000L, TimeUnit.MILLISECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
            Thread.currentThread().interrupt();
        }
        return null;
    }

    private void probe(String ip) {
        HostBean host = null;
        if (!isCancelled()) {
            try {
                InetAddress address = InetAddress.getByName(ip);
                long start = System.currentTimeMillis();
                if (address.isReachable(TIMEOUT_MS)) {
                    host = new HostBean();
                    host.primaryText = ip;
                    host.quaternaryInt = (int) (System.currentTimeMillis() - start);
                    String name = address.getCanonicalHostName();
                    if (name != null && !name.equals(ip)) {
                        host.secondaryText = name;
                    }
                }
            } catch (Exception ignored) {
                // an address that can't be probed counts as not answering
            }
        }
        // Ten threads increment done at once, and the lock keeps any increment from being lost.
        synchronized (this) {
            done++;
        }
        publishProgress(host);
    }

    @Override
    protected void onCancelled() {
        if (pool != null) {
            pool.shutdownNow();
        }
        super.onCancelled();
    }
}
