// Stand-in for GroupedRecyclerViewAdapter (com.github.donkingliang, JitPack only): the
// data-binding mapper generated for that library, which the app's mapper lists among its
// dependencies. The library has no binding layouts, so it maps none.
package com.donkingliang.groupedadapter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Null for every id, where a generated mapper gives "_all" for id 0, which every generated
        // BR class declares.
        return null;
    }
}
