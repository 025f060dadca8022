/*
 * Shows one news channel as a paged feed from the native content manager. The arguments set in
 * newInstance carry the channel, the external flag and whether the refresh and back-to-top buttons
 * show; onViewCreated reads them, and onLazyLoad then wires the buttons and creates the manager.
 * Every load goes through loadAd with pageIndex, which only grows. Results arrive in onAdLoaded,
 * which appends them to the feed view and ends the refreshing state.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk2.R;

import java.util.List;

import app.eventbus.EventBridge;
import app.eventbus.MessageEvent;
import app.content.SdkHolder;

/**
 * @Description 资讯流渠道列表
 */
public class NewsFeedFragment extends BaseNewsFragment {

  private static final String CHANNEL_ARG_KEY = StringDecryptor.decrypt("");
  private static final String SHOW_BACK_TOP_ARG_KEY = StringDecryptor.decrypt("");
  private static final String IS_EXTERNAL_ARG_KEY = StringDecryptor.decrypt("");

  BaiduFeedsView feedsView;
  FrameLayout flRefresh;
  FrameLayout flBackTop;

  private NewsChannel channel;
  private NativeCPUManager cpuManager;

  private boolean isExternal;
  String subChannelId;
  /**
   * Starts at 1 and is incremented before every later request, refreshes included, so a refresh
   * asks for the next page number rather than page 1.
   */
  private int pageIndex = 1;
  private int pageNo;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // getArguments() is taken as non-null here, so the fragment has to be created through
    // newInstance.
    channel = getArguments().getParcelable(CHANNEL_ARG_KEY);
    subChannelId = BaiduUtils.getSlotIdFallback();
    isExternal = getArguments().getBoolean(IS_EXTERNAL_ARG_KEY);
    feedsView = view.findViewById(R.id.feeds);
    flRefresh = view.findViewById(R.id.fl_refresh);
    flBackTop = view.findViewById(R.id.fl_back_top);
    if (SdkHolder.sdk != null){
      // Ads in the feed are turned on only when the SDK is in debug mode and this is the first hot
      // channel; otherwise setupChannel gets false. If SdkHolder.sdk is null, setupChannel is not
      // called at all.
      boolean showAD = false;
      if (SdkHolder.sdk.debugMode && channel.channelId == NewsChannels.HOT_CHANNELS[0].channelId){
        // 调试模式下只展示第一个频道的广告
        showAD = true;
      }
      feedsView.setupChannel(showAD, channel);
    }
    feedsView.setIsExternal(isExternal);
    boolean showBackTop = getArguments() != null && getArguments().getBoolean(SHOW_BACK_TOP_ARG_KEY);
    flRefresh.setVisibility(showBackTop ? View.VISIBLE : View.GONE);
    flBackTop.setVisibility(showBackTop ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onLazyLoad() {
    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), this);
    bindRefreshButtons(getView());
    setupAd();
  }

  private void setupAd() {
    // Uses the slot id for the external flag read in onViewCreated, so onViewCreated must have run
    // before this.
    cpuManager = new NativeCPUManager(getActivity(), BaiduUtils.getSlotId(isExternal), new NativeCPUManager.CPUAdListener() {
      @Override
      public void onAdClick(IBasicCPUData iBasicCPUData) {
      }

      @Override
      public void onAdError(int i, String s) {
      }

      @Override
      public void onAdLoaded(List<IBasicCPUData> list) {
        // Results are appended rather than replacing the list, and the spinner set by a refresh or
        // the first load is cleared here.
        if (list != null) {
          feedsView.appendAdDatas(list);
        }
        if (feedsView.isRefreshing()) {
          feedsView.setRefreshing(false);
        }
      }

      @Override
      public void onAdImpression(IBasicCPUData iBasicCPUData) {
      }

      @Override
      public void onAdStatusChanged(IBasicCPUData iBasicCPUData) {
        BaiduUtils.onAdStatusChanged(channel.channelName);
      }
    });
    CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
    builder.setDownloadAppConfirmPolicy(1);
    builder.setCustomUserId(BaiduUtils.getUserId());
    builder.setLpFontSize(CpuLpFontSize.REGULAR);
    if (!TextUtils.isEmpty(subChannelId)){
      builder.setSubChannelId(subChannelId);
    }
    builder.setLpDarkMode(false);
    CPUAdRequest request = builder.build();
    cpuManager.setRequestParameter(request);
    int REQUEST_TIMEOUT = 10 * 1000;//广告请求超时时间设定
    cpuManager.setRequestTimeoutMillis(REQUEST_TIMEOUT);
    feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
      @Override
      public void onLoadMore() {
        // Load-more posts event 50002 while both refresh paths post 50000; each then requests the
        // next page.
        EventBridge.post(new MessageEvent(50002));
        pageIndex++;
        loadAd(pageIndex);
      }

      @Override
      public void onRefresh() {
        pageNo = 0;
        pageIndex++;
        loadAd(pageIndex);
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventBridge.post(new MessageEvent(50000));
      }
    });

    // The spinner is shown before the first request so onAdLoaded can clear it; this call requests
    // page 1.
    feedsView.setRefreshing(true);
    loadAd(pageIndex);
    BaiduUtils.reportClose("");
  }

  private void loadAd(int pageIndex){
    // Each request asks for 15 items of this channel's id.
    cpuManager.setPageSize(15);
    cpuManager.loadAd(pageIndex, channel.channelId, true);
  }

  public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
    // Defaults showBackTop to true, so the refresh and back-to-top buttons are visible.
    return newInstance(channel, isExternal, true);
  }

  public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showBackTop) {
    Bundle arg = new Bundle();
    arg.putParcelable(CHANNEL_ARG_KEY, channel);
    arg.putBoolean(IS_EXTERNAL_ARG_KEY, isExternal);
    arg.putBoolean(SHOW_BACK_TOP_ARG_KEY, showBackTop);
    NewsFeedFragment fragment = new NewsFeedFragment();
    fragment.setArguments(arg);
    return fragment;
  }

  private void bindRefreshButtons(View view) {
    // getView() may return null once the view is gone; then no listeners are set.
    if (view == null) {
      return;
    }
    View refresh = view.findViewById(R.id.iv_refresh);

    refresh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Taps during an ongoing refresh are ignored so two loads are not started at once.
        if (feedsView.isRefreshing()) {
          return;
        }
        RecyclerView recyclerView = feedsView.getRecyclerView();
        if (recyclerView != null) {
          recyclerView.scrollToPosition(0);
        }
        feedsView.setRefreshing(true);
        pageIndex++;
        loadAd(pageIndex);
        EventBridge.post(new MessageEvent(50000));
      }
    });

    View backTop = view.findViewById(R.id.iv_back_top);
    backTop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (feedsView.isRefreshing()) {
          return;
        }
        RecyclerView recyclerView = feedsView.getRecyclerView();
        if (recyclerView != null) {
          recyclerView.scrollToPosition(0);
        }
      }
    });
  }
}
