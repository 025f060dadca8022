/*
 * Hosts a tab strip and view pager with one NewsFeedFragment per channel, from a fixed list chosen
 * by the channel type argument. onViewCreated picks the list and finds the views. onLazyLoad
 * either asks the SDK channel list manager for its list first and builds the tabs in whichever
 * callback arrives, or builds them at once when the slot id or sub-channel id is empty. setupTabs
 * attaches the adapter and styles the tabs so the selected one is bold and dark.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.tabs.TabLayout;
import com.to.adsdk2.R;

import java.util.List;

/**
 * @Description 资讯渠道列表
 */
public class NewsPagerFragment extends BaseNewsFragment {

  private static final String CHANNEL_TYPE_ARG_KEY = StringDecryptor.decrypt("");
  private static final String IS_EXTERNAL_ARG_KEY = StringDecryptor.decrypt("");

  ViewPager viewPager;
  TabLayout tabLayout;

  /**
   * Defaults to the hot list so the tabs still build when no arguments are given.
   */
  private NewsChannel[] channels = NewsChannels.HOT_CHANNELS;
  private boolean isExternal;
  private int channelType;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getArguments() != null) {
      isExternal = getArguments().getBoolean(IS_EXTERNAL_ARG_KEY);
      // A missing type reads as 1; any value other than 2 falls to the default branch and uses the
      // hot list.
      channelType = getArguments().getInt(CHANNEL_TYPE_ARG_KEY, 1);
      switch (channelType) {
        case 1:
        default:
          channels = NewsChannels.HOT_CHANNELS;
          break;
        case 2:
          channels = NewsChannels.OTHER_CHANNELS;
          break;
      }
    }

    viewPager = view.findViewById(R.id.view_pager);
    tabLayout = view.findViewById(R.id.tab_layout);
  }

  @Override
  public void onLazyLoad() {
    final String slotId = BaiduUtils.getSlotId(isExternal);
    String subChannelId = BaiduUtils.getSlotIdFallback();
    boolean shouldSetup = true;
    // Both ids must be non-empty to query the channel list; the loaded list itself is not read, so
    // the tabs always come from channels.
    if (!TextUtils.isEmpty(slotId) && !TextUtils.isEmpty(subChannelId)) {
      CpuChannelListManager channelListManager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
        @Override
        public void onChannelListLoaded(List<CpuChannelResponse> list) {
          setupTabs();
        }

        @Override
        public void onChannelListError(String msg, int errorCode) {
          setupTabs();
        }
      });
      channelListManager.loadChannelList(slotId, subChannelId);
      // Keeps the tabs from being built twice, once below and once in the callback.
      shouldSetup = false;
    }

    if (shouldSetup) {
      setupTabs();
    }
  }

  public void setupTabs() {
    viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
    // setupWithViewPager creates one tab per adapter page, so getTabAt(i) lines up with
    // channels[i].
    tabLayout.setupWithViewPager(viewPager);
    for (int i = 0; i < channels.length; i++) {
      TabLayout.Tab tab = tabLayout.getTabAt(i);
      tab.setText(channels[i].channelName);
      tab.setCustomView(createTabView(i));
      TextView view = (TextView) tab.getCustomView();
      // Only tab 0 starts styled as selected, matching the pager's first page; later changes come
      // from the selection listener below.
      view.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
      view.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
    }
    // The listener only restyles a tab's custom TextView; a tab without one is left unchanged.
    tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        TextView view = (TextView) tab.getCustomView();
        if (view != null) {
          view.setTypeface(null, Typeface.BOLD);
          view.setTextColor(0xFF333333);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        TextView view = (TextView) tab.getCustomView();
        if (view != null) {
          view.setTypeface(null, Typeface.NORMAL);
          view.setTextColor(0xFF969696);
        }
      }
    });
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {
      }

      @Override
      public void onPageSelected(int i) {
      }

      @Override
      public void onPageScrollStateChanged(int i) {
      }
    });
  }

  public static NewsPagerFragment newInstance(int channelType, boolean isExternal) {
    Bundle args = new Bundle();
    // channelType 2 selects OTHER_CHANNELS; anything else selects HOT_CHANNELS.
    args.putInt(CHANNEL_TYPE_ARG_KEY, channelType);
    args.putBoolean(IS_EXTERNAL_ARG_KEY, isExternal);
    NewsPagerFragment fragment = new NewsPagerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public class ChannelPagerAdapter extends FragmentPagerAdapter {

    public ChannelPagerAdapter(@NonNull FragmentManager fm) {
      this(fm, false);
    }

    public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean i) {
      super(fm);
    }

    @NonNull
    @Override
    public NewsFeedFragment getItem(int position) {
      // Called by the pager to build the page for this position, passing the host's external flag
      // on to the feed.
      return NewsFeedFragment.newInstance(channels[position], isExternal);
    }

    @Override
    public int getCount() {
      return channels.length;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
      return channels[position].channelName;
    }
  }

  private TextView createTabView(int position) {
    TextView tabView = new TextView(getContext());
    // The size is in scale-independent pixels, the default unit of setTextSize(float).
    tabView.setTextSize(18f);
    tabView.setText(channels[position].channelName);
    return tabView;
  }
}
