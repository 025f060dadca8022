/*
 * Second screen of the short-video clean flow: it lists the same video groups as the list screen,
 * lets the user change the selection and deletes the selected files. initView wires the select-all
 * box and the clean button and observes videoGroups in the activity-scoped
 * ShortVideoListViewModel. Each update goes to showGroups, which remembers the list and builds a
 * new adapter. clean runs deleteSelected on that remembered list through Observable.fromCallable
 * composed with SchedulerTransformer, then passes the freed total to ShortVideoCleanActivity.
 * release disposes a delete that is still pending.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentShortVideoListBinding;
import com.fast.wifimaster.function.viewmodel.ShortVideoListViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.lib.common.base.BaseFragment2;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileUtils;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Shown over {@link ShortVideoListFragment} when its clean button is pressed: the videos with
 * their selection, a select-all box and the button that deletes the selected videos. When they are
 * deleted the activity shows the clean result with the size freed.
 */
public class ShortVideoFragment extends BaseFragment2<FragmentShortVideoListBinding> {

    /**
     * The list last delivered by the view model, and the one clean deletes from. It is null until
     * the first update, and clean does nothing while it is null.
     */
    private List<VideoGroupInfo> groups;
    /**
     * Replaced on every update. It is null before the first one, so the select-all click checks it
     * first.
     */
    private VideoGroupAdapter adapter;
    /**
     * Subscription of the running delete. It is non-null while a delete is in flight, which makes
     * clean ignore further clicks, and is cleared when the result arrives or in release.
     */
    private Disposable cleaning;

    public static ShortVideoFragment create() {
        return new ShortVideoFragment();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any list arrives only toggles the box itself.
                if (adapter != null) {
                    adapter.setAllSelected(binding.checkbox.isChecked());
                    // The button follows what the adapter reports as selected after the change,
                    // not the box's own state.
                    binding.tvClean.setEnabled(adapter.hasSelected());
                }
            }
        });
        binding.tvClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clean();
            }
        });

        // The activity's view model holds the groups, with the selection made in the list below.
        ShortVideoListViewModel viewModel =
                new ViewModelProvider(requireActivity()).get(ShortVideoListViewModel.class);
        // Using the view's lifecycle owner stops delivery once the view is destroyed, so
        // showGroups never runs against a torn-down binding.
        viewModel.videoGroups.observe(getViewLifecycleOwner(), new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> videoGroups) {
                showGroups(videoGroups);
            }
        });
    }

    private void showGroups(List<VideoGroupInfo> videoGroups) {
        groups = videoGroups;
        // A new adapter and listener per update means only the newest list reports selection
        // changes.
        adapter = new VideoGroupAdapter(getContext(), videoGroups);
        adapter.setListener(new VideoGroupAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isAllSelected, long totalSelectedSize) {
                // Keeps the box in step with selections made row by row.
                binding.checkbox.setChecked(isAllSelected);
                // Goes by total size rather than count, so a selection whose sizes add up to 0
                // leaves the button disabled.
                binding.tvClean.setEnabled(totalSelectedSize > 0);
            }

            @Override
            public void onPathSelected(String path) {
                // If the fragment is detached when a row is tapped, the tap is dropped.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ClickUtils.openFile(activity, path, StringDecryptor.decrypt(""));
                }
            }
        });
        binding.rcv.setAdapter(adapter);
        // Sets the button at once from the adapter rather than waiting for the first selection
        // callback.
        binding.tvClean.setEnabled(adapter.hasSelected());
    }

    private void clean() {
        // Returns without work when no list has arrived yet or a delete is already running.
        if (groups == null || cleaning != null) {
            return;
        }
        // The final local fixes the list at click time, so a later update that replaces groups
        // does not change what this delete walks.
        final List<VideoGroupInfo> toClean = groups;
        // Disabled before the delete starts so a second press cannot queue another; nothing here
        // enables it again.
        binding.tvClean.setEnabled(false);
        cleaning = Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return deleteSelected(toClean);
            }
        }).compose(new SchedulerTransformer<Long>()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long freedSize) {
                // Cleared first, so a later clean is accepted again.
                cleaning = null;
                FragmentActivity activity = getActivity();
                // The result is shown only when the host is a ShortVideoCleanActivity that is not
                // finishing; otherwise the freed size is dropped.
                if (activity instanceof ShortVideoCleanActivity && !activity.isFinishing()) {
                    ((ShortVideoCleanActivity) activity).showCleanResult(freedSize);
                }
            }
        });
    }

    /** Deletes the selected videos and returns the size freed. */
    private static long deleteSelected(List<VideoGroupInfo> videoGroups) {
        // Running total; an empty list of groups returns 0.
        long freed = 0L;
        for (VideoGroupInfo group : videoGroups) {
            // A selected group deletes every video in it, whatever each video's own flag says.
            boolean wholeGroup = group.isSelected();
            for (VideoInfo video : group.getVideoInfoList()) {
                // Size counts only when deleteFile reports success, and && keeps unselected videos
                // from being passed to it. Example: selected videos of size 10 and 5 where the
                // second delete fails return 10.
                if ((wholeGroup || video.isSelected) && FileUtils.deleteFile(video.path)) {
                    freed += video.size;
                }
            }
        }
        return freed;
    }

    @Override
    public void release() {
        // Disposing stops the result callback after release, and nulling lets a fresh clean start.
        if (cleaning != null) {
            cleaning.dispose();
            cleaning = null;
        }
    }
}
