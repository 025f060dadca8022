/*
 * A FrameLayout that stops the animation on animatedView, when one is set, once the layout leaves
 * its window; the one- and two-argument constructors chain down with null attributes and a zero
 * default style.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeDecorateLayout extends FrameLayout {
  private View animatedView;
  
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (this.animatedView != null)
      this.animatedView.clearAnimation(); 
  }
  
  public NativeDecorateLayout(@NonNull Context context) {
    this(context, null);
  }
  
  public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
