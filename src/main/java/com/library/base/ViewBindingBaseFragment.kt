package com.library.base

import androidx.databinding.ViewDataBinding

class ViewBindingBaseFragment<T: ViewDataBinding> constructor(layoutId: Int): BaseFragment(layoutId, -1) {
    /**
     * This fragment has no view model, so the property is always null.
     */
    override val viewModel: Void? = null
}
