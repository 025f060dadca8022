/*
 * Butter Knife binding: the UI-thread constructor fills MainEntryFragment's card and list fields
 * from the root view, and unbind clears them once.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public class MainEntryFragment_ViewBinding implements Unbinder {
  private MainEntryFragment target;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a FrameLayout, so layout mistakes show up at
    // bind time.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt(""), FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_all, StringDecryptor.decrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainEntryFragment target = this.target;
    // target is set to null just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
    this.target = null;

    target.mCardView = null;
    target.mRecyclerView = null;
  }
}
