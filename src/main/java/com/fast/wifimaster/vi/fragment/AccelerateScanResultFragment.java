/*
 * Shows the result of the boost scan. It reads the app list that an earlier step left in the
 * activity-scoped CoolingViewModel, shows its size as the title and lists the apps in a checkable
 * RecyclerView. Tapping a row flips that app's check flag in place, and onClick asks the same view
 * model to accelerate. newInstance stores a fromExtra flag in the arguments.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CoolingViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppItemAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.List;

/** Boost scan result: the apps to stop (tap to uncheck) and the boost button. */
public class AccelerateScanResultFragment extends BaseFragment {

    /**
     * Bundle key that newInstance uses for the fromExtra flag.
     */
    private static final String KEY_FROM_EXTRA = StringDecryptor.decrypt("");

    TextView mTvTitle;
    TextView mAccBtn;
    RecyclerView mRecyclerView;

    private CoolingViewModel viewModel;

    /**
     * Creates the fragment with its arguments already set, so they are in place before the
     * fragment is attached.
     */
    public static AccelerateScanResultFragment newInstance(boolean fromExtra) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_FROM_EXTRA, fromExtra);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(View view) {
        super.initView(view);
        // Scoped to requireActivity, so this is the same CoolingViewModel instance the scan step
        // filled, not a new empty one.
        viewModel = new ViewModelProvider(requireActivity()).get(CoolingViewModel.class);
        // The value is read once; later updates to scanResult do not refresh this list.
        List<AppBean> apps = viewModel.scanResult.getValue();
        // A missing list shows "0"; a list of 12 apps shows "12".
        mTvTitle.setText(String.valueOf(apps != null ? apps.size() : 0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the list object from scanResult itself, so flipping a flag changes the
        // same AppBean objects the view model holds; the final flag is the last true argument.
        AppItemAdapter adapter = new AppItemAdapter(getContext(), R.layout.item_installed_app, apps, true);
        adapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                AppBean app = (AppBean) item;
                // Flips the flag on the shared bean, so a checked app becomes unchecked and a
                // second tap checks it again.
                app.setIsCheck(!app.isCheck);
                // Only the tapped row is rebound, which keeps the list from redrawing in full.
                adapter.notifyItemChanged(position);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    void onClick(View view) {
        // The fragment does no filtering itself; it leaves the accelerate step to the view model.
        viewModel.accelerate();
    }
}
