/*
 * Runs a step counter, driven by the accelerometer, inside a service that can be both started and
 * bound. onCreate() wires a StepDetector to the sensor, with a listener that raises stepCount and
 * passes the new total to the current StepCallback. Bound clients reach the service through
 * StepBinder to read the count or set the callback. onDestroy() unhooks the sensor, listener and
 * callback.
 */
package com.fast.wifimaster.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.fast.wifimaster.WiFiApp;
import com.to.stepcounter.callback.StepCallback;
import com.to.stepcounter.pedometer.StepDetector;
import com.to.stepcounter.pedometer.StepListener;

/**
 * Counts the steps walked while it runs, from the accelerometer, and tells the bound screen of
 * each new count.
 */
public class StepService2 extends Service {

    private final StepBinder binder = new StepBinder();
    private StepDetector stepDetector;
    private SensorManager sensorManager;
    private StepCallback stepCallback;
    /**
     * The count starts at zero each time an instance is created and is kept only in memory.
     */
    private int stepCount;

    /** Starts the step count in the background. */
    public static void startService() {
        Context context = WiFiApp.getInstance();
        context.startService(new Intent(context, StepService2.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stepDetector = new StepDetector();
        stepDetector.setListener(new StepListener() {
            @Override
            public void onStepDetected() {
                stepCount++;
                // The field is read once into a local, so a null set between the check and the
                // call cannot cause a NullPointerException.
                StepCallback callback = stepCallback;
                if (callback != null) {
                    callback.onStepChanged(stepCount);
                }
            }
        });
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // With no sensor service or no accelerometer, nothing is registered and the count stays at
        // zero.
        if (sensorManager != null) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensorManager.registerListener(stepDetector, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY lets the system recreate the service after it is killed; the new instance
        // restarts the count from zero.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(stepDetector);
        }
        stepDetector.setListener(null);
        // Clearing the callback drops the reference to the bound screen once the service ends.
        stepCallback = null;
        super.onDestroy();
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCallback(StepCallback callback) {
        stepCallback = callback;
    }

    /** What a bound screen gets: the running service. */
    public class StepBinder extends Binder {

        public StepService2 getService() {
            return StepService2.this;
        }
    }
}
