/*
 * Counts steps in a started Android service: a StepDetector receives accelerometer events at the
 * fastest rate, and each detected step increments the static stepCount. The count and stepListener
 * are static and shared with other code; onStep receives the running total after each increment.
 * onStartCommand and onDestroy reset the count to zero, and onDestroy also clears the listener and
 * detaches the detector.
 */
package com.to.stepcounter.pedometer;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;

import com.fast.wifimaster.StringDecryptor;

/**
 * 计步服务
 *
 * 后台服务，负责监听加速度传感器
 * 记录用户步数并通过回调通知外部
 */
public class StepsDetectService extends Service {

    /** 计步器实例 */
    private StepDetector stepDetector;
    /** 当前步数 */
    public static int stepCount = 0;
    /** 系统传感器管理器 */
    private SensorManager sensorManager;
    /** 加速度传感器 */
    private Sensor stepSensor;
    /** 步数回调 */
    public static StepCallback stepListener;

    @Override
    public void onCreate() {
        // Created before registration because registerStepSensor hands this instance to the
        // SensorManager.
        stepDetector = new StepDetector();
        // 注册加速度传感器
        registerStepSensor();
        // 设置步数变化监听
        stepDetector.setListener(new StepListener() {
            @Override
            public void onStepDetected() {
                // Each detection adds one, so after three steps onStep receives 1, 2 and 3 in
                // turn.
                stepCount += 1;
                if (stepListener != null) {
                    stepListener.onStep(stepCount);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        stepListener = null;
        // 注销传感器注册
        unregisterStepSensor();
        stepCount = 0;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start request, including a repeated start of a running service, restarts the count
        // at zero.
        stepCount = 0;
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 注册加速度传感器
     */
    public void registerStepSensor() {
        sensorManager = (SensorManager) this.getSystemService(StringDecryptor.decrypt(""));
        stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(stepDetector, stepSensor, SensorManager.SENSOR_DELAY_FASTEST);
    }

    /**
     * 注销传感器
     */
    public void unregisterStepSensor() {
        if (stepDetector != null && sensorManager != null) {
            // The detector's listener is removed before unregistering, so later detections no
            // longer change stepCount.
            stepDetector.setListener(null);
            sensorManager.unregisterListener(stepDetector);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 步数回调接口
     */
    public interface StepCallback {
        void onStep(int stepCount);
    }
}
