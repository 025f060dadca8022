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
import java.util.List;

import app.analytics.EventBuilder;

public class ChatCleanAdapter extends BaseGroupedAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    private CleanViewModel2 viewModel;
    private Activity activity;
    private boolean expanded = true;
    private boolean junkSelected = true;
    private boolean cacheSelected = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        super();
        this.activity = activity;
        viewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);
        viewModel.addItem(0, createItem(1));
        List<Item> list = viewModel.getCleanItems();
        setItems(list);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refresh();

        } else if (holder instanceof NormalCleanHolder) {
            Item item = getItem(position);
            if (item != null) {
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
                viewHolder = new OneKeyCleanHolder(LayoutInflater.from(activity).inflate(2131493109, parent, false));
                break;
            case 2:
                viewHolder = new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(2131493108, parent, false)) {
                };
                break;
            case 3:
                viewHolder = new NormalCleanHolder(LayoutInflater.from(activity).inflate(2131493107, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    public void refreshData() {
        notifyDataSetChanged();
    }

    private void reportOneKeyClean() {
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
            EventBuilder eventBuilder = EventBuilder.create(event);
            eventBuilder.send();
        }
    }

    private void reportItemClick(int type) {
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
        @BindView(2131298490)
        TextView sizeTv;
        private int cleanType;

        public NormalCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void openCleanType() {
            viewModel.clickedType.postValue(cleanType);
            reportItemClick(cleanType);
        }

        @OnClick(2131297415)
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.root) {
                openCleanType();
            }
        }

        public void bind(int type) {
            cleanType = type;
            int iconRes = 0;
            int nameRes;
            int descRes;
            switch (type) {
                case 3:
                    iconRes = 2131231515;
                    nameRes = 2131755107;
                    descRes = 2131755106;
                    break;
                case 4:
                    iconRes = 2131231516;
                    nameRes = 2131755109;
                    descRes = 2131755108;
                    break;
                case 5:
                    iconRes = 2131231518;
                    nameRes = 2131755111;
                    descRes = 2131755110;
                    break;
                case 6:
                    iconRes = 2131231519;
                    nameRes = 2131755113;
                    descRes = 2131755112;
                    break;
                case 7:
                    iconRes = 2131231514;
                    nameRes = 2131755105;
                    descRes = 2131755104;
                    break;
                default:
                    nameRes = 0;
                    descRes = 0;
                    break;
            }
            iconIv.setImageResource(iconRes);
            nameTv.setText(nameRes > 0 ? activity.getText(nameRes) : "");
            descTv.setText(descRes > 0 ? activity.getText(descRes) : "");
            long size = viewModel.getSizeByType(type);
            sizeTv.setText(FileUtils.formatSize(size));
        }
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(2131296889)
        ImageView cacheCheckIv;
        @BindView(2131297045)
        ViewGroup cacheLay;
        @BindView(2131298259)
        TextView cacheSizeTv;
        @BindView(2131297051)
        ViewGroup headLay;
        @BindView(2131296952)
        ImageView junkCheckIv;
        @BindView(2131297052)
        ViewGroup junkLay;
        @BindView(2131298378)
        TextView junkSizeTv;
        @BindView(2131296961)
        ImageView moreIv;
        @BindView(2131298428)
        TextView oneKeyCleanTv;
        @BindView(2131298481)
        TextView selectedSizeTv;
        @BindView(2131298560)
        TextView totalSizeTv;

        public OneKeyCleanHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            reset();
        }

        // The clean button is only usable when something is selected
        private void updateSelectedSize(long size) {
            String sizeText = FileUtils.formatSize(size);
            selectedSizeTv.setText(activity.getString(2131755134, sizeText));
            oneKeyCleanTv.setText(activity.getString(2131755128, sizeText));
            if (size > 0L) {
                oneKeyCleanTv.setAlpha(1.0F);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4F);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        private void animateCollapse() {
            RotateAnimation animation = new RotateAnimation(360.0F, 180.0F, 1, 0.5F, 1, 0.5F);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void animateExpand() {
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
            if (!PermissionUtils.getInstance().isGranted()) {
                return;
            }
            ArrayList<Integer> types = new ArrayList<>();
            if (junkSelected) {
                types.add(1);
            }
            if (cacheSelected) {
                types.add(2);
            }
            if (types.size() > 0) {
                viewModel.cleanTypesData.postValue(types);
                reportOneKeyClean();
            }
        }

        private void toggleCache() {
            cacheSelected = !cacheSelected;
            notifyDataSetChanged();
        }

        private void toggleExpand() {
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

        @OnClick({2131297051, 2131297052, 2131297045, 2131298428})
        public void onClick(View view) {
            switch (view.getId()) {
                case 2131297045:
                    toggleCache();
                    break;
                case 2131297051:
                    toggleExpand();
                    break;
                case 2131297052:
                    toggleJunk();
                    break;
                case 2131298428:
                    oneKeyClean();
                    break;
                default:
                    break;
            }
        }

        public void refresh() {
            long selectedSize = 0L;
            long junkSize;
            if (viewModel.hasJunk) {
                junkLay.setVisibility(View.VISIBLE);
                junkSize = viewModel.getSizeByType(1);
                junkSizeTv.setText(FileUtils.formatSize(junkSize));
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
            if (junkSelected) {
                selectedSize += junkSize;
            }
            if (cacheSelected) {
                selectedSize += cacheSize;
            }
            totalSizeTv.setText(FileUtils.formatSize(junkSize + cacheSize));
            updateSelectedSize(selectedSize);
        }

        private void setChecked(ImageView view, boolean checked) {
            view.setImageResource(checked ? 2131231170 : 2131231171);
        }
    }
}
