package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.lib.common.base.BaseVBActivity
import com.to.tosdk.settings.uada4

class ToSettingActivity : BaseVBActivity<ActivityToSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        supportFragmentManager.beginTransaction().run {
        val fragment = uada4.쉐()
        add(R.id.fragment_container, fragment)
        }.commitAllowingStateLoss()
    }
}
