/*
 * Shows a looping finger-guide toast with a Lottie animation until a watched broadcast arrives or
 * 궤 is called. 눼 starts the loop by calling showToast and then registering MenuWatcherReceiver.
 * showToast posts itself again every 2800 ms on a main-looper Handler and replaces the previous
 * toast each time. The receiver calls pause, and 궤 sets destroyed and drops the context. Either
 * way the next queued run fails the guard in showToast and returns without reposting, so the loop
 * ends.
 */
package com.fast.wifimaster.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.telnelin.keeplive.uada4;
import com.fast.wifimaster.ResourceText;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.RomUtils;

import koi.fish.step.R;

public class FingerGuidePaperCallback implements uada4 {


    private Context context;
    /**
     * Bound to the main looper, so the repeating showToast runs on the UI thread whichever thread
     * created this object.
     */
    private Handler handler;
    /**
     * Only ever set to true in this class, so once paused the guide cannot be restarted on this
     * instance.
     */
    private boolean paused;
    private boolean destroyed;
    private MenuWatcherReceiver menuWatcherReceiver;
    private Toast toast;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Does not remove the pending Handler task. The loop stops because that task sees paused and
     * skips both reposting and showing.
     */
    private void pause() {
        paused = true;
        unregisterReceiver();
        if (toast != null) {
            toast.cancel();
        }
    }


    /**
     * Whether the guide is placed at the top right; otherwise it is placed at the bottom.
     */
    public static boolean canShowToast() {
        // True only on API 27 (O_MR1) or 28 (P), and top-right placement on these levels also
        // needs the ROM check to pass.
        boolean isAndroidP = Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
        boolean isRomCanShow = RomUtils.isOreoPieRom();
        if (isAndroidP && isRomCanShow) {
            return true;
        }
        // On any API level, either of these two ROM checks alone selects top-right placement.
        if (RomUtils.isTopRightRom())
            return true;
        if (RomUtils.isAltTopRightRom())
            return true;
        return false;
    }


    private void registerReceiver() {
        // register receiver
        if (context != null) {
            // Keeps a reference so unregisterReceiver can remove exactly this instance.
            // Registration failures are only logged.
            MenuWatcherReceiver receiver = new MenuWatcherReceiver();
            menuWatcherReceiver = receiver;
            try {
                Context context = FingerGuidePaperCallback.this.context;
                IntentFilter filter = new IntentFilter(ResourceText.decode(""));
                context.registerReceiver(receiver, filter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void unregisterReceiver() {
        // unregister receiver
        Context context = FingerGuidePaperCallback.this.context;
        if (context != null) {
            MenuWatcherReceiver receiver = menuWatcherReceiver;
            if (receiver != null) {
                try {
                    context.unregisterReceiver(receiver);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Cleared so a second call, from pause followed by 궤, does not try to unregister
                // the same receiver twice.
                menuWatcherReceiver = null;
            }
        }
    }

    /**
     * Non-static inner class, so onReceive can call the enclosing instance's pause.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {

        private final String extraKey;
        private final String actionValueOne;
        private final String actionValueTwo;
        private final String actionValueThree;
        private final String actionValueFour;

        public MenuWatcherReceiver() {
            extraKey = ResourceText.decode("");

            actionValueOne = ResourceText.decode("");
            actionValueTwo = ResourceText.decode("");
            actionValueThree = ResourceText.decode("");
            actionValueFour = ResourceText.decode("");
        }


        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            boolean isMainIntent = action.equals(ResourceText.decode(""));
            if (isMainIntent) {
                // A broadcast without this extra is ignored.
                String extraStr = intent.getStringExtra(extraKey);
                if (extraStr == null) {
                    return;
                }
                int funceType = -1;
                // Each case checks the hash first, and equals then confirms the match. An
                // unmatched extra leaves funceType at -1, and the guide keeps running.
                switch (extraStr.hashCode()) {
                    case 350448461:
                        if (extraStr.equals(actionValueOne)) {
                            funceType = 1;
                        }
                        break;
                    case 1092716832:
                        if (extraStr.equals(actionValueTwo)) {
                            funceType = 0;
                        }
                        break;
                    case 3327275:
                        if (extraStr.equals(actionValueThree)) {
                            funceType = 2;
                        }
                        break;
                    case -1408204183:
                        if (extraStr.equals(actionValueFour)) {
                            funceType = 3;
                        }
                        break;
                }

                // any watched value stops the guide
                if (funceType == 0 || funceType == 1 || funceType == 2 || funceType == 3) {
                    pause();
                }
            }
        }
    }


    @Override
    public void 눼() {
        // show toast
        showToast();
        registerReceiver();
    }

    public void showToast() {
        if (!paused && !destroyed && context != null) {

            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // show toast
                    showToast();
                }
            };
            // Scheduled before the new toast is built, so the loop continues even if inflation
            // below throws. The 2800 ms gap is shorter than LENGTH_LONG, which is why the old
            // toast is cancelled first.
            handler.postDelayed(task, 2800);
            // close old toast
            if (toast != null) {
                toast.cancel();
            }
            Context context1 = FingerGuidePaperCallback.this.context;

            toast = new Toast(context1);

            toast.setDuration(Toast.LENGTH_LONG);
            View toastView = LayoutInflater.from(context1).inflate(R.layout.layout_toast_finger_guide, null);
            LottieAnimationView lottieAnimationView = toastView.findViewById(R.id.lottie_finger_guide);
            // Assumes the animation's parent in the layout is a FrameLayout; otherwise this cast
            // fails.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lottieAnimationView.getLayoutParams();
            if (canShowToast()) {
                toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
                int topMargin = DensityUtils.dp2px(25);
                // Negative margins shift the animation up by the converted 25 dp and right by the
                // converted 15 dp, past the toast view's edges.
                layoutParams.topMargin = -topMargin;

                int rightMargin = DensityUtils.dp2px(15);
                layoutParams.rightMargin = -rightMargin;
            } else {
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                int bottomMargin = DensityUtils.dp2px(35);
                // In bottom placement the animation shifts down by the converted 35 dp instead.
                layoutParams.bottomMargin = -bottomMargin;
            }
            // Applies the changed margins before the view is attached to the toast.
            lottieAnimationView.requestLayout();
            lottieAnimationView.playAnimation();

            toast.setView(toastView);
            toast.show();


        }
    }

    @Override
    public void 궤() {
        // Must run before context is nulled, because unregisterReceiver does nothing without a
        // context.
        unregisterReceiver();

        destroyed = true;
        // close old toast
        if (toast != null) {
            toast.cancel();
        }
        // Clearing the context also fails the guard in showToast, so any still-queued run does
        // nothing.
        context = null;
    }


}
