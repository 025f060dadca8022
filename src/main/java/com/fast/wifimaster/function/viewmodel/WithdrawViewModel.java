package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.base.network2.ResponseCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;

import app.session.UserSession;

/**
 * The coin rewards the backend offers (red packets, withdraw): its gold configuration and the
 * state the main screen shows from it. The rewards are offered only once the backend has served
 * a configuration.
 */
public class WithdrawViewModel extends ViewModel {

    /** Red-packet rewards in the gold configuration. */
    private static final int RED_PACKET_TYPE = 23;

    private static volatile AppGoldConfig defaultConfig;

    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> redPacketCount = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> randomValue = new MutableLiveData<>();
    /** The user's coins. */
    public final MutableLiveData<Integer> coinAmount = new MutableLiveData<>();
    /** The ad scene of the withdraw page's native ad. */
    public final MutableLiveData<AdScene> adScene = new MutableLiveData<>();

    /** Loads the gold configuration at start, before any screen asks for it. */
    public static void loadDefaults() {
        NetworkRequests.sendDefaultRequest(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parseConfig(data);
                if (config != null) {
                    defaultConfig = config;
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public static boolean isEnabled() {
        return defaultConfig != null;
    }

    public static boolean isEligible() {
        return isEnabled();
    }

    public static boolean canWithdraw() {
        return isEnabled();
    }

    /** Asks the backend again and publishes the configuration and the red packets left. */
    public void refresh() {
        NetworkRequests.sendExtendedRequest(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parseConfig(data);
                if (config == null) {
                    return;
                }
                defaultConfig = config;
                AppGoldConfig.ConfigBean bean = config.findBeanByType(RED_PACKET_TYPE);
                int left = bean != null ? bean.getTimeGranularityRestCount() : 0;
                redPacketCount.postValue(left);
                countLiveData.postValue(left);
                configLiveData.postValue(config);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void reload() {
        refresh();
    }

    /** Publishes the user's coins as the session holds them. */
    public void loadData() {
        coinAmount.postValue(UserSession.getInstance().getCount());
    }

    public AppGoldConfig.ConfigBean getConfig(int type) {
        AppGoldConfig config = configLiveData.getValue();
        if (config == null) {
            config = defaultConfig;
        }
        return config != null ? config.findBeanByType(type) : null;
    }
}
