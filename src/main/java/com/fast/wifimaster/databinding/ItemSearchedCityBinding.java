/*
 * Binds the searched-city list item layout: inflate builds the view from the item layout,
 * optionally adds it to a parent, then passes it to bind, which looks up the city text view and
 * holds both in final fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public final class ItemSearchedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps root as the item view
    // itself; with attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (attachToParent) {
      // A null parent throws here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    TextView tvCity = rootView.findViewById(R.id.tv_city);
    // A layout without the tv_city view fails here with NullPointerException instead of producing
    // a binding with a null field.
    if (tvCity == null) {
      String missingId = StringDecryptor.decrypt("");
      throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
  }
}
