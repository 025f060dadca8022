/*
 * Gives the data binding runtime a mapper that knows no layouts, so every lookup ends empty.
 */
package com.lib.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding mapper of this library, which the app's mapper lists among its dependencies. The
 * library declares no data binding layouts, so it maps none.
 */
public class EventBusHelper extends DataBinderMapper {

    /**
     * Returns null for every layout id, since no binding class exists to build.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Returns 0 for every tag, so no tag maps to a layout.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Returns null for every id, since the mapper lists no binding resource names.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
