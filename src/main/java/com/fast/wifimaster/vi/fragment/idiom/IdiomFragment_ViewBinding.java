package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.ProgressView;

public class IdiomFragment_ViewBinding implements Unbinder {
  private IdiomFragment target;

  private View view2131296524;

  private View view2131297139;

  private View view2131296778;

  private View view2131298227;

  private View view2131298230;

  private View progressLayoutView;

  private View view2131298223;

  private View view2131298224;

  private View ivBackView;

  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131296524, StringDecryptor.decrypt(""));
    target.mClBalance = view;
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvBalance = Utils.findRequiredViewAsType(source, 2131298246, StringDecryptor.decrypt(""), TextView.class);
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, 2131298443, StringDecryptor.decrypt(""), TextView.class);
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, 2131298340, StringDecryptor.decrypt(""), TextView.class);
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, 2131296924, StringDecryptor.decrypt(""), ImageView.class);
    view = Utils.findRequiredView(source, 2131297139, StringDecryptor.decrypt(""));
    target.mLtExtraReward = Utils.castView(view, 2131297139, StringDecryptor.decrypt(""), LottieAnimationView.class);
    view2131297139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProgressView = Utils.findRequiredViewAsType(source, 2131296970, StringDecryptor.decrypt(""), ProgressView.class);
    view = Utils.findRequiredView(source, 2131296778, StringDecryptor.decrypt(""));
    target.mGuideViewBg = view;
    view2131296778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298227, StringDecryptor.decrypt(""));
    target.mTvAnswerCopy1 = Utils.castView(view, 2131298227, StringDecryptor.decrypt(""), TextView.class);
    view2131298227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298230, StringDecryptor.decrypt(""));
    target.mTvAnswerCopy2 = Utils.castView(view, 2131298230, StringDecryptor.decrypt(""), TextView.class);
    view2131298230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.progress_layout, StringDecryptor.decrypt(""));
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    progressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, 2131297309, StringDecryptor.decrypt(""), ProgressView.class);
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, 2131296925, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, 2131298229, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, 2131298232, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, 2131298228, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, 2131298231, StringDecryptor.decrypt(""), ImageView.class);
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, 2131297311, StringDecryptor.decrypt(""), ImageView.class);
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, 2131297310, StringDecryptor.decrypt(""), LottieAnimationView.class);
    view = Utils.findRequiredView(source, 2131298223, StringDecryptor.decrypt(""));
    view2131298223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298224, StringDecryptor.decrypt(""));
    view2131298224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvGrids = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, 2131298357, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, 2131298358, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, 2131298359, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, 2131298360, StringDecryptor.decrypt(""), TextView.class));
    target.mTvAnswers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, 2131298223, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, 2131298224, StringDecryptor.decrypt(""), TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    IdiomFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131297139.setOnClickListener(null);
    view2131297139 = null;
    view2131296778.setOnClickListener(null);
    view2131296778 = null;
    view2131298227.setOnClickListener(null);
    view2131298227 = null;
    view2131298230.setOnClickListener(null);
    view2131298230 = null;
    progressLayoutView.setOnClickListener(null);
    progressLayoutView = null;
    view2131298223.setOnClickListener(null);
    view2131298223 = null;
    view2131298224.setOnClickListener(null);
    view2131298224 = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
