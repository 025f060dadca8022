/*
 * Two permission rows report grants through a callback. The page re-checks both rows on every
 * callback and on every resume, and closes once both report granted. The resume check covers
 * grants made while the page was in the background.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.databinding.ActivityPermissionBinding;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Permission page opened from PermissionDialog (activity_permission): one row for the
 * accessibility ("free") permission and one for the live wallpaper. The page closes by itself
 * once both are granted.
 */
public class PermissionActivity extends AppCompatActivity {

    private ActivityPermissionBinding binding;

    public static void start(Context context) {
        Intent intent = new Intent(context, PermissionActivity.class);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or the system refuses the launch.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is set here and read by every later check, so finishWhenAllGranted must not run
        // before onCreate.
        binding = ActivityPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        // Both rows share one callback, so a grant on either row re-checks both rows.
        binding.free.setPermissionCallback(this::finishWhenAllGranted);
        binding.paper.setPermissionCallback(this::finishWhenAllGranted);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first resume, so when both permissions are already granted the
        // page closes right after it opens.
        finishWhenAllGranted();
    }

    private void finishWhenAllGranted() {
        // Both must hold; one grant alone keeps the page open.
        if (binding.free.isGranted() && binding.paper.isGranted()) {
            finish();
        }
    }
}
