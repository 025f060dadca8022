/*
 * Calendar screen built on BaseVBActivity with ActivityCalendarBinding; its initView hook does no
 * extra setup.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.lib.common.base.BaseVBActivity

class CalendarMainActivity : BaseVBActivity<ActivityCalendarBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

}
