/*
 * Builds one Spannable from a list of strings: each item gets its own BulletSpan with a 15-pixel
 * gap, and items are separated by newlines.
 */
package com.calmeren.jupiter.framework.firebase.remoteconfig

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan

fun List<String>.formatListAsBulletList(): Spannable {
    val builder = SpannableStringBuilder()
    forEachIndexed { index, item ->
        val bulletSpan = BulletSpan(15)
        val spannable = SpannableString(item)
        builder.append(spannable, bulletSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Leaves out the newline after the last item, so ["a", "b"] gives "a\nb" with no trailing
        // empty line; an empty list gives an empty Spannable.
        if (index < size - 1) {
            builder.append('\n')
        }
    }
    return SpannableString.valueOf(builder)
}
