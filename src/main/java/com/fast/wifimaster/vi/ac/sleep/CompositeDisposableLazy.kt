/*
 * Holds one file-private CompositeDisposable, created on first access and reused after that.
 */
package com.fast.wifimaster.vi.ac.sleep

import io.reactivex.disposables.CompositeDisposable

private val mCompositeDisposable by lazy { CompositeDisposable() }
