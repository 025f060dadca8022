/*
 * Starts two independent requests: one parses a status result into the static config field, and
 * the other parses a lottery activity config and preloads the image named by its subtitle.
 * Failures in either request are ignored.
 */
package com.to.withdraw.pinwidget;

import com.to.base.common.ImageLoader;
import com.base.network2.ApiClient;
import com.base.network2.LotteryActivityConfig;
import com.base.network2.ResponseCallback;
import com.base.network2.StatusResult;

/**
 * 预先加载配置与抽奖活动资源。
 */
public class LotteryLoader {

    /**
     * Stays null until the fetchNetworkInfo callback succeeds, and it can be read before then; a
     * failed request leaves the previous value.
     */
    public static StatusResult config;

    public static void loadAll() {
        loadConfig();
        loadLottery();
    }

    private static void loadLottery() {
        ApiClient.sendStartup(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String jsonStr) {
                LotteryActivityConfig lottery = LotteryActivityConfig.fromJson(jsonStr);
                // An unparseable response stops here, and nothing is preloaded.
                if (lottery == null) {
                    return;
                }
                new ImageLoader().preloadBitmap(lottery.getSubtitle(), 0, 0);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }

    private static void loadConfig() {
        ApiClient.fetchNetworkInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String jsonStr) {
                LotteryLoader.config = StatusResult.parse(jsonStr);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }
}
