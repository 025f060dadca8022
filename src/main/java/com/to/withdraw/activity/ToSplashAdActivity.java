/*
 * Subclasses supply the artwork, a progress style and navigateNext. onCreate lays out the start
 * page and then hands control to StatementManager; its onAgree leads to onReady, which posts one
 * navigation to the main thread. The navigated flag and the finishing check make navigation happen
 * at most once, and onDestroy drops any pending post.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.ad.splash.BaseSplashAdActivity;
import com.to.ad.splash.SplashStyle;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.adsdk2.R;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

/**
 * Cold-start splash screen. It shows the app's start page and keeps the app behind the privacy
 * statement: only once the user has agreed (now or on an earlier start, as StatementManager
 * stores it) does it get ready and hand over to {@link #navigateNext()}. Refusing leaves the user
 * on the statement; closing the retain dialog closes this screen.
 */
public abstract class ToSplashAdActivity extends BaseSplashAdActivity {

    /**
     * A main-looper handler, so navigateNext runs on the UI thread, and only after the posting
     * call has returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set before navigateNext runs, so a second onReady posted in the meantime does nothing.
     */
    private boolean navigated;

    /** Start-page artwork shown behind the splash ad container. */
    public abstract int getLayoutResId();

    public abstract int getBackgroundResId();

    public abstract int getLogoResId();

    public abstract ProgressStyle createSplashView();

    /** Opens the next screen and finishes this one. */
    public abstract void navigateNext();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_base_inter_splash);
        // SplashStyle.backgroundRes is static, so the background chosen here is what any other
        // reader of SplashStyle sees.
        SplashStyle.backgroundRes = getBackgroundResId();
        ImageView startPage = findViewById(R.id.iv_start_page_img);
        startPage.setBackgroundResource(getBackgroundResId());
        startPage.setImageResource(getLogoResId());
        startPage.setVisibility(View.VISIBLE);
        View container = findViewById(R.id.splash_container);
        // The container takes getLayoutResId as a background resource, while the image view takes
        // the background and the logo.
        container.setBackgroundResource(getLayoutResId());
        ToSplashProgressLay progressLay = findViewById(R.id.progress_lay);
        progressLay.setStyle(createSplashView(), null);
        StatementManager.checkStatement(this, getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onAgree(boolean fromDialog) {
                // fromDialog is true when the user has just agreed in the dialog, giving
                // loadSource false; agreement stored from an earlier start gives true. onReady
                // navigates either way.
                onReady(!fromDialog);
            }

            // Disagreeing and cancelling leave this screen as it is, so navigation waits for
            // agreement.
            @Override
            public void onDisagree() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Called once the statement is agreed to. A splash ad would be shown here when
     * {@code loadSource} is set; no ad is filled, so the splash goes straight on.
     */
    public void onReady(boolean loadSource) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A finishing activity must not open the next screen, and navigated blocks a
                // repeat when onReady runs more than once.
                if (navigated || isFinishing()) {
                    return;
                }
                navigated = true;
                navigateNext();
            }
        });
    }

    /**
     * Empty hook that subclasses can override; onPause calls it after super.onPause.
     */
    public void onSplashPause() {
    }

    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] result) {
    }

    /**
     * Passes the results, after the framework's own handling, to the overridable
     * onPermissionsResult without the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionsResult(permissions, grantResults);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onSplashPause();
    }

    @Override
    protected void onDestroy() {
        // Removes a pending navigation so that navigateNext never runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected boolean isSkipAllowed() {
        // Skipping is never allowed on this screen.
        return false;
    }
}
