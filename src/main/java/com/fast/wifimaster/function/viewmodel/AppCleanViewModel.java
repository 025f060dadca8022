/*
 * Lists installed non-system apps for removal and tracks which ones the user checked. loadAppList
 * fills the apps field on a worker thread and posts a sorted copy. setChecked updates flags and
 * signals the change, and getCheckedTotalSize sums the checked sizes. deleteCheckedApps opens one
 * system uninstall prompt per checked app. A package-removed receiver, registered in the
 * constructor and unregistered in onCleared, drops each uninstalled app from apps and notifies
 * both list and delete observers.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppDeleteBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apps the user installed, largest first, for the uninstall page. Checked apps are handed to
 * the system uninstaller; each removal takes the app off the list.
 */
public class AppCleanViewModel extends AndroidViewModel {

    /**
     * Always receives a copy of apps, so observers never hold the live backing list.
     */
    public final MutableLiveData<List<AppDeleteBean>> appList = new MutableLiveData<>();
    /** The checked apps changed. */
    public final MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();
    /** An app was uninstalled. */
    public final MutableLiveData<Boolean> deleteLiveData = new MutableLiveData<>();

    /**
     * Backing list shared by all methods. loadAppList replaces its contents, the receiver removes
     * entries, and the checked flags live on its entries.
     */
    private final List<AppDeleteBean> apps = new ArrayList<>();

    private final BroadcastReceiver removedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The removed package arrives as a package URI. An intent without data is ignored.
            Uri data = intent.getData();
            if (data == null) {
                return;
            }
            // Builds a probe with size 0 and unchecked. The remove below relies on
            // AppDeleteBean.equals to match it to the stored entry.
            AppDeleteBean removed = new AppDeleteBean(data.getSchemeSpecificPart(), 0, false);
            // Only a package that is in the list triggers updates. Removals of apps the list never
            // held are ignored.
            if (apps.remove(removed)) {
                appList.setValue(new ArrayList<>(apps));
                // Set only after the list is updated, so a delete observer that reads appList sees
                // the shorter list.
                deleteLiveData.setValue(true);
            }
        }
    };

    public AppCleanViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        // ACTION_PACKAGE_REMOVED intents carry a package scheme URI. Without this data scheme the
        // filter would match none of them.
        filter.addDataScheme("package");
        // Registered on the Application, so it lives until onCleared unregisters it.
        application.registerReceiver(removedReceiver, filter);
    }

    /** Reads the installed non-system apps (size: their package files) off the main thread. */
    public void loadAppList() {
        Application application = getApplication();
        // A plain background thread, so results come back through postValue rather than setValue.
        new Thread(() -> {
            PackageManager pm = application.getPackageManager();
            List<AppDeleteBean> list = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo app = info.applicationInfo;
                // Skips packages without app info, system apps and this app itself.
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || application.getPackageName().equals(info.packageName)) {
                    continue;
                }
                // The size is the length of the base package file only. A 50 MB file counts 50 MB
                // whatever data the app holds, and a null sourceDir counts 0.
                long size = app.sourceDir != null ? new File(app.sourceDir).length() : 0;
                list.add(new AppDeleteBean(info.packageName, size, false));
            }
            // Order comes from AppSizeComparator, built with this view model.
            Collections.sort(list, new AppSizeComparator(this));
            // Swaps the contents under the list's lock, so apps goes from old to new contents in
            // one step.
            synchronized (apps) {
                apps.clear();
                apps.addAll(list);
            }
            // Posts a copy of the local list, not apps itself.
            appList.postValue(new ArrayList<>(list));
        }).start();
    }

    /** Checks or unchecks an app. */
    public void setChecked(AppDeleteBean app, boolean checked) {
        // The passed object is flagged too, in case it is not the same instance as the stored
        // entry. Every equal entry in apps gets the same flag.
        app.hasChecked = checked;
        for (AppDeleteBean bean : apps) {
            if (bean.equals(app)) {
                bean.hasChecked = checked;
            }
        }
        // Signals only that the selection changed. Observers can call getCheckedTotalSize for the
        // new total.
        finishLiveData.setValue(true);
    }

    /**
     * Sums appSize over checked entries. Checked apps of 30 and 20 bytes give 50, and with none
     * checked the result is 0.
     */
    public long getCheckedTotalSize() {
        long total = 0;
        for (AppDeleteBean app : apps) {
            if (app.hasChecked) {
                total += app.appSize;
            }
        }
        return total;
    }

    /** Opens the system uninstaller for each checked app. */
    public void deleteCheckedApps() {
        Application application = getApplication();
        // Iterates a snapshot, so later changes to apps do not affect this pass.
        for (AppDeleteBean app : new ArrayList<>(apps)) {
            if (!app.hasChecked) {
                continue;
            }
            // Uri.fromParts builds the package URI for the app, which is the form ACTION_DELETE
            // takes.
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", app.packageName, null));
            // Needed because startActivity is called on the Application context, which has no task
            // of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Each checked app opens its own uninstall prompt. The list changes only when the
            // removed broadcast arrives, not here.
            application.startActivity(intent);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Matches the registration in the constructor, so the receiver does not outlive the view
        // model.
        getApplication().unregisterReceiver(removedReceiver);
    }
}
