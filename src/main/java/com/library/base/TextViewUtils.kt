package com.library.base

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter

class TextViewUtils {

    companion object {

        /**
         * Binding uses this adapter only when both attributes are set.
         */
        @JvmStatic
        @BindingAdapter(value = ["app:drawableLeft", "app:drawableSizeResId"])
        fun setLeftDrawable(textView: TextView, leftDrawable: Drawable, sizeRes: Int) {
            textView.leftDrawable(leftDrawable, sizeRes)
        }

        @JvmStatic
        @BindingAdapter(value = ["app:textView_addHorizontalStrike"], requireAll = false)
        fun setStrike(textView: TextView, addStrike: Boolean?) {
            if (addStrike == true) {
                // Assigning replaces every other paint flag rather than adding strike-through to
                // them.
                textView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // Null or false clears all paint flags, not only the strike.
                textView.paintFlags = 0
            }
        }
    }
}
