package com.to.stepcounter.pedometer;

/**
 * 检测到一步时回调
 */
public interface StepListener {
    void onStepDetected();
}
