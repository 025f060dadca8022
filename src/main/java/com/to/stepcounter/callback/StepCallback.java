package com.to.stepcounter.callback;

/**
 * 步数回调
 */
public interface StepCallback {
    /**
     * 步数改变
     *
     * @param stepCount 当前步数
     */
    void onStepChanged(int stepCount);
}
