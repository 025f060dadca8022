/*
 * Gives typed access to the views of the activity_guide_hw_net layout. inflate builds the view
 * tree from that layout and passes it to bind. bind looks up eight child views by id and wraps
 * them, with the top-level view, in one instance whose fields never change. Callers then use the
 * public fields and getRoot instead of repeated lookups, and no instance is made unless every
 * lookup succeeds.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.WaveTextView;

public final class ActivityGuideHwNetBinding implements ViewBinding {

    /**
     * Top-level view of the inflated tree, returned by getRoot. It is kept apart from the public
     * field root, which bind finds by the id root like the other views.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
                                      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
                                      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
                                      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        // ViewBinding requires a plain View here, while getRootLayout returns the same object
        // typed as ConstraintLayout.
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no layout params from a parent and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent, and attaching is then done by hand below. When attachToParent is true, parent
        // must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        // Each missing view sets its own name before leaving the block
        String missingId;
        // The return at the end of this labeled block is reached only if all eight lookups find a
        // view. Any break jumps past it to the throw, with missingId already set.
        missingId: {
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (lottieAnimation == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
            if (rbNoTips == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
            if (root == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            WaveTextView tvAction1 = (WaveTextView) rootView.findViewById(R.id.tv_action1);
            if (tvAction1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // vClose is kept as a plain View, so unlike the other lookups it needs no cast.
            View vClose = rootView.findViewById(R.id.v_close);
            if (vClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast here means bind expects the layout's top-level view to be a
            // ConstraintLayout.
            return new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
        }
        // Reached only through a break, so the lookups after the first missing view are skipped.
        // The message joins a string from StringDecryptor with the name set for that view.
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
