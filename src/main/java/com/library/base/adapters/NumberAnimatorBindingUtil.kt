/*
 * Animates a TextView from the number it currently shows to the bound number, writing each
 * intermediate integer back as text.
 */
package com.library.base.adapters

import android.animation.ValueAnimator
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.TextView
import androidx.databinding.BindingAdapter

class NumberAnimatorBindingUtil {
    companion object {
        private const val TAG = "NumberAnimatorBindingUtil"

        @BindingAdapter("app:animateNumber")
        @JvmStatic
        fun animateNumber(textView: TextView, number: Int) {
            val currentNumber = try {
                // Text that is not a plain integer, including empty text, makes the animation
                // start from 0.
                textView.text.toString().toIntOrNull() ?: 0
            } catch (e: Exception) {
                0
            }
            val animator = ValueAnimator.ofInt(currentNumber, number)
            animator.addUpdateListener { animation ->
                textView.text = (animation.animatedValue as Int).toString()
            }
            // This interpolator first dips below the start and overshoots the target before
            // settling. Going from 5 to 10 briefly shows values under 5 and above 10.
            animator.interpolator = AnticipateOvershootInterpolator()
            animator.duration = 300
            animator.start()

        }
    }
}
