/*
 * Runs a five-second countdown that ticks once a second and writes the remaining seconds on the
 * dialog's close label. When it finishes, it marks the reward ready, clears the label and gives it
 * the close background.
 */
package com.fast.wifimaster.sysinfo.dialog.probe

import com.fast.wifimaster.R
import com.fast.wifimaster.vi.dialog.v3.NewUserRewardDialog
import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding

class RewardCountDownTimer(
    private val dialog: NewUserRewardDialog
) : CountDownTimer(5000, 1000) {

    override fun onFinish() {
        /* ---------- 关闭按钮可用 ---------- */
        dialog.setRewardReady(true)

        // The cast is nullable, so when the dialog has no binding the label updates are skipped.
        val binding = dialog.getViewBinding() as DialogNewUserRewardV3Binding?

        val tvTime = binding?.closeTv

        tvTime?.text = ""

        // Close button background once the countdown is over
        (dialog.getViewBinding() as DialogNewUserRewardV3Binding?)
            ?.closeTv
            ?.setBackgroundResource(R.drawable.bg_reward_close)
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        val binding =
            dialog.getViewBinding() as DialogNewUserRewardV3Binding?
                ?: return
        val tvTime = binding.closeTv ?: return

        tvTime.text = buildString {
            // Integer division gives whole seconds, so 4300 ms left shows as "4s".
            append(millisUntilFinished / 1000)
            append('s')
        }.toString()
    }
}
