/*
 * Shows a one-row grid of five deep-clean categories, each with an icon, a title and a size text,
 * and opens a detail fragment for the category tapped. The two-argument constructor creates the
 * item list. onFinishInflate then fills it, builds the adapter and, only after that, subscribes to
 * the activity-scoped CleanViewModel. Each of its size LiveData rewrites one item's size text and
 * notifies the adapter for that position. The hosting context must be an AppCompatActivity,
 * because both the ViewModel lookup and the fragment transaction go through it.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncView extends FrameLayout {

    CleanViewModel viewModel;
    /**
     * Order is set by onFinishInflate: positions 0 to 4 hold types 9, 7, 6, 8 and 3, and the
     * observers in observeData write to those positions directly.
     */
    private List<DeepFuncBean> items;
    RecyclerView recyclerView;
    DeepFuncAdapter adapter;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Casts the context directly, so inflating this view with any other context, such as a
     * wrapper, throws ClassCastException.
     */
    private AppCompatActivity getActivity() {
        return (AppCompatActivity) getContext();
    }

    private void observeData() {
        // Scoping to the activity lets this view share one CleanViewModel instance with anything
        // else in the same activity that asks for it.
        ViewModel model = new ViewModelProvider(getActivity()).get(CleanViewModel.class);
        viewModel = (CleanViewModel) model;

        // Each observer refreshes the size text of the item at a fixed position in the list
        viewModel.apkSizes.observe(getActivity(), apkSizeList -> {
            // For example, a change to the APK list recomputes type 3's total and writes it to
            // position 4, the item created with type 3. The index and the type must change
            // together.
            long fileSize = viewModel.sizeOfType(3);
            String sizeStr = FileUtils.formatFileSize(fileSize);
            items.get(4).fileSize = sizeStr;
            adapter.notifyItemChanged(4);
        });
        viewModel.largeFileSizes.observe(getActivity(), largeSizeList -> {
            long fileSize = viewModel.sizeOfType(8);
            String sizeStr = FileUtils.formatFileSize(fileSize);
            items.get(3).fileSize = sizeStr;
            adapter.notifyItemChanged(3);
        });
        viewModel.deepFileSizes.observe(getActivity(), deepSizeList -> {
            long fileSize = viewModel.sizeOfType(6);
            String sizeStr = FileUtils.formatFileSize(fileSize);
            items.get(2).fileSize = sizeStr;
            adapter.notifyItemChanged(2);
        });
        viewModel.otherFileSizes.observe(getActivity(), otherSizeList -> {
            long fileSize = viewModel.sizeOfType(7);
            String sizeStr = FileUtils.formatFileSize(fileSize);
            items.get(1).fileSize = sizeStr;
            adapter.notifyItemChanged(1);
        });
        viewModel.photoSizes.observe(getActivity(), photoSizeList -> {
            long fileSize = viewModel.sizeOfType(9);
            String sizeStr = FileUtils.formatFileSize(fileSize);
            items.get(0).fileSize = sizeStr;
            adapter.notifyItemChanged(0);
        });
        viewModel.selectedType.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Unlike the fixed-position observers, this one searches by type, so it updates
                // every row whose type matches, wherever it sits in the list.
                updateFileSizes((Integer) o);
            }

            // Refreshes the size shown for every item of the given file type
            public void updateFileSizes(Integer integer) {
                for (int i = 0; i < items.size(); i++) {
                    DeepFuncBean bean = items.get(i);
                    if (bean.type == integer) {
                        long fileSize = viewModel.sizeOfType(integer);
                        String sizeStr = FileUtils.formatFileSize(fileSize);
                        bean.fileSize = sizeStr;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only after inflation from XML, so a view built in code never gets
        // its layout, list items, adapter or observers.
        inflate(getContext(), R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler);
        items.add(new DeepFuncBean(R.drawable.ic_deep_func_9, R.string.deep_func_9, "", 9));
        items.add(new DeepFuncBean(R.drawable.ic_deep_func_7, R.string.deep_func_7, "", 7));
        items.add(new DeepFuncBean(R.drawable.ic_deep_func_6, R.string.deep_func_6, "", 6));
        items.add(new DeepFuncBean(R.drawable.ic_deep_func_8, R.string.deep_func_8, "", 8));
        items.add(new DeepFuncBean(R.drawable.ic_deep_func_3, R.string.deep_func_3, "", 3));
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, items);
        // Five columns put all five items on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, deepFuncBean) -> {
            // Dispatch goes by title resource rather than position, and each branch opens the
            // detail screen for the same type number the item was built with.
            switch (deepFuncBean.titleRes) {
                case R.string.deep_func_8:
                    openLargeFileFragment();
                    break;
                case R.string.deep_func_6:
                    openDeepFileFragment();
                    break;
                case R.string.deep_func_9:
                    openPhotoFileFragment();
                    break;
                case R.string.deep_func_3:
                    openApkFileFragment();
                    break;
                case R.string.deep_func_7:
                    openOtherFileFragment();
                    break;
                default:
                    break;
            }
        });
        // Subscribing last matters: LiveData can deliver a value as soon as the activity is
        // started, and the observers index items and call adapter, so both must be filled by then.
        observeData();
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        items = new ArrayList<>();
    }

    private class DeepFuncAdapter extends BaseItemAdapter<DeepFuncBean> {

        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void bindViewHolder(BaseViewHolder holder, DeepFuncBean data) {
            bindItem(holder, data);
        }

        public void bindItem(BaseViewHolder holder, DeepFuncBean data) {
            holder.setImageResource(R.id.iv_img, data.imgRes);
            holder.setTextResource(R.id.tv_title, data.titleRes);
            // The size text stays blank until one of the observers has written a formatted size.
            holder.setText(R.id.tv_size, data.fileSize);
        }
    }

    private void openDeepFileFragment() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 6);
        showFragment(fragment);
    }

    private void openPhotoFileFragment() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 9);
        showFragment(fragment);
    }

    private void openApkFileFragment() {
        // The APK category uses its own fragment, which takes no type argument.
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        showFragment(fragment);
    }

    private void openOtherFileFragment() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 7);
        showFragment(fragment);
    }

    private void openLargeFileFragment() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 8);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // Animations apply only to operations added after this call, so it has to come before
        // replace.
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // Replace removes whatever fragment is in fl_container, and no back stack entry is added.
        // commitAllowingStateLoss avoids an exception after state is saved, but the transaction
        // may then be lost on restore.
        ft.replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }
}
