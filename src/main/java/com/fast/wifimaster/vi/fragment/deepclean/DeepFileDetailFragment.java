/*
 * Shows one category of deep-clean files as a linear list or a grouped three-column grid, and lets
 * the user select files and delete them after a confirmation dialog. initView reads the title and
 * file type from the arguments and gets two view models scoped to the activity. It observes the
 * selection LiveData, then calls refreshList, whose post of false to loading runs the observer
 * once to fill the summary. Each later change to loading asks the list view model for the selected
 * count, size and all-selected flag, which drive the delete button, counter and check icon. The
 * formatted size kept in title gates deleteSelected.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanFileAdapter2;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PermissionUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DeepFileDetailFragment extends BaseFragment {

    /**
     * Bundle keys written by newInstance and read back by initView, so both sides must use these
     * same constants.
     */
    private static final String ARG_TITLE = StringDecryptor.decrypt("");
    private static final String ARG_TYPE = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Category code from the arguments: 6 and 8 show a linear list, 7 and 9 a grouped grid, and
     * any other value leaves the list null so the empty layout shows.
     */
    int fileType;
    private CleanViewModel listViewModel;
    /**
     * Mirrors the check-all icon; a footer click applies its negation, so this must stay in step
     * with what the icon shows.
     */
    private boolean selectAll;
    /** Formatted size of the selected files; null when nothing is selected. */
    private String title;
    private CleanTabViewModel selectionViewModel;

    /**
     * Arguments go through setArguments so they are still there when the fragment is recreated,
     * since initView reads them back from getArguments.
     */
    public static DeepFileDetailFragment newInstance(String title, int fileType) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, fileType);
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        HeaderStyler.applyHeaderStyle(getContext(), mHeaderView);
        String title = getArguments().getString(ARG_TITLE);
        int fileType = getArguments().getInt(ARG_TYPE);
        this.fileType = fileType;

        mHeaderView.setTitle(title);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                requireActivity().finish();
            }
        });

        // Both providers use requireActivity, so this fragment gets the same instances as any
        // other code that asks the same activity for them.
        listViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        // Recompute the selection summary whenever the selection changes
        selectionViewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                this.handleChanged(aBoolean);
            }

            // The posted Boolean is ignored; any value on loading only triggers a recount through
            // loadFiles, whose callback gets count, size and the all-selected flag.
            private void handleChanged(Boolean aBoolean) {
                CleanViewModel viewModel = listViewModel;
                int fileType1 = DeepFileDetailFragment.this.fileType;
                viewModel.loadFiles(fileType1, (count, size, isAllSelected1) -> {
                    // With three files selected the button shows the formatted size, is enabled
                    // and fully opaque. With zero it is disabled at 0.4 alpha and title becomes
                    // null, which makes deleteSelected return early.
                    if (count > 0) {
                        DeepFileDetailFragment.this.title = FileUtils.formatSize(size);
                        mDeleteTv.setText(getString(R.string.clean_delete_size, DeepFileDetailFragment.this.title));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        DeepFileDetailFragment.this.title = null;
                        mDeleteTv.setText(R.string.clean_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.clean_selected_count, count));
                    // Goes through updateCheckIcon so the selectAll field follows the real
                    // selection state and not only the last footer click.
                    updateCheckIcon(isAllSelected1);
                });
            }
        });
        refreshList(this.fileType);
    }

    /**
     * Single place that changes selectAll and the icon together, so a later toggle starts from
     * what the user sees.
     */
    private void updateCheckIcon(boolean isAllSelected) {
        this.selectAll = isAllSelected;
        mCheckIv.setImageResource(isAllSelected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    @OnClick({R.id.footer_view, R.id.tv_delete})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.footer_view) {
            applySelectAll(!selectAll);
        } else if (id == R.id.tv_delete) {
            deleteSelected();
        }
    }

    /**
     * The icon changes at once. The view model then marks every file of this type, and the post to
     * loading makes the observer recompute the count and size.
     */
    private void applySelectAll(boolean isAllSelected) {
        updateCheckIcon(isAllSelected);

        listViewModel.selectFiles(fileType, isAllSelected);
        selectionViewModel.refreshing.postValue(isAllSelected);
        selectionViewModel.loading.postValue(isAllSelected);
    }

    /**
     * Checks run in order: without storage permission or with nothing selected no dialog opens.
     */
    private void deleteSelected() {
        boolean isGranted = PermissionUtils.getInstance().requestExternalStorage();
        if (!isGranted) return;
        // title is empty or null exactly when the last recount found no selected files.
        boolean noDelete = TextUtils.isEmpty(title);
        if (noDelete) return;
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.clean_delete_confirm_title));
        builder.setMessage(getString(R.string.clean_delete_confirm_message));
        // The confirm button repeats the size shown on the delete button, taken from the same
        // stored title.
        String clean = getString(R.string.clean_delete_size, title);
        builder.setPositiveText(clean);
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                // Files are removed only when the positive button is pressed.
                listViewModel.deleteFiles(fileType);
            }
        });
        // Sent when the dialog is shown, whether or not the user confirms.
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    /**
     * Reads the current value of one of four LiveData lists chosen by type. A null or empty result
     * shows the empty layout instead of building an adapter.
     */
    private void refreshList(int fileType) {
        List<CleanFileInfo> fileList = null;

        switch (fileType) {
            case 6:
                fileList = listViewModel.fileList.getValue();
                break;
            case 7:
                fileList = listViewModel.groupList.getValue();
                break;
            case 8:
                fileList = listViewModel.otherFileList.getValue();
                break;
            case 9:
                fileList = listViewModel.otherGroupList.getValue();
                break;
            default:
                break;
        }

        if (fileList == null || fileList.isEmpty()) {
            setContentVisible(false);
        } else {
            setContentVisible(true);
            setupList(fileList);
        }

        // Posted on both paths, so the summary and delete button are filled even when the list is
        // empty.
        selectionViewModel.loading.postValue(false);
    }

    private void setContentVisible(boolean show) {
        mContentLay.setVisibility(show ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Switches on the fileType field rather than taking the type as a parameter, so initView must
     * set that field before refreshList runs.
     */
    private void setupList(List<CleanFileInfo> fileList) {
        switch (fileType) {
            case 6:
            case 8: {
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                CleanFileAdapter2 adapter = new CleanFileAdapter2(requireActivity(), fileList);
                // Item animations are turned off for both layouts.
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            case 7:
            case 9: {
                // Files are filtered and then grouped before the grid adapter is built. The
                // adapter gets the file type and is also handed to GroupedGridLayoutManager with a
                // span count of 3.
                fileList = listViewModel.filterFiles(fileList);
                List<CleanGroupData> dataList = listViewModel.groupFiles(fileList);
                CleanGroupAdapter adapter = new CleanGroupAdapter(requireActivity(), fileType, dataList);
                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, adapter));
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;
            }
            default:
                break;
        }
    }
}
