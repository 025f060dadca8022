/*
 * Shows one full-screen content web view from the ad SDK inside this fragment's layout.
 * onCreateView builds the request parameters, creates the view with the slot id and user id from
 * BaiduUtils, and starts the data request. The lifecycle callbacks then forward pause, resume and
 * destroy to that same view.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.adsdk2.R;

/**
 * @Description 百度内容fragment
 */
public class BaiduAdFragment extends Fragment {

  /**
   * Created only in onCreateView, so it stays null if the view was never built; each lifecycle
   * method checks for that before forwarding.
   */
  private CpuAdView adView;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    final View root = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
    RelativeLayout relativeLayout = root.findViewById(R.id.root);

    final CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
    builder.setLpFontSize(CpuLpFontSize.REGULAR);
    builder.setLpDarkMode(false);
    builder.setCustomUserId(BaiduUtils.getUserId());
    // The sub-channel is set only when a fallback id exists; a null or empty fallback leaves the
    // request without one.
    String fallback = BaiduUtils.getSlotIdFallback();
    if (!TextUtils.isEmpty(fallback)){
      builder.setSubChannelId(fallback);
    }
    final CPUWebAdRequestParam request = builder.build();
    // Passes false, so getSlotId skips the channel slot ids and goes straight to the config
    // slotId, else the SDK appSecret.
    adView = new CpuAdView(getContext(), BaiduUtils.getSlotId(false), 1085, request);

    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    params.addRule(RelativeLayout.CENTER_IN_PARENT);
    relativeLayout.addView(adView,params);
    adView.requestData();
    return root;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != adView) {
      adView.onDestroy();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (null != adView) {
      adView.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (null != adView) {
      adView.onResume();
    }
  }
}
