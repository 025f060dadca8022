/*
 * Connects the fragment's RecyclerView field to its view and later releases it. The constructor
 * looks the view up in the source hierarchy and stores it on the target, and unbind clears that
 * field again.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
    private Weather7DaysFragment target;

    @UiThread
    public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
        this.target = target;

        // The required lookup throws instead of leaving the field null when the view is missing.
        target.mRecyclerView =
            Utils.findRequiredViewAsType(source, R.id.rv_7days, StringDecryptor.decrypt(""),
                RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Weather7DaysFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            throw e;
        }
        // Clearing the target first makes a second unbind call reach the null check and throw.
        this.target = null;
        target.mRecyclerView = null;
    }
}
