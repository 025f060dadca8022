package com.lib.common.utils

/** Shows this text in a short toast; see ToastUtils. */
fun CharSequence.showToast() {
    ToastUtils.show(this)
}
