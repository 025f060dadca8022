/*
 * Shows a four-column grid of fixed news channels above a news list. The two-argument constructor
 * obtains an activity-scoped NewsChannelViewModel, copies CHANNELS into the adapter's list and
 * builds the RecyclerView. A click on a channel with a real id records it in the view model and
 * opens BDNewsActivity for it. The entry with id -1 opens BDNewsChannelActivity instead. The
 * isExternal flag is read at click time and passed to whichever activity is started.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.adsdk2.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    /**
     * The -1 id marks the entry that opens the channel list rather than a single channel; ids must
     * stay unique because NewsChannel equality compares ids only.
     */
    public static final NewsChannel[] CHANNELS = new NewsChannel[]{
            new NewsChannel(1043, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header8),
    };

    private RecyclerView recyclerView;
    private CommonAdapter<NewsChannel> adapter;

    private NewsChannelViewModel viewModel;
    private List<NewsChannel> channelList = new ArrayList<>();
    /**
     * Read when an item is clicked, so setIsExternal must be called before user interaction to
     * take effect.
     */
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        setupViews();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    private void initViewModel() {
        // Requires the view to be inflated with an AppCompatActivity context; the ViewModel is
        // activity-scoped, so other components of the same activity share it.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
        viewModel = new ViewModelProvider(activity, factory).get(NewsChannelViewModel.class);

        // Copies into a mutable list owned by this view, so the adapter never modifies the shared
        // static array.
        for (NewsChannel item : CHANNELS) {
            channelList.add(item);
        }
    }

    private void setupViews() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams channelParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        channelParams.topMargin = ScreenUtils.dpToPx(8.0F);
        channelParams.leftMargin = ScreenUtils.dpToPx(10.0F);
        channelParams.rightMargin = ScreenUtils.dpToPx(10.0F);
        channelParams.bottomMargin = ScreenUtils.dpToPx(12.0F);
        addView(recyclerView, channelParams);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channelList) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel item, int position) {
                TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                tvContent.setText(item.channelName);
                tvContent.setBackgroundResource(item.bgRes);

                // setTextSize(float) takes sp, so the pixel dimension is converted back to a
                // density-independent number before it is applied.
                float textSize = ScreenUtils.pxToDpTruncated(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size));
                tvContent.setTextSize(textSize);
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel item) {
                // Only real channels are recorded in the view model; the -1 entry just navigates.
                if (item.channelId != -1) {
                    viewModel.addChannel(item);
                    BDNewsActivity.start((Activity) getContext(), item, isExternal);
                } else {
                    BDNewsChannelActivity.start((Activity) getContext(), isExternal);
                }
            }
        });
    }
}
