/*
 * Shows deep-clean categories from an activity-scoped CleanViewModel in a RecyclerView, with one
 * ad row among them. The constructor makes sure the shared item list holds a type-1 ad row, then
 * hands that list to the base adapter. onCreateViewHolder maps view type 1 to an ad holder and
 * type 2 to a category holder. Each category holder reads size and count for its category number
 * from the view model, and a tap on its clean button writes that number to clickedType.
 * notifyItemWithValue lets callers redraw a single category row after its numbers change.
 */
package com.fast.wifimaster.view.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileUtils;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import nativead.AdSceneController;

public class DeepCleanAdapter extends BaseRecyclerAdapter {

    /**
     * Supplies both the row list and the per-category size and count used when binding.
     */
    CleanViewModel viewModel;

    Fragment fragment;

    public AdSceneController adLoader;

    /**
     * The view model is scoped to the activity, so its itemList outlives this fragment. An ad row
     * (type 1, data 2) is appended to it only when it holds none yet.
     */
    public DeepCleanAdapter(Fragment fragment) {
        this.fragment = fragment;
        ViewModelProvider provider = new ViewModelProvider(fragment.requireActivity());
        CleanViewModel v = provider.get(CleanViewModel.class);
        boolean hasAdRow = false;
        for (int i = 0; i < v.itemList.size(); i++) {
            if (v.itemList.get(i).getType() == 1) {
                hasAdRow = true;
                break;
            }
        }
        if (!hasAdRow) {
            v.itemList.add(BaseRecyclerAdapter.createItem(1, 2));
        }
        viewModel = v;
        setDataList(viewModel.itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalHolder = (NormalViewHolder) holder;
            // The data of a non-ad row is its category number as an Integer, so a row with data 3
            // is bound through bindData(3).
            BaseRecyclerAdapter.ItemData item = dataList.get(position);
            int amount = (Integer) item.getData();
            normalHolder.bindData(amount);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view types 1 and 2 create a holder; for any other type this method returns null.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
                holder = new AdViewHolder(inflater.inflate(R.layout.item_deep_clean_ad, parent, false));
                break;
            case 2:
                LayoutInflater infl = LayoutInflater.from(fragment.getContext());
                holder = new NormalViewHolder(infl.inflate(R.layout.item_deep_clean_normal, parent, false));
                break;
        }
        return holder;
    }

    /**
     * Scans rows in list order and skips ad rows, whose data is not a category number. Only the
     * first row whose category equals value is notified; a null or empty list, or no match,
     * changes nothing. For the list [ad, 1, 3, 4] and value 3, item 2 is redrawn.
     */
    public void notifyItemWithValue(int value) {
        if (dataList != null && !dataList.isEmpty()) {
            for (int i = 0; i < dataList.size(); i++) {
                BaseRecyclerAdapter.ItemData item = dataList.get(i);
                if (item.getType() != 1) {
                    if (((Integer) item.getData()) == value) {
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Rebinds every row; ad holders that already requested an ad skip loadAd because of their
     * flag.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;

        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds the category number from the last bindData call, not the adapter position.
         */
        int position;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.btn_clean)
        public void onClick() {
            // Observers of the shared view model receive the category of the tapped row.
            viewModel.clickedType.setValue(position);
        }

        public void bindData(int type) {
            position = type;
            long length = viewModel.getSize(type);
            int count = viewModel.getCount(type);
            int drawableId = 0;
            Spanned title = null;
            String summary = null;

            // Categories 1, 3, 4 and 5 map to resource sets numbered 2, 1, 4 and 3. Any other
            // value, including 2, leaves the drawable id 0 and the title and summary null.
            switch (type) {
                case 1: {
                    String format = fragment.getString(R.string.deep_clean_count_2, count);
                    // The count is formatted into the string first, and the result is then parsed
                    // as HTML so markup in the resource can style it.
                    title = Html.fromHtml(format);
                    summary = fragment.getString(R.string.deep_clean_summary_2);
                    drawableId = R.drawable.ic_deep_clean_2;
                    break;
                }
                case 3: {
                    title = Html.fromHtml(fragment.getString(R.string.deep_clean_count_1, count));
                    summary = fragment.getString(R.string.deep_clean_summary_1);
                    drawableId = R.drawable.ic_deep_clean_1;
                    break;
                }
                case 4: {
                    title = Html.fromHtml(fragment.getString(R.string.deep_clean_count_4, count));
                    summary = fragment.getString(R.string.deep_clean_summary_4);
                    drawableId = R.drawable.ic_deep_clean_4;
                    break;
                }
                case 5: {
                    title = Html.fromHtml(fragment.getString(R.string.deep_clean_count_3, count));
                    summary = fragment.getString(R.string.deep_clean_summary_3);
                    drawableId = R.drawable.ic_deep_clean_3;
                    break;
                }
            }
            ivIcon.setImageResource(drawableId);
            tvTitle.setText(title);
            tvSubtitle.setText(summary);
            // FileUtils formats the category's byte length from the view model for display.
            tvSize.setText(FileUtils.formatSize(length));
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Stays set for the life of the holder, so a recycled or rebound ad row does not send a
         * second request.
         */
        boolean adLoaded;

        /** The adapter that owns this holder. */
        final DeepCleanAdapter adapter = DeepCleanAdapter.this;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            // the ad is requested only once per holder
            if (adLoaded) {
                return;
            }
            adLoaded = true;
            AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
            builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId());
            builder.setSummary(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            // The ad spans the screen width less a 24dp margin, converted back to dp. On a 1080px
            // screen at density 3, the margin is 72px, which leaves 1008px, or 336dp. A height of
            // 0 is passed.
            int width = DensityUtils.screenWidth - DensityUtils.dp2px(24.0F);
            builder.setSize(DensityUtils.px2dp(width), 0);
            builder.setWidth(6);
            AdParams adParams = builder.build();
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            FragmentActivity activity = fragment.getActivity();
            // An anonymous AdListener with no overrides, tied to the NATIVE_INTERNAL scene.
            AdListener listener = new AdListener(AdScene.NATIVE_INTERNAL) {
            };
            dispatcher.showInActivityWithCallback(activity, adParams, listener);
        }

    }


}
