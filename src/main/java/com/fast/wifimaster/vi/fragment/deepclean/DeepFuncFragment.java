/*
 * Shows a single row of five deep-clean categories (video, audio, photo, document, APK) and opens
 * a detail screen when one is tapped. onViewCreated builds a fixed list of DeepFuncBean items,
 * binds it through DeepFuncAdapter to a five-column grid, and then registers observers on the
 * activity-scoped CleanViewModel. Each observer writes a formatted total size into one item's
 * fileSize and notifies the adapter for that position, so the list order and the hardcoded
 * positions in observeViewModel must stay in step. Taps are routed by the item's title resource to
 * a navigator call that shows the matching detail fragment.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncFragment extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    DeepFuncAdapter adapter;
    CleanViewModel viewModel;

    public DeepFuncFragment() {
        // Created in the constructor so it exists before onViewCreated fills it. The adapter and
        // the observers share this one list, so setting fileSize on an element changes what the
        // adapter shows.
        deepFuncList = new ArrayList<>();
    }

    private List<DeepFuncBean> deepFuncList;

    private void openPhotoDetail() {
        MainNavigator navigator = MainNavigator.getInstance();
        // The second argument is the file type code, and 6 is the same code that the photo
        // observer passes to getTotalSize.
        DeepFileDetailFragment f = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 6);
        navigator.showFragment(f);
    }

    private void openVideoDetail() {
        MainNavigator navigator = MainNavigator.getInstance();
        DeepFileDetailFragment f = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 9);
        navigator.showFragment(f);
    }

    private void openApkDetail() {
        MainNavigator navigator = MainNavigator.getInstance();
        // APK detail uses its own fragment with no type argument, unlike the other four
        // categories.
        ApkFileDetailFragment f = ApkFileDetailFragment.newInstance();
        navigator.showFragment(f);
    }

    private void openAudioDetail() {
        MainNavigator navigator = MainNavigator.getInstance();
        DeepFileDetailFragment f = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 7);
        navigator.showFragment(f);
    }

    private void openDocumentDetail() {
        MainNavigator navigator = MainNavigator.getInstance();
        DeepFileDetailFragment f = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 8);
        navigator.showFragment(f);
    }

    private void observeViewModel() {
        // Scoped to the activity, so this fragment gets the same CleanViewModel instance as any
        // other fragment of that activity that requests it the same way.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // Each list update refreshes the size shown on the matching item (list index / file type)
        viewModel.apkList.observe(this, list -> {
            // Position 4 holds the type 3 (APK) item, which onViewCreated adds last, so this index
            // must match that order.
            deepFuncList.get(4).fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(3));
            adapter.notifyItemChanged(4);
        });
        viewModel.documentList.observe(this, list -> {
            deepFuncList.get(3).fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(8));
            adapter.notifyItemChanged(3);
        });
        viewModel.photoList.observe(this, list -> {
            deepFuncList.get(2).fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(6));
            adapter.notifyItemChanged(2);
        });
        viewModel.audioList.observe(this, list -> {
            deepFuncList.get(1).fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(7));
            adapter.notifyItemChanged(1);
        });
        viewModel.videoList.observe(this, list -> {
            deepFuncList.get(0).fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(9));
            adapter.notifyItemChanged(0);
        });
        // A changed file type refreshes every item of that type
        viewModel.changedType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                for (int i = 0; i < deepFuncList.size(); i++) {
                    DeepFuncBean bean = deepFuncList.get(i);
                    if (bean.type == type) {
                        bean.fileSize = FileSizeUtils.formatFileSize(viewModel.getTotalSize(type));
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // This order sets positions 0 to 4 (types 9, 7, 6, 8, 3), and the position-based observers
        // rely on it. Sizes start empty until an observer fills them.
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deep_func_9, R.string.deep_func_9, "", 9));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deep_func_7, R.string.deep_func_7, "", 7));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deep_func_6, R.string.deep_func_6, "", 6));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deep_func_8, R.string.deep_func_8, "", 8));
        deepFuncList.add(new DeepFuncBean(R.drawable.ic_deep_func_3, R.string.deep_func_3, "", 3));
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, deepFuncList);
        // Five columns, so all five items fit in one row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((i, item) -> {
            // Dispatches on the title resource rather than the position; an unknown title does
            // nothing.
            switch (item.titleRes) {
                case R.string.deep_func_8:
                    openDocumentDetail();
                    break;
                case R.string.deep_func_6:
                    openPhotoDetail();
                    break;
                case R.string.deep_func_9:
                    openVideoDetail();
                    break;
                case R.string.deep_func_3:
                    openApkDetail();
                    break;
                case R.string.deep_func_7:
                    openAudioDetail();
                    break;
                default:
                    break;
            }
        });
        // Runs last because the observers use the adapter and the filled list, both of which are
        // set up just above.
        observeViewModel();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }

    private class DeepFuncAdapter extends BaseItemAdapter<DeepFuncBean> {
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        public void convert(BaseViewHolder holder, DeepFuncBean deepFuncBean) {
            holder.setImageResource(R.id.iv_img, deepFuncBean.imgRes);
            holder.setTextRes(R.id.tv_title, deepFuncBean.titleRes);
            holder.setText(R.id.tv_size, deepFuncBean.fileSize);
        }
    }
}
