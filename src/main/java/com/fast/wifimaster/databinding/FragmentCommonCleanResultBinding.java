/*
 * Binds the views of the fragment_common_clean_result layout to typed fields so callers can reach
 * them without repeated lookups. Either inflate method builds the view tree and passes it to bind.
 * bind looks up six child views by id and constructs the holder only if every one is found. The
 * root must be a CoordinatorLayout because bind casts it. A missing child ends the lookups and
 * throws NullPointerException instead of returning a partial binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout flNews;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
        @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
        @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
        @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.adLayout = adLayout;
      this.appBarLayout = appBarLayout;
      this.coordinator = coordinator;
      this.flNews = flNews;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
    }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params have no container to be resolved
    // against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, because inflating with attach set would return the
    // parent rather than the layout root that bind expects.
    View root = inflater.inflate(com.fast.wifimaster.R.layout.fragment_common_clean_result, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    // Each missing view sets its own label for the exception message below.
    String missingView;
    // Checks run in field order and stop at the first null, so only one missing view is reported;
    // if fl_news is absent, for example, tv_subtitle and tv_title are never looked up.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(com.fast.wifimaster.R.id.ad_layout);
      if (adLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      AppBarLayout appBarLayout = rootView.findViewById(com.fast.wifimaster.R.id.appBarLayout);
      if (appBarLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
      if (coordinator == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout flNews = rootView.findViewById(com.fast.wifimaster.R.id.fl_news);
      if (flNews == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (tvSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CoordinatorLayout.
      return new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout,
          appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
    }
    // This line is reached only through a break, so missingView is always assigned here.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingView));
  }
}
