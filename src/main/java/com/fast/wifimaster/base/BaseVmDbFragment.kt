/*
 * Fragment base that inflates its view through a generated binding class rather than a layout id,
 * keeping the binding only from onCreateView until onDestroyView clears it.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.fast.wifimaster.ext.inflateFragmentBinding
import com.lib.common.base.BaseViewModel

/**
 * Fragment基础类，用于关联BaseViewModel，封装DataBinding
 */
open abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseViewModelFragment<VM>() {

    private var binding : DB ? = null

    override fun onCreateView(
	inflater : LayoutInflater , container : ViewGroup ? , savedInstanceState : Bundle ? ) : View? {
		/** 加载布局文件. */
		binding = inflateFragmentBinding<DB>(this, inflater, container, false)
        return getBinding().root
    }

	fun getBinding() : DB {
		// Throws NullPointerException before onCreateView or after onDestroyView, while binding is
		// null.
		return binding!!
	}

    /**
     * 清理绑定引用
     */
    override fun onDestroyView() {
		super.onDestroyView()
		// Dropping the reference lets the old view tree be collected while the fragment lives on.
		binding = null
    }

    /** 布局由绑定类加载，不使用布局id */
    override val layoutId: Int
        get() = 0

}
