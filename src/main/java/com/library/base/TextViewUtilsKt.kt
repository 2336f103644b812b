@file:JvmName("TextViewUtilsKt")

package com.library.base

import android.graphics.drawable.Drawable
import android.widget.TextView

fun TextView.leftDrawable(drawable: Drawable, sizeRes: Int) {
    // Width and height both take this pixel size, so the drawable is drawn square.
    val size = this.resources.getDimensionPixelSize(sizeRes)
    drawable.setBounds(0, 0, size, size)
    setCompoundDrawables(drawable, null, null, null)
}
