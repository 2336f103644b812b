package com.library.base.exts

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)

data class InitialMargin(val left: Int, val top: Int, val right: Int, val bottom: Int)

/**
 * Records the view's padding and margins as they are now and calls [f] with them on every
 * window-insets dispatch, so insets are always applied to the initial values. A view without
 * margin layout params has zero initial margins.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsets, InitialPadding, InitialMargin) -> Unit) {
    val initialPadding = InitialPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    val initialMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        InitialMargin(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin)
    } ?: InitialMargin(0, 0, 0, 0)
    setOnApplyWindowInsetsListener { v, insets ->
        f(v, insets, initialPadding, initialMargin)
        insets
    }
    requestApplyInsetsWhenAttached()
}

/**
 * Insets are only dispatched to attached views, so a detached view asks once it is attached.
 */
private fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
