/*
 * Visibility and animation binding adapters for any View. Two map a Boolean to a visibility value,
 * and one starts or stops a blinking alpha animation.
 */
package com.library.base.adapters

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.databinding.BindingAdapter

class ViewBindingUtils {

    companion object{

        @JvmStatic
        @BindingAdapter("app:isGone")
        fun isGone(view: View,isGone:Boolean){
            if (isGone){
                view.visibility = View.GONE
            }else{
                view.visibility = View.VISIBLE
            }
        }
        
        @JvmStatic
        @BindingAdapter("app:isVisible")
        fun isVisible(view: View,isVisible:Boolean){
            // Unlike isGone, false here hides the view but keeps its space in the layout.
            view.visibility = if (isVisible)  View.VISIBLE else View.INVISIBLE
        }
        
        @JvmStatic
        @BindingAdapter("app:animate_startBreathing")
        fun startBreathing(view: View,animate_startBreathing:Boolean){
            if (animate_startBreathing){
                // Alpha runs from 0 to 1 in 200 ms, then reverses, repeating without end, so one
                // fade in and out takes 400 ms. startAnimation replaces any animation already on
                // the view.
                val alphaAnimation = AlphaAnimation(0f, 1f)
                alphaAnimation.repeatMode = Animation.REVERSE;
                alphaAnimation.duration = 200
                alphaAnimation.repeatCount = Animation.INFINITE;
                view.startAnimation(alphaAnimation)
            }else{
                view.clearAnimation()
            }
        }
        
    }
}
