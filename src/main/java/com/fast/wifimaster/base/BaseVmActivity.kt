/*
 * Chooses how the screen's content is set in onCreate. The default is setContentView with
 * layoutId. After useDataBinding(true), the overridable refreshContent sets it instead.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lib.common.base.BaseViewModel

/**
 * description: Activity base for a screen with a ViewModel. Its content is the layout layoutId;
 * a subclass that uses data binding sets it itself in refreshContent.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * This flag is read only in onCreate, so useDataBinding must be called before this class's
     * onCreate runs. A later call has no effect on the content.
     */
    private var dataBinding = false

    abstract val layoutId: Int

    /** Whether the content is set by refreshContent (data binding) instead of setContentView. */
    fun useDataBinding(use: Boolean) {
        dataBinding = use
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before any content is set, because the activity must finish its own creation before
        // setContentView is called.
        super.onCreate(savedInstanceState)
        if (dataBinding) {
            refreshContent()
        } else {
            setContentView(layoutId)
        }
    }

    /**
     * The default sets the same layout as the plain path. A subclass that turns on the flag but
     * does not override this still gets layoutId as its content.
     */
    open fun refreshContent() {
        setContentView(layoutId)
    }
}
