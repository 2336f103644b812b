/*
 * Offsets views by the system window insets through three data-binding adapters: top and bottom
 * together, top only, and bottom only. Each adapter registers a callback through
 * doOnApplyWindowInsets. When insets arrive, the callback recomputes padding, and margins if
 * asked, from the initial padding and margin it is given. Each pass therefore writes an absolute
 * value rather than adding onto the current layout. Left and right are never offset by insets.
 */
package com.library.base.adapters

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.databinding.BindingAdapter
import com.library.base.exts.doOnApplyWindowInsets

/**
 * EdgeToEdge  处理脚本
 */
class EdgeToEdgeBindingUtils {

    companion object {

        /**
         * 适配上方和下方的视图缩进
         */
        @JvmStatic
        @BindingAdapter(
            value = ["app:applyVerticalPaddingInset", "app:applyVerticalMarginInset"],
            requireAll = false
        )
        /**
         * Because requireAll is false, a layout may set either attribute alone. The missing one
         * arrives as false, so that edge keeps its initial value.
         */
        fun applyVerticalInset(
            view: View,
            applyVerticalPaddingInset: Boolean,
            applyVerticalMarginInset: Boolean
        ) {
            // Example: a 24 px status bar and a 48 px navigation bar, with initial padding of 8
            // top and 0 bottom. With the padding flag set, this gives padding of 32 top and 48
            // bottom. Without it, the initial 8 and 0 are written back.
            view.doOnApplyWindowInsets { view, windowInsets, initialPadding, initialMargin ->
                val topPadding =
                    if (applyVerticalPaddingInset) windowInsets.systemWindowInsetTop + initialPadding.top else initialPadding.top
                val bottomPadding =
                    if (applyVerticalPaddingInset) windowInsets.systemWindowInsetBottom + initialPadding.bottom else initialPadding.bottom
                // updatePadding keeps the current left and right padding and writes only top and
                // bottom.
                view.updatePadding(top = topPadding,bottom = bottomPadding)
                if (applyVerticalMarginInset) {
                    // updateLayoutParams casts to MarginLayoutParams, so the margin flag needs
                    // layout params of that type. All four margins are rebuilt from the initial
                    // values plus the insets.
                    view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        setMargins(
                            initialMargin.left,
                            initialMargin.top + windowInsets.systemWindowInsetTop,
                            initialMargin.right,
                            initialMargin.bottom + windowInsets.systemWindowInsetBottom
                        )
                    }
                }
            }
        }

        /**
         * 适配上方的视图缩进
         */
        @JvmStatic
        @BindingAdapter(
            value = ["app:applyTopPaddingInset", "app:applyTopMarginInset"],
            requireAll = false
        )
        fun applyTopInset(
            view: View,
            applyTopPaddingInset: Boolean,
            applyTopMarginInset: Boolean
        ) {
            view.doOnApplyWindowInsets { view, windowInsets, initialPadding, initialMargin ->
                val topPadding =
                    if (applyTopPaddingInset) windowInsets.systemWindowInsetTop + initialPadding.top else initialPadding.top
                // Bottom padding is reset to its initial value even though only the top is
                // adapted. Bottom padding set elsewhere after binding is overwritten on each inset
                // pass.
                val bottomPadding = initialPadding.bottom
                view.updatePadding(top = topPadding,bottom = bottomPadding)
                if (applyTopMarginInset) {
                    view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        setMargins(
                            initialMargin.left,
                            initialMargin.top + windowInsets.systemWindowInsetTop,
                            initialMargin.right,
                            initialMargin.bottom
                        )
                    }
                }
            }
        }

        /**
         * 适配下方的视图缩进
         */
        @JvmStatic
        @BindingAdapter(
            value = ["app:applyBottomPaddingInset", "app:applyBottomMarginInset"],
            requireAll = false
        )
        fun applyBottomInset(
            view: View,
            applyBottomPaddingInset: Boolean,
            applyBottomMarginInset: Boolean,
        ) {
            view.doOnApplyWindowInsets { view, windowInsets, initialPadding, initialMargin ->
                val topPadding = initialPadding.top
                val bottomPadding =
                    if (applyBottomPaddingInset) windowInsets.systemWindowInsetBottom + initialPadding.bottom else initialPadding.bottom
                view.updatePadding(top = topPadding,bottom = bottomPadding)
                if (applyBottomMarginInset) {
                    view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        setMargins(
                            initialMargin.left,
                            initialMargin.top,
                            initialMargin.right,
                            windowInsets.systemWindowInsetBottom + initialMargin.bottom
                        )
                    }
                }
            }
        }

    }
}
