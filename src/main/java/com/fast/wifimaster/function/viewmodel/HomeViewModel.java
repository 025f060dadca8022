/*
 * Keeps an integer count for a screen in LiveData, filled first by a settings request and then
 * refreshed by periodic stats requests. The constructor runs loadData, which saves each parsed
 * response and either publishes its code or, when the code is below 2000, starts a stats request
 * of random size. startTimer counts four-second ticks and requests stats on every fifth tick. Each
 * stats response subtracts its request size from the shared tickCount once the count has reached
 * it, and onCleared stops the timer.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.ApiRequests2;
import com.fast.wifimaster.function.network.ApiResponse;
import com.base.network2.ResponseCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class HomeViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    private Disposable timerSubscription;
    private int tickCount;

    public HomeViewModel(@NonNull Application application) {
        super(application);
        loadData();
        startTimer();
    }

    @SuppressLint("CheckResult")
    private void startTimer() {
        // Prevents a second interval subscription, since the field is only assigned below.
        if (timerSubscription != null) return;
        // 每4秒发射一次事件
        Observable<Long> timer = Observable.interval(0L, 4, TimeUnit.SECONDS);

        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();

        // Both subscribing and observing use the IO scheduler, so onTick and the fetch it starts
        // run off the main thread.
        timerSubscription = timer.subscribeOn(scheduler)
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new io.reactivex.functions.Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onTick((Long) o);
                    }

                    public void onTick(Long tick) throws Exception {
                        tickCount++;
                        // With zero initial delay, ticks arrive at 0, 4, 8 seconds and so on. The
                        // fifth tick, at 16 seconds, makes tickCount 5 and triggers the first
                        // fetch with 5 as its size.
                        if (tickCount % 5 == 0) { // 每20秒请求一次 (5 * 4 = 20)
                            HomeViewModel viewModel = HomeViewModel.this;
                            viewModel.fetchData(viewModel.tickCount, false);
                        }
                    }
                });
    }

    /**
     * numRequests is sent to loadStats and later subtracted from tickCount. isShowToast decides
     * whether the response code is published.
     */
    public void fetchData(int numRequests, boolean isShowToast){
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onSuccess(int requestId, Object response) {
                handleFetchResponse(requestId, (String) response);
            }

            public void handleFetchResponse(int requestId, String response) {
                ApiResponse apiResponse = com.lib.common.utils.JsonUtils.fromJson(response, ApiResponse.class);

                // A response that fails to parse is dropped without saving it or changing
                // tickCount.
                if (apiResponse == null) return;

                saveResponse(response);
                if (isShowToast) {
                    countLiveData.setValue(apiResponse.code);
                }
                // For example, a timer fetch of size 5 whose response arrives once tickCount is 6
                // leaves tickCount at 1. A random fetch of 2000 to 2999 leaves a smaller tickCount
                // unchanged.
                if (tickCount >= numRequests){
                    tickCount = tickCount - numRequests;
                }

            }

            // Failures are ignored, so the published count keeps its last value and the timer
            // keeps firing.
            @Override
            public void onFailure(int requestId, String errorMessage) {
            }
        };

        ApiRequests2.loadStats(numRequests, handler);
    }

    private void saveResponse(String data) {
        // Stores the raw JSON text, not the parsed object.
        com.lib.common.utils.PreferenceStore store = com.lib.common.utils.PreferenceStore.getInstance(com.fast.wifimaster.StringCodec.decode(""));
        store.putString(com.fast.wifimaster.StringCodec.decode(""), data);
    }


    public void loadData() {
        ResponseCallback handler = new ResponseCallback() {
            @Override
            public void onSuccess(int requestId, Object response) {
                handleLoadResponse(requestId, (String) response);
            }

            public void handleLoadResponse(int requestId, String response) {
                ApiResponse apiResponse = com.lib.common.utils.JsonUtils.fromJson(response, ApiResponse.class);
                
                if (apiResponse == null) return;

                saveResponse(response);
                int code = apiResponse.code;
                if (code < 2000) {
                    // 返回值不足2000时，以2000~2999之间的随机数重新请求
                    int target = new Random().nextInt(1000) + 2000;
                    // For example, a code of 1500 could give a target of 2437, fetched with
                    // isShowToast true so that the new code gets published.
                    fetchData(target, true);
                } else {
                    countLiveData.setValue(code);
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
            }
        };
        ApiRequests2.loadSettings(handler);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing ends the interval, so no further fetches start once the ViewModel is cleared.
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
    }
}
