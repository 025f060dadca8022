package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanFileAdapter3;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Fragment that lists the files published by the shared clean view model in one sort order, chosen
 * by the position it was created with.
 */
public class LargeFileDetailGroupFragment extends BaseFragment {
    /**
     * Bundle key written by newInstance and read back in onViewCreated, so both must use this same
     * constant.
     */
    private static final String ARG_POSITION = StringDecryptor.decrypt("");

    @BindView(R.id.detail_rcv)
    RecyclerView mDetailRcv;

    private RecyclerView.Adapter adapter;
    /**
     * Sort type passed to sortFiles; 1 to 4 pick a sort order, and any other value keeps the
     * incoming order.
     */
    private int groupType;
    private CleanViewModel viewModel;

    public static LargeFileDetailGroupFragment newInstance(int position) {
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_detail_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            groupType = arguments.getInt(ARG_POSITION);
        } else {
            // Without arguments the fragment falls back to type 3, largest files first.
            groupType = 3;
        }
        // The view model is scoped to the activity, so every fragment in it observes the same file
        // list and sorts its own copy.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // Each emission rebuilds the list view from scratch.
        viewModel.fileLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onFilesLoaded((List<CleanFileInfo>) o);
            }

            void onFilesLoaded(List<CleanFileInfo> list) {
                showFiles(list);
            }
        });
    }

    private void showFiles(List<CleanFileInfo> data) {
        // A null or empty emission returns early, leaving whatever adapter was set before still on
        // screen.
        if (data == null) {
            return;
        }
        boolean isEmpty = data.isEmpty();
        if (isEmpty) {
            return;
        }
        List<CleanFileInfo> fileInfos = sortFiles(data, groupType);
        RecyclerView view = this.mDetailRcv;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        view.setLayoutManager(layoutManager);
        // A fresh adapter and layout manager are installed on every update instead of updating the
        // old adapter.
        this.adapter = new CleanFileAdapter3(getActivity(), fileInfos);
        this.mDetailRcv.setItemAnimator(null);
        this.mDetailRcv.setAdapter(this.adapter);
    }

    // type 1: newest first, 2: oldest first, 3: largest first, 4: smallest first; other values keep the order
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int type) {
        // Sorting a copy leaves the LiveData's list in its original order for the other observers
        // sharing it.
        List<CleanFileInfo> sortedList = new ArrayList<>(list);
        Collections.sort(sortedList, new Comparator<CleanFileInfo>() {
            public int compare(CleanFileInfo o1, CleanFileInfo o2) {
                if (o1 == null || o2 == null) {
                    return 0;
                }
                long lastModifyTime1 = 0;
                long lastModifyTime2 = 0;
                // Cases 2 and 4 swap the operands of cases 1 and 3, which reverses the resulting
                // order.
                switch (type) {
                    case 1:
                        lastModifyTime1 = o1.getModifyTime();
                        lastModifyTime2 = o2.getModifyTime();
                        break;
                    case 2:
                        lastModifyTime1 = o2.getModifyTime();
                        lastModifyTime2 = o1.getModifyTime();
                        break;
                    case 3:
                        lastModifyTime1 = o1.getFileSize();
                        lastModifyTime2 = o2.getFileSize();
                        break;
                    case 4:
                        lastModifyTime1 = o2.getFileSize();
                        lastModifyTime2 = o1.getFileSize();
                        break;
                    default:
                        // With both keys zero every pair compares equal, and because
                        // Collections.sort is stable the list keeps its incoming order.
                        lastModifyTime1 = 0;
                        lastModifyTime2 = 0;
                        break;
                }
                // A positive difference returns -1, so the larger key sorts first; for type 3 with
                // sizes 500 and 200, j is 300, giving -1 and placing 500 ahead, while type 4 gives
                // j of -300, returning 1.
                long j = lastModifyTime1 - lastModifyTime2;
                if (j == 0) {
                    return 0;
                } else if (j >= 0) {
                    return -1;
                } else {
                    return 1;
                }
            }
        });
        return sortedList;
    }
}
