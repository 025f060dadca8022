/*
 * Integer error codes, 10001 to 10008, that LoginManager passes to failLogin, which hands them to
 * the callback and to the failure report.
 */
package com.to.login;

/**
 * 登录错误码定义
 */
public class LoginErrorCode {

    /**
     * APP ID 未配置
     */
    public static int CODE_APP_ID_MISSING = 10001;

    /**
     * 微信未安装
     */
    public static int CODE_WX_NOT_INSTALLED = 10002;

    public static int CODE_REJECTED = 10003;

    public static int CODE_AUTH_FAILED = 10004;

    public static int CODE_NETWORK_ERROR = 10005;

    /**
     * 登录超时
     */
    public static int CODE_TIMEOUT = 10007;

    /**
     * 用户已被拦截
     */
    public static int CODE_BLOCKED = 10008;
}
