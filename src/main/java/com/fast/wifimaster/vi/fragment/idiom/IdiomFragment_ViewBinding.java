/*
 * Connects an IdiomFragment to the views under a layout root and sends clicks on nine of those
 * views to the fragment's single onClick. The constructor looks each view up by resource id and,
 * where needed, casts it to the type the fragment field expects. Views that get a click listener
 * are also kept in this object's own fields, so that unbind can detach those listeners later.
 * unbind clears every field it filled on the fragment, and it may run only once per binding.
 */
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
  /**
   * Kept so unbind can clear the fragment's fields. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private IdiomFragment target;

  /**
   * This field and the other view fields below are kept only so unbind can remove the click
   * listener from each clickable view.
   */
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
    view = Utils.findRequiredView(source, R.id.cl_balance, StringDecryptor.decrypt(""));
    target.mClBalance = view;
    view2131296524 = view;
    // Each debouncing listener drops a click that arrives right after another accepted one. Every
    // listener forwards to the same target.onClick, so that method must tell the sources apart by
    // the view it receives. The anonymous listener captures target, so the view keeps a reference
    // to the fragment until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringDecryptor.decrypt(""), TextView.class);
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringDecryptor.decrypt(""), TextView.class);
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringDecryptor.decrypt(""), ImageView.class);
    // The view is looked up untyped first and then cast. This keeps the plain View reference for
    // listener removal and gives the fragment the typed LottieAnimationView.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringDecryptor.decrypt(""));
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringDecryptor.decrypt(""), LottieAnimationView.class);
    view2131297139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringDecryptor.decrypt(""));
    target.mGuideViewBg = view;
    view2131296778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answer_copy1, StringDecryptor.decrypt(""));
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy1, StringDecryptor.decrypt(""), TextView.class);
    view2131298227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answer_copy2, StringDecryptor.decrypt(""));
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy2, StringDecryptor.decrypt(""), TextView.class);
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
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringDecryptor.decrypt(""), ProgressView.class);
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy1_top, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy2_top, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy1_lottie, StringDecryptor.decrypt(""), ImageView.class);
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy2_lottie, StringDecryptor.decrypt(""), ImageView.class);
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringDecryptor.decrypt(""), ImageView.class);
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_lottie, StringDecryptor.decrypt(""), LottieAnimationView.class);
    // tv_answer1 gets only a click listener here. The same view is looked up again further down as
    // a TextView, which becomes the first element of mTvAnswers.
    view = Utils.findRequiredView(source, R.id.tv_answer1, StringDecryptor.decrypt(""));
    view2131298223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answer2, StringDecryptor.decrypt(""));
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
    // The required lookups never yield null, so filtering nulls removes nothing here. The list
    // always holds four TextViews, in the order grid 1, 2, 3, 4.
    target.mTvGrids = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringDecryptor.decrypt(""), TextView.class));
    // Two entries: index 0 is tv_answer1 and index 1 is tv_answer2. These are the same views that
    // received click listeners above.
    target.mTvAnswers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_answer1, StringDecryptor.decrypt(""), TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_answer2, StringDecryptor.decrypt(""), TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be nulled first. If unbind is called a second time, it sees
    // null and throws IllegalStateException instead of clearing fields twice.
    IdiomFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    // Clearing these fields means the fragment no longer holds views after unbinding, and any
    // later use of them will show up as a null field.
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

    // Removing each listener breaks the link from the view to the captured fragment. Nulling the
    // stored view then releases this binding's own reference to it.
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
