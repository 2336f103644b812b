/*
 * Supplies data-binding adapters for TextView. One sizes a left compound drawable to a square
 * taken from a dimension resource; the other sets or clears the strike-through paint flag.
 */
package com.library.base

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter

class TextViewUtils {

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["app:drawableLeft", "app:drawableSizeResId"])
        fun setLeftDrawable(textView: TextView, leftDrawable: Drawable, sizeRes: Int) {
            textView.leftDrawable(leftDrawable, sizeRes)
        }

        @JvmStatic
        @BindingAdapter(value = ["app:textView_addHorizontalStrike"], requireAll = false)
        fun setStrike(textView: TextView, addStrike: Boolean?) {
            if (addStrike == true) {
                textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // A null or false value clears only the strike-through bit and leaves every other
                // paint flag as it was.
                textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }
}

fun TextView.leftDrawable(drawable: Drawable, sizeRes: Int) {
    // A 24dp dimension on a screen of density 2 gives 48 px, so the bounds are 48 by 48.
    val size = this.resources.getDimensionPixelSize(sizeRes)
    drawable.setBounds(0, 0, size, size)
    setCompoundDrawables(drawable, null, null, null)
}
