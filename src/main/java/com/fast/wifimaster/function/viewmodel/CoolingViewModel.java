/*
 * Lists the user's installed apps on a background thread and posts them all checked to scanResult;
 * an app is left out if it is a system app, is in the stopped state or is this app itself.
 * accelerate and cool share stopCheckedApps, which walks that same list. For each checked app it
 * asks the ActivityManager to end its background processes, and the count it returns goes to each
 * caller's own LiveData. startScan's list has to be delivered first; until then both report 0.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone boost and CPU cooling: the user's apps that are still live (not force-stopped) are
 * listed, all checked; stopping the checked ones ends their background processes.
 */
public class CoolingViewModel extends AndroidViewModel {

    /**
     * Only startScan fills this, through postValue. The AppBean check flags in this list are what
     * stopCheckedApps reads, so unchecking an item here leaves that app out of the next stop.
     */
    public final MutableLiveData<List<AppBean>> scanResult = new MutableLiveData<>();
    /** Apps stopped by the boost. */
    public final MutableLiveData<Integer> accelerateCount = new MutableLiveData<>();
    /** Apps stopped by the cooling. */
    public final MutableLiveData<Integer> coolingEvent = new MutableLiveData<>();

    public CoolingViewModel(@NonNull Application application) {
        super(application);
    }

    public void startScan() {
        Application application = getApplication();
        new Thread(() -> {
            PackageManager pm = application.getPackageManager();
            List<AppBean> apps = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo app = info.applicationInfo;
                // Skip rules: null application info, system apps, apps already in the stopped
                // state and this app's own package. Every other app is added with its check flag
                // set.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || (app.flags & ApplicationInfo.FLAG_STOPPED) != 0
                        || application.getPackageName().equals(info.packageName)) {
                    continue;
                }
                apps.add(new AppBean(info, true));
            }
            scanResult.postValue(apps);
        }).start();
    }

    /** Boost: stops the checked apps. */
    public void accelerate() {
        // Uses setValue, so this must be called on the main thread, like cool.
        accelerateCount.setValue(stopCheckedApps());
    }

    /** Cooling: stops the checked apps. */
    public void cool() {
        coolingEvent.setValue(stopCheckedApps());
    }

    private int stopCheckedApps() {
        // Null until startScan's posted list has been delivered, which gives a count of 0 without
        // touching the ActivityManager.
        List<AppBean> apps = scanResult.getValue();
        if (apps == null) {
            return 0;
        }
        ActivityManager manager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (AppBean app : apps) {
            if (!app.isCheck) {
                continue;
            }
            try {
                manager.killBackgroundProcesses(app.packageInfo.packageName);
            } catch (SecurityException ignored) {
                // without the permission the app is only counted
            }
            // Counted whether or not the kill went through, so with 5 checked apps and no
            // permission the result is still 5.
            count++;
        }
        return count;
    }
}
