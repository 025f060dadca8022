/*
 * Gives every ViewModel page the same setup order. onCreateView inflates layoutId without
 * attaching it. onViewCreated then calls initArguments, initViews and initListeners in that fixed
 * order, so each step a subclass writes can rely on the ones before it.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel

/**
 * Fragment base for a page with a ViewModel: its view is the layout layoutId; once it is created
 * the page reads its arguments, then sets up its views and listeners.
 */
abstract class BaseViewModelFragment<VM : BaseViewModel> : Fragment() {

    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a second parent.
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // arguments is null when the fragment was created without any, so initArguments must
        // accept a null bundle.
        initArguments(arguments)
        // Views are set up before listeners, so the listeners can refer to views that already
        // exist.
        initViews()
        initListeners()
    }

    abstract fun initArguments(bundle: Bundle?)

    abstract fun initViews()

    abstract fun initListeners()
}
