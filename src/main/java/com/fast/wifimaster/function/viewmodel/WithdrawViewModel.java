/*
 * Backend gold, withdraw and check-in data are published through LiveData fields that the screens
 * observe, and a configuration held in a static field is shared by every instance. loadDefaults
 * fills that field at start. refresh replaces it and posts the configuration and the red-packet
 * rest count, and the constructor's mediator derives the withdraw red packets left from each
 * posted configuration. load combines the coin balance, refresh and the withdraw option list.
 * Reward requests add the credited gold to the UserSession count, and a check-in posts its reward
 * and reloads the day list. Every failure callback is empty, so a failed request leaves earlier
 * values in place.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.base.network2.WithdrawConfigBean;
import com.base.network2.WithdrawConfigResponse;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.data.AdInfo;
import app.session.UserSession;

/**
 * The coin rewards the backend offers (red packets, withdraw): its gold configuration and the
 * state the main screen shows from it. The rewards are offered only once the backend has served
 * a configuration.
 */
public class WithdrawViewModel extends ViewModel {

    /** Red-packet rewards in the gold configuration. */
    private static final int RED_PACKET_TYPE = 23;
    /** New-user rewards in the gold configuration. */
    private static final int NEW_USER_TYPE = 8;
    /** Withdraw red packets in the gold configuration. */
    private static final int WITHDRAW_RED_PACKET_TYPE = 26;

    /** Backend paths (hidden, like every path of {@link ApiClient}). */
    private static final String PATH_WITHDRAW_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_CHECK_IN = StringDecryptor.decrypt("");
    private static final String PATH_CHECK_IN_LIST = StringDecryptor.decrypt("");
    /**
     * The JSON key of the withdraw option array, and below it the check-in request keys, are
     * resolved once when the class loads, as the paths above are.
     */
    private static final String KEY_LIST = StringDecryptor.decrypt("");
    private static final String KEY_ID = StringDecryptor.decrypt("");
    private static final String KEY_TYPE = StringDecryptor.decrypt("");

    /**
     * Null until some response has parsed, which is exactly what isEnabled tests. It is volatile
     * so that a configuration stored from a callback is visible to readers on any thread, and
     * static so that one successful refresh changes what every instance falls back to.
     */
    private static volatile AppGoldConfig defaultConfig;

    /**
     * Written only by refresh. Each value posted here also makes leftCountData recompute while
     * that mediator is active.
     */
    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    /**
     * countLiveData and redPacketCount below always receive the same red-packet rest count from
     * refresh.
     */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> redPacketCount = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> randomValue = new MutableLiveData<>();
    /** The user's coins. */
    public final MutableLiveData<Integer> coinAmount = new MutableLiveData<>();
    /** The ad scene of the withdraw page's native ad. */
    public final MutableLiveData<AdScene> adScene = new MutableLiveData<>();
    /** The gold just credited (new-user, red-packet and withdraw red-packet rewards). */
    public final MutableLiveData<AppGoldBean> liveData = goldLiveData;
    /**
     * This is the same object as goldLiveData, like liveData above, so a value posted through any
     * of the three names reaches observers of all three.
     */
    public final MutableLiveData<AppGoldBean> goldData = goldLiveData;
    /** The user's coins, as {@link #coinAmount}. */
    public final MutableLiveData<Integer> balance = coinAmount;
    /**
     * A second name for the coinAmount object, not a separate LiveData.
     */
    public final MutableLiveData<Integer> balanceData = coinAmount;
    /** The withdraw options the backend offers. */
    public final MutableLiveData<WithdrawConfigResponse> responseData = new MutableLiveData<>();
    /** Withdraw red packets left, as the gold configuration counts them. */
    public final MediatorLiveData<Integer> leftCountData = new MediatorLiveData<>();
    /**
     * The same mediator as leftCountData, under another name.
     */
    public final MediatorLiveData<Integer> withdrawCount = leftCountData;
    /** The check-in days; loaded when first observed and after each check-in. */
    public final MutableLiveData<ItemListResponse> checkInResult = new MutableLiveData<ItemListResponse>() {
        @Override
        protected void onActive() {
            // onActive runs whenever the observer count goes from zero to one. The null check
            // stops an already loaded list from being fetched again on each reactivation. The list
            // is loaded again only by the reload after a check-in.
            if (getValue() == null) {
                loadCheckIn();
            }
        }
    };
    /** The reward of the check-in just made. */
    public final MutableLiveData<ItemListResponse.Item> rewardResult = new MutableLiveData<>();

