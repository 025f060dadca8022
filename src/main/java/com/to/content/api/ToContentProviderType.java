package com.to.content.api;

import android.text.TextUtils;

/**
 * 内容提供方
 */
public enum ToContentProviderType {
    BAIDU,
    TT;

    /**
     * 按配置下发的渠道名找提供方（不区分大小写）
     *
     * @return 没有对应的提供方时为 null
     */
    public static ToContentProviderType getProviderType(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(channel.trim())) {
                return type;
            }
        }
        return null;
    }
}
