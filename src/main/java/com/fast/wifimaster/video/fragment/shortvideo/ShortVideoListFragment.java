/*
 * First screen of the short-video clean flow: it lists the video groups shared by the activity's
 * ShortVideoListViewModel, with a select-all box and a clean button that follows the selection.
 * initView sets up the list and the box and observes videoGroups, and each update goes to
 * showGroups, which builds a new adapter with its listener. onClean, callable from this package,
 * tells ShortVideoCleanActivity to move on, but only once the adapter reports a selection.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ShortVideoListViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;

import java.util.List;

/**
 * The short videos found by {@link ShortVideoListViewModel}, one group per folder, with a
 * select-all box and a clean button. Cleaning opens {@link ShortVideoFragment} over this list.
 */
public class ShortVideoListFragment extends BaseFragment {

    /**
     * Not assigned in this class; like the box and button below, it must refer to the layout's
     * view before initView runs.
     */
    RecyclerView mRecyclerView;

    CheckBox mCBAllCheck;

    TextView mTvClean;

    /**
     * Null until the first update; the select-all click and onClean both check it.
     */
    private VideoGroupAdapter adapter;

    public static ShortVideoListFragment newInstance() {
        return new ShortVideoListFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_video_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts disabled so no clean can begin before a list and a selection exist.
        mTvClean.setEnabled(false);
        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null) {
                    // Applies the box's new state to every group in the current adapter.
                    adapter.setAllSelected(mCBAllCheck.isChecked());
                    // The button follows the adapter's selection after the change, not the box
                    // itself.
                    mTvClean.setEnabled(adapter.hasSelected());
                }
            }
        });

        // The activity's view model: the activity loaded the videos and shares them with this list.
        ShortVideoListViewModel viewModel =
                new ViewModelProvider(requireActivity()).get(ShortVideoListViewModel.class);
        // Bound to the view's lifecycle, so updates stop once the view is destroyed and showGroups
        // never runs against views that are gone.
        viewModel.videoGroups.observe(getViewLifecycleOwner(), new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                showGroups(groups);
            }
        });
    }

    private void showGroups(List<VideoGroupInfo> groups) {
        // A fresh adapter per update replaces the old one together with its listener.
        adapter = new VideoGroupAdapter(getContext(), groups);
        adapter.setListener(new VideoGroupAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isAllSelected, long totalSelectedSize) {
                mCBAllCheck.setChecked(isAllSelected);
                // Uses the total selected size, so a selection adding up to 0 keeps the button
                // disabled.
                mTvClean.setEnabled(totalSelectedSize > 0);
            }

            @Override
            public void onPathSelected(String path) {
                FragmentActivity activity = getActivity();
                // If the fragment is detached when a row is tapped, the tap is dropped.
                if (activity != null) {
                    ClickUtils.openFile(activity, path, StringDecryptor.decrypt(""));
                }
            }
        });
        mRecyclerView.setAdapter(adapter);
        // Sets the button straight away instead of waiting for the first selection callback.
        mTvClean.setEnabled(adapter.hasSelected());
    }

    void onClean() {
        // With no list or nothing selected, the activity is never called.
        if (adapter == null || !adapter.hasSelected()) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Only a ShortVideoCleanActivity host is told; any other host makes this a no-op.
        if (activity instanceof ShortVideoCleanActivity) {
            ((ShortVideoCleanActivity) activity).showShortVideoList();
        }
    }
}