    /**
     * Wires leftCountData to configLiveData, so that each configuration posted by refresh yields a
     * new withdraw count. MediatorLiveData only listens to its sources while it has an active
     * observer, so the count is not computed while nobody observes it.
     */
    public WithdrawViewModel() {
        leftCountData.addSource(configLiveData, new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig config) {
                // A null configuration, or one with no bean of type WITHDRAW_RED_PACKET_TYPE,
                // gives 0 rather than keeping the old count. A bean with rest count 2 gives 2.
                // setValue is used because LiveData delivers onChanged on the main thread.
                AppGoldConfig.ConfigBean bean = config != null ? config.findBeanByType(WITHDRAW_RED_PACKET_TYPE) : null;
                leftCountData.setValue(bean != null ? bean.getTimeGranularityRestCount() : 0);
            }
        });
    }

    /** Loads the gold configuration at start, before any screen asks for it. */
    public static void loadDefaults() {
        // Only a response that parses replaces defaultConfig. A failure or an unparsable body
        // keeps the previous one, so isEnabled stays false until some response parses.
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

    /**
     * True once loadDefaults or refresh has stored a parsed configuration. No shown code sets
     * defaultConfig back to null, so once true it stays true.
     */
    public static boolean isEnabled() {
        return defaultConfig != null;
    }

    /**
     * Makes the same null test as isEnabled.
     */
    public static boolean isEligible() {
        return isEnabled();
    }

    /**
     * Makes the same null test as isEnabled.
     */
    public static boolean canWithdraw() {
        return isEnabled();
    }

    /** Asks the backend again and publishes the configuration and the red packets left. */
    public void refresh() {
        // A response that does not parse returns before anything is posted, so both counters and
        // configLiveData keep their old values.
        NetworkRequests.sendExtendedRequest(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parseConfig(data);
                if (config == null) {
                    return;
                }
                // defaultConfig is stored first and synchronously. The postValue calls deliver
                // later on the main thread, so getConfig's fallback and the static checks see the
                // new configuration before observers do.
                defaultConfig = config;
                AppGoldConfig.ConfigBean bean = config.findBeanByType(RED_PACKET_TYPE);
                // For example, a type-23 bean with rest count 3 posts 3 to both red-packet
                // counters. With no such bean, both counters get 0.
                int left = bean != null ? bean.getTimeGranularityRestCount() : 0;
                redPacketCount.postValue(left);
                countLiveData.postValue(left);
                // Posting here also drives the mediator, so the withdraw red-packet count follows
                // the same response.
                configLiveData.postValue(config);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void reload() {
        // Same call as refresh.
        refresh();
    }

    /** Publishes the user's coins as the session holds them. */
    public void loadData() {
        // Reads the session count at the moment of the call. Gold credited later reaches
        // coinAmount only through requestGold or another loadData.
        coinAmount.postValue(UserSession.getInstance().getCount());
    }

    /**
     * Prefers this instance's last delivered configuration and falls back to the static default.
     * Right after a refresh succeeds, getValue may still hold the older configuration until the
     * post is delivered. The result is null when neither configuration exists or when neither has
     * a bean of that type.
     */
    public AppGoldConfig.ConfigBean getConfig(int type) {
        AppGoldConfig config = configLiveData.getValue();
        if (config == null) {
            config = defaultConfig;
        }
        return config != null ? config.findBeanByType(type) : null;
    }

    public AppGoldConfig getGoldConfig() {
        // Same preference as getConfig: the delivered instance value first, then the static
        // default, possibly null.
        AppGoldConfig config = configLiveData.getValue();
        return config != null ? config : defaultConfig;
    }

    public AppGoldConfig.ConfigBean findConfigBean(int type) {
        // Alias of getConfig.
        return getConfig(type);
    }

    /** Publishes the user's coins again. */
    public void refreshBalance() {
        // Alias of loadData.
        loadData();
    }

    /**
     * Loads what the withdraw page shows: the coins, the withdraw red packets left (from the gold
     * configuration) and the withdraw options.
     */
    public void load() {
        // The three requests start one after another without waiting for each other. Their results
        // may arrive in any order, and each goes to its own LiveData.
        loadData();
        refresh();
        ApiClient.postToPath(null, PATH_WITHDRAW_CONFIG, new HashMap<String, Object>(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A null result, from an empty body, bad JSON or a missing list, leaves
                // responseData unchanged.
                WithdrawConfigResponse response = parseWithdrawConfigs(data);
                if (response != null) {
                    responseData.postValue(response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * Returns null for null or empty text, malformed JSON or a missing list array. Otherwise it
     * returns a response whose list keeps, in array order, only the elements for which
     * WithdrawConfigBean.fromJson returned non-null. An empty array gives an empty list, not null.
     */
    private static WithdrawConfigResponse parseWithdrawConfigs(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        try {
            JSONArray array = new JSONObject(data).optJSONArray(KEY_LIST);
            if (array == null) {
                return null;
            }
            List<WithdrawConfigBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // For an element that is not an object, optJSONObject gives null, and that null is
                // handed to fromJson as is.
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    list.add(bean);
                }
            }
            WithdrawConfigResponse response = new WithdrawConfigResponse();
            response.list = list;
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Asks for the new user's gold; the credited gold is published to {@link #goldLiveData}. */
    public void requestNewUserGold() {
        // Uses an AdInfo built with only the builder's defaults, with the fixed reward type
        // NEW_USER_TYPE.
        requestGold(NEW_USER_TYPE, new AdInfo.AdInfoBuilder().build());
    }

    /** Asks for the gold of reward {@code type} earned by watching the ad {@code info}. */
    public void bindAd(int type, AdInfo info) {
        // bindAd and recordReward below both go straight to requestGold with the caller's type and
        // ad.
        requestGold(type, info);
    }

    public void recordReward(int type, AdInfo info) {
        requestGold(type, info);
    }

    /**
     * The gold is credited locally only when the response parses into an AppGoldBean. A failure,
     * or a body that does not parse, changes neither the session count nor any LiveData.
     */
    private void requestGold(int type, AdInfo info) {
        NetworkRequests.sendRequest(type, info, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean == null) {
                    return;
                }
                UserSession session = UserSession.getInstance();
                // Adds the credited gold to the stored session total. For example, a balance of
                // 100 and a bean worth 30 stores 130 and then posts 130 to coinAmount.
                session.setCount(session.getCount() + bean.getGoldValue());
                coinAmount.postValue(session.getCount());
                // The new coin total is posted before the bean, so observers of both receive the
                // balance first.
                goldLiveData.postValue(bean);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /** Checks in for the day {@code item} ({@code mode} 0 as is, 1 after a rewarded video). */
    public void checkIn(ItemListResponse.Item item, int mode) {
        // Goes straight to request.
        request(item, mode);
    }

    /**
     * Claims the check-in reward of {@code item}: the reward is published to {@link #rewardResult}
     * and the check-in days are loaded again.
     */
    public void request(final ItemListResponse.Item item, int mode) {
        // A null item sends nothing and posts nothing.
        if (item == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_ID, item.getId());
        // The item id and the mode are sent under the resolved keys, and the mode is passed
        // unchecked.
        params.put(KEY_TYPE, mode);
        ApiClient.postToPath(null, PATH_CHECK_IN, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ItemListResponse.Item reward = ItemListResponse.Item.parse(data);
                // If the body does not parse as an item, the item that was sent is posted instead,
                // so rewardResult receives a value after every successful response.
                rewardResult.postValue(reward != null ? reward : item);
                // The day list is reloaded only after a successful check-in, so a failure leaves
                // both rewardResult and checkInResult as they were.
                loadCheckIn();
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void loadCheckIn() {
        // Called from checkInResult's onActive and after each successful check-in. A response that
        // does not parse leaves the previous list.
        ApiClient.postToPath(null, PATH_CHECK_IN_LIST, new HashMap<String, Object>(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ItemListResponse response = ItemListResponse.parse(data);
                if (response != null) {
                    checkInResult.postValue(response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
