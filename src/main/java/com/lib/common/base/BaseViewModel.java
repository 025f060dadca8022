package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/** Common parent of the app's ViewModels. */
public class BaseViewModel extends ViewModel {
}
