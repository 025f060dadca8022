/*
 * Talks to the backend through one helper, post, which sends the shared parameters to a path and
 * passes the success body to a handler; a failure only shows the server message as a toast. Each
 * handler parses the body with JsonUtils, drops a null result and calls setValue, so callbacks
 * must arrive on the main thread. Loading the game state also restarts the round countdown. Every
 * ad handler stores the AdInfo it was given, and reward(long) reuses it. Several public fields are
 * second names for the same LiveData objects.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomGameState;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.data.AdInfo;

/**
 * The idiom quiz game and its rewards, from the backend: the game state (power, ranking, prize
 * pool, round countdown), starting a game, the power and coins given for reward videos, and the
 * stage ranking with its rewards.
 */
public class IdiomsViewModel extends AndroidViewModel {

    /**
     * Decrypted once, when the class is loaded.
     */
    private static final String PATH_GAME_STATE = StringDecryptor.decrypt("");
    private static final String PATH_START_GAME = StringDecryptor.decrypt("");
    private static final String PATH_AD_POWER = StringDecryptor.decrypt("");
    private static final String PATH_AD_COINS = StringDecryptor.decrypt("");
    private static final String PATH_RANK_LIST = StringDecryptor.decrypt("");
    private static final String PATH_RANK_REWARD = StringDecryptor.decrypt("");

    public final MutableLiveData<IdiomGameState> gameState = new MutableLiveData<>();
    /** The same state, as the ranking dialog names it. */
    public final MutableLiveData<IdiomGameState> stateLiveData = gameState;

    /** Seconds left of the round; 0 when it ends. */
    public final MutableLiveData<Integer> countdownSeconds = new MutableLiveData<>();
    public final MutableLiveData<Integer> countdown = countdownSeconds;

    /** Power left after a game was started. */
    public final MutableLiveData<Integer> remainingPower = new MutableLiveData<>();
    /** Power given for a reward video. */
    public final MutableLiveData<Integer> rewardPower = new MutableLiveData<>();
    /** Coins given for the extra-reward video. */
    public final MutableLiveData<Integer> coinsData = new MutableLiveData<>();

    public final MutableLiveData<List<IdiomsRank>> idiomsRankList = new MutableLiveData<>();
    public final MutableLiveData<List<IdiomsRank>> rankLiveData = idiomsRankList;

    /**
     * The reward of a video: the coins (Integer) in the answer dialog, the stage reward
     * (IdiomsReward) in the ranking reward dialog.
     */
    @SuppressWarnings("rawtypes")
    public final MutableLiveData rewardLiveData = new MutableLiveData();

    private CountDownTimer timer;
    /**
     * Overwritten by every ad handler; reward(long) passes on the last value stored.
     */
    private AdInfo adInfo;

    public IdiomsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadGameState() {
        post(PATH_GAME_STATE, params(), data -> {
            IdiomGameState state = JsonUtils.fromJson(data, IdiomGameState.class);
            if (state == null) {
                return;
            }
            gameState.setValue(state);
            // Each successful load replaces the running timer, so a refresh resyncs the countdown
            // with the server's seconds.
            startCountdown(state.countdownSeconds);
        });
    }

    /** Reloads the game state (after coins were shown). */
    public void refresh() {
        loadGameState();
    }

    /** Spends one power on a game; the power left is posted and the game opens. */
    public void startGame() {
        post(PATH_START_GAME, params(), data -> {
            IdiomGameState state = JsonUtils.fromJson(data, IdiomGameState.class);
            if (state != null) {
                remainingPower.setValue(state.power);
            }
        });
    }

    /** The reward video of the game entrance was watched: the backend adds power. */
    public void handleAdClosed(AdInfo adInfo) {
        this.adInfo = adInfo;
        post(PATH_AD_POWER, params(), data -> {
            IdiomsReward reward = JsonUtils.fromJson(data, IdiomsReward.class);
            if (reward != null) {
                rewardPower.setValue(reward.getAwardValue());
            }
        });
    }

    /** The reward video of the answer dialog was watched: the backend gives coins. */
    @SuppressWarnings("unchecked")
    public void onAdReady(AdInfo adInfo) {
        this.adInfo = adInfo;
        // Same path as setAd; only the target differs, rewardLiveData here and coinsData there.
        post(PATH_AD_COINS, params(), data -> {
            IdiomsReward reward = JsonUtils.fromJson(data, IdiomsReward.class);
            if (reward != null) {
                rewardLiveData.setValue(reward.getAwardValue());
            }
        });
    }

    /** The extra-reward video was watched: the backend gives coins. */
    public void setAd(AdInfo adInfo) {
        this.adInfo = adInfo;
        post(PATH_AD_COINS, params(), data -> {
            IdiomsReward reward = JsonUtils.fromJson(data, IdiomsReward.class);
            if (reward != null) {
                coinsData.setValue(reward.getAwardValue());
            }
        });
    }

    /** Loads the stage ranking. */
    public void loadData() {
        // Goes through IdiomsRankCallback rather than post, so the ranking's parsing and failure
        // handling live in that callback.
        ApiClient.postToPath(null, PATH_RANK_LIST, params(), new IdiomsRankCallback(this));
    }

    /** Claims the reward of the stage whose countdown is {@code seconds}. */
    public void reward(long seconds) {
        // Reuses the AdInfo left by the most recent ad handler, which is null if none has run yet.
        grantReward(seconds, adInfo);
    }

    /** Claims a stage reward after its video; the stage's new state comes back. */
    @SuppressWarnings("unchecked")
    public void grantReward(long seconds, AdInfo adInfo) {
        this.adInfo = adInfo;
        Map<String, Object> params = params();
        // The stage's countdown is sent as one more parameter on top of the three shared ones.
        params.put(StringDecryptor.decrypt(""), seconds);
        post(PATH_RANK_REWARD, params, data -> {
            IdiomsReward reward = JsonUtils.fromJson(data, IdiomsReward.class);
            if (reward != null) {
                rewardLiveData.setValue(reward);
            }
        });
    }

    private void startCountdown(int seconds) {
        // Cancelling first keeps at most one timer alive; a count of 0 or less leaves no timer
        // running.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (seconds <= 0) {
            return;
        }
        // Millisecond total is computed in long: 90 seconds gives 90000 ms, ticking every 1000 ms,
        // and the L suffix keeps large counts from overflowing int.
        timer = new CountdownSecondsTimer(this, seconds * 1000L, 1000L);
        timer.start();
    }

    /**
     * A new map on every call, so grantReward can add its own entry without it leaking into other
     * requests.
     */
    private Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        params.put(StringDecryptor.decrypt(""), ApiClient.getDeviceId());
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        return params;
    }

    private interface DataHandler {
        void onData(String data);
    }

    private static void post(String path, Map<String, Object> params, DataHandler handler) {
        ApiClient.postToPath(null, path, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // The response code is ignored. A body that fails to parse reaches a handler's
                // null check and leaves every LiveData unchanged.
                handler.onData(data);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels the countdown so it does not keep ticking after the view model is gone.
        if (timer != null) {
            timer.cancel();
        }
    }
}
