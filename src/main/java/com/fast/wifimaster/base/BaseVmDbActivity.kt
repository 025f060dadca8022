/*
 * Activity base that pairs a view model with a data-binding object: onCreate switches data binding
 * on, and refreshContent inflates the layout into binding and ties it to this activity's
 * lifecycle.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

/**
 * description:  ViewModel + DataBinding
 */
open abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
	/**
	 * Assigned only in refreshContent; reading it earlier throws.
	 */
	lateinit var binding : DB

	override fun onCreate(savedInstanceState : Bundle ? ) {
		// 启用DataBinding
		useDataBinding(true)
		super . onCreate ( savedInstanceState  )
	}

	override fun refreshContent() {
		val layoutId = this.layoutId
		/** 绑定. */
		binding = DataBindingUtil . setContentView(this, layoutId  )
		/**
		 * description: 绑定生命周期
		 */
        binding.setLifecycleOwner(this)
	}
}
