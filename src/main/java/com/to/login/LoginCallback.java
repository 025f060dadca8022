package com.to.login;

/**
 * 登录结果回调
 */
public interface LoginCallback {

    /**
     * 登录失败
     *
     * @param errorCode 错误码，见 {@link LoginErrorCode}
     * @param errorMsg  错误描述
     */
    void onFailure(int errorCode, String errorMsg);

    /**
     * 登录流程结束（已登录、无需登录或用户取消）
     */
    void onCancel();
}
