package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

/**
 * Selection state shared by the deep-clean detail pages and their adapters (activity scope):
 * the groups and tabs of {@link CleanTabViewModel2}, plus the signals between list and page.
 */
public class CleanTabViewModel extends CleanTabViewModel2 {

    /** The selection on a page changed (select all, or a row or group ticked); the page recounts it. */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /** The page asks its adapters to select (true) or clear (false) every row. */
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public CleanTabViewModel(@NonNull Application application) {
        super(application);
    }

    /** One tab for each group. */
    public int getTabCount() {
        return getGroupCount();
    }
}
