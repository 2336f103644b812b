/*
 * Two focus-related binding adapters for text fields. One moves the cursor to the start when a
 * field loses focus, so the beginning of the text shows. The other forwards each focus change to
 * an OnFocusChangeListener as a plain Boolean.
 */
package com.library.base.adapters

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText

class InputBindingAdapter {
    companion object {

        /**
         * 当输入框失去焦点后光标移动到头部
         */
        @JvmStatic
        @BindingAdapter("app:showInputTextProperlyAfterFocusChange")
        fun isFocused(
            inputEditText: EditText,
            showInputTextProperlyAfterFocusChange: Boolean,
        ) {
            if (showInputTextProperlyAfterFocusChange) {
                // A view keeps only one focus listener. If both adapters apply to the same field,
                // the one that runs later replaces the other.
                inputEditText.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        inputEditText.setSelection(0)
                    }
                }
            }
        }

        /**
         * 输入框焦点变化
         */
        @JvmStatic
        @BindingAdapter("app:onFocusChange")
        fun isFocused(
            inputEditText: TextInputEditText,
            onFocusChangeListener: OnFocusChangeListener,
        ) {
            inputEditText.setOnFocusChangeListener { _, hasFocus ->
                onFocusChangeListener.onFocusChange(hasFocus)
            }
        }

        interface OnFocusChangeListener {
            fun onFocusChange(isFocused: Boolean)
        }

    }

}
