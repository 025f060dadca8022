/*
 * Adapter for a chat-cleaning list: a header row with junk and cache checkboxes and a one-key
 * clean button, followed by rows for individual clean types. All sizes come from a CleanViewModel2
 * shared through the host activity, and user choices go back to it by posting to its clickedType
 * and cleanTypesData LiveData fields. The selection and expansion flags are kept on the adapter
 * rather than on a holder, and each checkbox toggle calls notifyDataSetChanged so the header's
 * refresh reruns and recomputes the selected total. Clicks also send analytics events whose names
 * depend on the view model's clean type.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.lib.common.base.adapter.BaseGroupedAdapter;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PermissionUtils;

import java.util.ArrayList;

import app.analytics.EventBuilder;

public class ChatCleanAdapter extends BaseGroupedAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Obtained through ViewModelProviders for the activity, so it is the same instance that other
     * components of that activity see.
     */
    private CleanViewModel2 viewModel;
    private Activity activity;
    /**
     * Adapter-level flags, so they outlive any single OneKeyCleanHolder; refresh can force the two
     * selection flags to false, and only the toggles set them back to true.
     */
    private boolean expanded = true;
    private boolean junkSelected = true;
    private boolean cacheSelected = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        super();
        this.activity = activity;
        // The item built from 1 is inserted at index 0 of the view model's list before that list
        // is handed to setItems, so it is the first entry the adapter shows.
        viewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);
        viewModel.addItem(0, createItem(1));
        setItems(viewModel.getCleanItems());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by their class; a plain title holder (view type 2) falls through
        // both branches and is never bound.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refresh();

        } else if (holder instanceof NormalCleanHolder) {
            Item item = getItem(position);
            if (item != null) {
                // Row data is expected to be the integer clean type that bind maps to an icon and
                // texts.
                Object o =  item.getData();
                ((NormalCleanHolder) holder).bind((Integer) o);
            }
        }
    }

    // View types: 1 = one-key clean header, 2 = plain holder, 3 = single clean type
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                // Every layout is inflated with attachToRoot false because RecyclerView attaches
                // the item view itself.
                viewHolder = new OneKeyCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false));
                break;
            case 2:
                // An empty anonymous subclass is used because ViewHolder is abstract and this
                // title row needs no fields or behaviour.
                viewHolder = new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false)) {
                };
                break;
            case 3:
                viewHolder = new NormalCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    public void refreshData() {
        // Rebinds every row, which makes the header's refresh read fresh sizes from the view
        // model.
        notifyDataSetChanged();
    }

    private void reportOneKeyClean() {
        // Which event is sent depends on the view model's current clean type; values other than 1
        // and 2 leave event null and nothing is sent.
        int cleanType = viewModel.getCleanType();
        String event = null;
        switch (cleanType) {
            case 1:
                event = StringDecryptor.decrypt("");
                break;
            case 2:
                event = StringDecryptor.decrypt("");
                break;
        }

        if (event != null) {
            EventBuilder.create(event).send();
        }
    }

    private void reportItemClick(int type) {
        int cleanType = viewModel.getCleanType();
        String event = null;
        // Selection works as in reportOneKeyClean, but the clicked row's type is attached as a
        // string parameter.
        switch (cleanType) {
            case 1:
                event = StringDecryptor.decrypt("");
                break;
            case 2:
                event = StringDecryptor.decrypt("");
                break;
        }

        if (event != null) {
            EventBuilder eventBuilder = EventBuilder.create(event);
            eventBuilder.addParam(StringDecryptor.decrypt(""), String.valueOf(type));
            eventBuilder.send();
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;
        /**
         * Stored at bind time because holders are recycled; a click must report the type of the
         * row currently shown, not the one first bound.
         */
        private int cleanType;

        public NormalCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void openCleanType() {
            // postValue delivers the type to the view model's observers asynchronously on the main
            // thread.
            viewModel.clickedType.postValue(cleanType);
            reportItemClick(cleanType);
        }

        @OnClick(R.id.root)
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.root) {
                openCleanType();
            }
        }

        public void bind(int type) {
            cleanType = type;
            // Only iconRes is initialised up front; the default branch sets the two text ids so
            // that all three are assigned on every path.
            int iconRes = 0;
            int nameRes;
            int descRes;
            switch (type) {
                case 3:
                    iconRes = R.drawable.ic_chat_clean_2;
                    nameRes = R.string.chat_clean_name_2;
                    descRes = R.string.chat_clean_desc_2;
                    break;
                case 4:
                    iconRes = R.drawable.ic_chat_clean_3;
                    nameRes = R.string.chat_clean_name_3;
                    descRes = R.string.chat_clean_desc_3;
                    break;
                case 5:
                    iconRes = R.drawable.ic_chat_clean_4;
                    nameRes = R.string.chat_clean_name_4;
                    descRes = R.string.chat_clean_desc_4;
                    break;
                case 6:
                    iconRes = R.drawable.ic_chat_clean_5;
                    nameRes = R.string.chat_clean_name_5;
                    descRes = R.string.chat_clean_desc_5;
                    break;
                // Type 7 is the one paired with the resources numbered 1; types 3 to 6 use numbers
                // 2 to 5.
                case 7:
                    iconRes = R.drawable.ic_chat_clean_1;
                    nameRes = R.string.chat_clean_name_1;
                    descRes = R.string.chat_clean_desc_1;
                    break;
                default:
                    nameRes = 0;
                    descRes = 0;
                    break;
            }
            iconIv.setImageResource(iconRes);
            // A zero id from an unknown type shows empty text instead of calling getText with it.
            nameTv.setText(nameRes > 0 ? activity.getText(nameRes) : "");
            descTv.setText(descRes > 0 ? activity.getText(descRes) : "");
            // Size is read from the view model on every bind, so calling refreshData after a scan
            // updates these rows as well.
            long size = viewModel.getSizeByType(type);
            sizeTv.setText(FileUtils.formatSize(size));
        }
    }

    /**
     * Header row: shows the junk and cache sizes, their checkboxes and the total, and turns the
     * selected types into a clean request.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_clean_rubbish)
        TextView oneKeyCleanTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;

        public OneKeyCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Shows the zero-size state with the clean button disabled until the first refresh
            // supplies real sizes.
            reset();
        }

        // The clean button is only usable when something is selected
        private void updateSelectedSize(long size) {
            String sizeText = FileUtils.formatSize(size);
            selectedSizeTv.setText(activity.getString(R.string.chat_selected_size, sizeText));
            oneKeyCleanTv.setText(activity.getString(R.string.chat_one_key_clean, sizeText));
            // For example, a selection of 0 bytes sets alpha to 0.4 and disables the button, so
            // oneKeyClean cannot be triggered.
            if (size > 0L) {
                oneKeyCleanTv.setAlpha(1.0F);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4F);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        private void animateCollapse() {
            // Type 1 is Animation.RELATIVE_TO_SELF, so both pivots of 0.5 rotate the arrow about
            // its own centre; fillAfter keeps the final 180-degree angle after the 300 ms run.
            RotateAnimation animation = new RotateAnimation(360.0F, 180.0F, 1, 0.5F, 1, 0.5F);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void animateExpand() {
            // Mirrors animateCollapse, turning the arrow from 180 back to 360 degrees.
            RotateAnimation animation = new RotateAnimation(180.0F, 360.0F, 1, 0.5F, 1, 0.5F);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void reset() {
            totalSizeTv.setText(StringDecryptor.decrypt(""));
            updateSelectedSize(0L);
        }

        private void oneKeyClean() {
            // Without permission the request is dropped silently, with no event and nothing
            // posted.
            if (!PermissionUtils.getInstance().isGranted()) {
                return;
            }
            // Types 1 (junk) and 2 (cache) match the ids refresh passes to getSizeByType; with
            // both selected the posted list is [1, 2].
            ArrayList<Integer> types = new ArrayList<>();
            if (junkSelected) {
                types.add(1);
            }
            if (cacheSelected) {
                types.add(2);
            }
            // An empty list is never posted, so observers only receive requests that name at least
            // one type.
            if (types.size() > 0) {
                viewModel.cleanTypesData.postValue(types);
                reportOneKeyClean();
            }
        }

        private void toggleCache() {
            cacheSelected = !cacheSelected;
            // The flag is not drawn here; notifyDataSetChanged makes onBindViewHolder call
            // refresh, which redraws the checkboxes and the selected size.
            notifyDataSetChanged();
        }

        private void toggleExpand() {
            // Unlike the selection toggles, this changes visibility and starts the arrow animation
            // in place without rebinding.
            expanded = !expanded;
            if (expanded) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                animateExpand();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                animateCollapse();
            }
        }

        private void toggleJunk() {
            junkSelected = !junkSelected;
            notifyDataSetChanged();
        }

        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_clean_rubbish})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lay_cache:
                    toggleCache();
                    break;
                case R.id.lay_head:
                    toggleExpand();
                    break;
                case R.id.lay_junk:
                    toggleJunk();
                    break;
                case R.id.tv_clean_rubbish:
                    oneKeyClean();
                    break;
                default:
                    break;
            }
        }

        public void refresh() {
            long selectedSize = 0L;
            long junkSize;
            // When hasJunk is false the junk row's visibility is left alone and junkSize is 0, so
            // junk adds nothing to either sum even if junkSelected stays true.
            if (viewModel.hasJunk) {
                junkLay.setVisibility(View.VISIBLE);
                junkSize = viewModel.getSizeByType(1);
                junkSizeTv.setText(FileUtils.formatSize(junkSize));
                // A size of zero or less forces the selection off, so an empty category never
                // counts as selected or enables the clean button.
                if (junkSize <= 0L) {
                    junkSelected = false;
                }
            } else {
                junkSize = 0L;
            }
            long cacheSize;
            if (viewModel.hasCache) {
                cacheLay.setVisibility(View.VISIBLE);
                cacheSize = viewModel.getSizeByType(2);
                cacheSizeTv.setText(FileUtils.formatSize(cacheSize));
                if (cacheSize <= 0L) {
                    cacheSelected = false;
                }
            } else {
                cacheSize = 0L;
            }
            setChecked(junkCheckIv, junkSelected);
            setChecked(cacheCheckIv, cacheSelected);
            // Worked case: junk 5 MB selected and cache 2 MB unselected give a selected size of 5
            // MB and a total of 7 MB.
            if (junkSelected) {
                selectedSize += junkSize;
            }
            if (cacheSelected) {
                selectedSize += cacheSize;
            }
            // The total counts both categories whatever is selected; unavailable ones contribute
            // 0.
            totalSizeTv.setText(FileUtils.formatSize(junkSize + cacheSize));
            updateSelectedSize(selectedSize);
        }

        private void setChecked(ImageView view, boolean checked) {
            // Switches between the checked and unchecked drawables, so the icon always mirrors the
            // flag passed in.
            view.setImageResource(checked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        }
    }
}
