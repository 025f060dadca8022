/*
 * Sends the turntable requests through a shared post helper with the app id, device id and channel
 * parameters. The success body is parsed with JsonUtils and set on the matching LiveData, and a
 * failure shows the server message as a toast. A null parse result is dropped, so that LiveData
 * keeps its previous value. spin relies on the state from loadTurntableInfo for its
 * remaining-spins check, and openBox adds the prize id to the shared parameters.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.SpinResult;
import com.fast.wifimaster.function.network.TurntableInfo;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/** The lucky turntable, from the backend: its state, a spin, and opening a prize box. */
public class PrizeViewModel extends AndroidViewModel {

    private static final String PATH_TURNTABLE = StringDecryptor.decrypt("");
    private static final String PATH_SPIN = StringDecryptor.decrypt("");
    private static final String PATH_OPEN_BOX = StringDecryptor.decrypt("");

    public final MutableLiveData<TurntableInfo> turntableInfo = new MutableLiveData<>();
    public final MutableLiveData<SpinResult> spinResult = new MutableLiveData<>();
    /** Coins of an opened box; -1 once shown. */
    public final MutableLiveData<Integer> boxReward = new MutableLiveData<>();

    public PrizeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadTurntableInfo() {
        post(PATH_TURNTABLE, params(), data -> {
            TurntableInfo info = JsonUtils.fromJson(data, TurntableInfo.class);
            if (info != null) {
                turntableInfo.setValue(info);
            }
        });
    }

    public void spin() {
        TurntableInfo info = turntableInfo.getValue();
        // Blocks a spin only when the state is known and rest is 0 or less: rest 0 sends nothing,
        // rest 1 sends the request. If no state has been loaded yet, the request is still sent.
        if (info != null && info.rest <= 0) {
            return;
        }
        post(PATH_SPIN, params(), data -> {
            SpinResult result = JsonUtils.fromJson(data, SpinResult.class);
            if (result != null) {
                spinResult.setValue(result);
            }
        });
    }

    public void openBox(int prizeId) {
        Map<String, Object> params = params();
        // The prize id goes only into this request's map, because params() builds a new one on
        // each call.
        params.put(StringDecryptor.decrypt(""), prizeId);
        post(PATH_OPEN_BOX, params, data -> {
            IdiomsReward reward = JsonUtils.fromJson(data, IdiomsReward.class);
            if (reward != null) {
                // Only the award value is posted, not the whole reward object.
                boxReward.setValue(reward.getAwardValue());
            }
        });
    }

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
                // The response code is ignored; any success body reaches the handler, even one
                // that then fails to parse.
                handler.onData(data);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.showToast(message);
            }
        });
    }
}
