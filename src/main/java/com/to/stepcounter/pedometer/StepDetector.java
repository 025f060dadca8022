package com.to.stepcounter.pedometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 计步器
 *
 * 根据加速度传感器的数据检测步伐：对合加速度做低通滤波，找出波峰，
 * 波峰与前一个波谷之差足够大、且与上一步间隔合理时记为一步。
 */
public class StepDetector implements SensorEventListener {

    /** 低通滤波系数 */
    private static final float FILTER_ALPHA = 0.3f;
    /** 波峰须高于重力加速度 */
    private static final float MIN_PEAK = 9.8f;
    /** 波峰与波谷之差的最小值（m/s²） */
    private static final float MIN_PEAK_VALLEY_DIFF = 1.3f;
    /** 两步之间的最短间隔（毫秒） */
    private static final long MIN_STEP_INTERVAL = 250;

    private StepListener listener;

    private boolean initialized;
    private float filtered;
    private float lastValue;
    private boolean rising;
    private float valley;
    private long lastStepTime;

    public void setListener(StepListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length < 3) {
            return;
        }
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        long timeMillis = event.timestamp > 0 ? event.timestamp / 1000000L : System.currentTimeMillis();
        onAcceleration(event.values[0], event.values[1], event.values[2], timeMillis);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 处理一次加速度采样
     *
     * @param timeMillis 采样时间（毫秒）
     */
    void onAcceleration(float x, float y, float z, long timeMillis) {
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        if (!initialized) {
            initialized = true;
            filtered = magnitude;
            lastValue = magnitude;
            valley = magnitude;
            return;
        }
        filtered += (magnitude - filtered) * FILTER_ALPHA;
        float value = filtered;
        if (value > lastValue) {
            if (!rising) {
                // 由降转升：上一个值是波谷
                valley = lastValue;
                rising = true;
            }
        } else if (value < lastValue) {
            if (rising) {
                // 由升转降：上一个值是波峰
                rising = false;
                float peak = lastValue;
                if (peak > MIN_PEAK && peak - valley >= MIN_PEAK_VALLEY_DIFF
                        && timeMillis - lastStepTime >= MIN_STEP_INTERVAL) {
                    lastStepTime = timeMillis;
                    StepListener l = listener;
                    if (l != null) {
                        l.onStepDetected();
                    }
                }
            }
        }
        lastValue = value;
    }
}
