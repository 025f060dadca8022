/*
 * Bottom-anchored, full-width dialog that collects a bedtime and a rise time as raw text from four
 * edit fields and passes them to a caller-supplied callback. It is opened through the companion's
 * show, which stores the callback on the new instance before showing it. clickSubmit reads the
 * fields, invokes the callback and then dismisses the dialog, while clickClose only dismisses. No
 * parsing or range checking happens here: in SleepFragment the callback forwards the strings to
 * SleepViewModel.save, which does the parsing.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.R
import com.lib.common.base.BaseDialog2

/** Enters a night: the time gone to bed and the time got up (hours and minutes). */
class SleepBottomDialog : BaseDialog2() {

    /**
     * Only the four edit fields are read, all in clickSubmit; being lateinit, each must be
     * assigned before then or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var mEtHourIn: EditText
    lateinit var mEtHourOut: EditText
    lateinit var mEtMinIn: EditText
    lateinit var mEtMinOut: EditText
    lateinit var mTvHourIn: TextView
    lateinit var mTvHourOut: TextView
    lateinit var mTvMinIn: TextView
    lateinit var mTvMinOut: TextView

    /** In hour, in minute, out hour, out minute. */
    private var mCallback: (String, String, String, String) -> Unit = { _, _, _, _ -> }

    companion object {
        /**
         * The callback is set before show, so a later submit reaches the caller's lambda rather
         * than the default no-op.
         */
        fun show(manager: FragmentManager, callback: (String, String, String, String) -> Unit) {
            val dialog = SleepBottomDialog()
            dialog.mCallback = callback
            dialog.show(manager)
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_sleep_bottom

    /**
     * Together with BOTTOM gravity, MATCH_PARENT width lays the dialog across the full width at
     * the lower edge.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Dismisses without invoking the callback, so nothing is handed on or saved.
     */
    fun clickClose() {
        dismiss()
    }

    fun clickSubmit(view: View) {
        // The argument order (in hour, in minute, out hour, out minute) is not the fields'
        // declaration order; texts go out unparsed and may be empty.
        mCallback(mEtHourIn.text.toString(), mEtMinIn.text.toString(),
            mEtHourOut.text.toString(), mEtMinOut.text.toString())
        // Dismissed only after the callback returns, so the callback runs while the dialog is
        // still shown.
        dismiss()
    }
}
