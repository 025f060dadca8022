/*
 * Runs the delay test through the fetcher's execute and the download test through fetch, each
 * writing its value, or 0 on error, to its own LiveData. stopTest swaps in new LiveData objects,
 * so observers must read the fields again after it. Each callback writes to the holder captured
 * when its test began.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.download.Callback;
import com.fast.wifimaster.download.Fetchable;
import com.fast.wifimaster.download.RemoteFetcher;

/**
 * WiFi speed test: the delay (ping) first, then the download speed of a test file. Each value
 * is posted when measured; 0 when the measurement failed.
 */
public class SpeedTestViewModel extends AndroidViewModel {

    /** Delay in ms. */
    public MutableLiveData<Long> delayLiveData = new MutableLiveData<>();
    /** Download speed in bytes per second. */
    public MutableLiveData<Long> speedLiveData = new MutableLiveData<>();

    /**
     * One fetcher serves both tests, and both stopTest and onCleared call it.
     */
    private final Fetchable fetcher = new RemoteFetcher();

    public SpeedTestViewModel(@NonNull Application application) {
        super(application);
    }

    public void startDelayTest() {
        // Captured locally, so a result arriving after stopTest lands in the old holder, not the
        // fresh one.
        MutableLiveData<Long> delay = delayLiveData;
        fetcher.execute(new Callback() {
            @Override
            public void onResult(long value) {
                // setValue requires this callback to run on the main thread.
                delay.setValue(value);
            }

            @Override
            public void onError(String message) {
                delay.setValue(0L);
            }
        });
    }

    public void startDownload() {
        MutableLiveData<Long> speed = speedLiveData;
        // The download measurement reports through the same Callback shape as the delay test,
        // writing bytes per second instead of ms.
        fetcher.fetch(new Callback() {
            @Override
            public void onResult(long value) {
                speed.setValue(value);
            }

            @Override
            public void onError(String message) {
                speed.setValue(0L);
            }
        });
    }

    public void stopTest() {
        fetcher.installHandler();
        // fresh holders, so the next test's observers don't get this test's values
        delayLiveData = new MutableLiveData<>();
        speedLiveData = new MutableLiveData<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        fetcher.installHandler();
    }
}
