package com.library.base

import androidx.databinding.ViewDataBinding

open class ViewBindingBaseFragment<T: ViewDataBinding> constructor(layoutId: Int): BaseFragment<T, BaseViewModel>(layoutId, -1) {
    /**
     * This fragment has no view model, so getViewModel always returns null.
     */
    override fun getViewModel(): BaseViewModel? = null
}
