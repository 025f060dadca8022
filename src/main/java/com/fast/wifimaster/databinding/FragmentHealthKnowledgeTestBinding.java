/*
 * inflate builds the LinearLayout root from the layout and delegates to bind. bind looks up the
 * four TextViews by id and hands them to the private constructor. There are no data-binding
 * variables or dirty state, and the fields are final and fixed once bind returns.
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

/**
 * View binding of fragment_health_knowledge_test: the question number and text, and the "right"
 * and "wrong" answer buttons.
 */
public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is null.
   */
  private FragmentHealthKnowledgeTestBinding(@NonNull LinearLayout rootView, @NonNull TextView numTv,
      @NonNull TextView questionTv, @NonNull TextView rightBtn, @NonNull TextView wrongBtn) {
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the root, not the parent, is returned; the root
    // is then added by hand. parent must be non-null when attachToParent is true, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first id not found breaks out of the block with id still set to that id, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = rootView.findViewById(id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.right_btn;
      TextView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.wrong_btn;
      TextView wrongBtn = rootView.findViewById(id);
      if (wrongBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentHealthKnowledgeTestBinding((LinearLayout) rootView, numTv, questionTv,
          rightBtn, wrongBtn);
    }
    // Turns the missing id into its resource name for the exception message; for example, if
    // wrong_btn is absent, its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
