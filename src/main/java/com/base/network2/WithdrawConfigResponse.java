/*
 * Wraps a list of WithdrawConfigBean, and getConfigs returns that same list, which may be null.
 */
package com.base.network2;

import java.util.List;

/**
 * 提现配置列表
 */
public class WithdrawConfigResponse {

    public List<WithdrawConfigBean> list;

    public List<WithdrawConfigBean> getConfigs() {
        return list;
    }
}
