package com.to.tosdk.statement;

public interface StatementListener {

    /**
     * 弹框展示时调用
     */
    void onShow();

    /**
     * 同意隐私声明
     */
    void onAgree(boolean show);

    /**
     * 不同意隐私声明
     */
    void onDisagree();

    /**
     * 弹框被取消
     */
    void onCancel();

}
