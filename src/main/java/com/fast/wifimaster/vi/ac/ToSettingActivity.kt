/*
 * Shows SettingsFragment in the layout's fragment_container view when initView runs.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.lib.common.base.BaseVBActivity
import com.fast.wifimaster.vi.fragment.officialstep.SettingsFragment

class ToSettingActivity : BaseVBActivity<ActivityToSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // commitAllowingStateLoss commits even after the activity's state is saved, so this add
        // may be lost if the activity is later restored.
        supportFragmentManager.beginTransaction().run {
        val fragment = SettingsFragment()
        add(R.id.fragment_container, fragment)
        }.commitAllowingStateLoss()
    }
}
