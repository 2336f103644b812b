/*
 * Debounces string values so observers see one only after 500 ms pass with no newer setValue call.
 * Each incoming value cancels the pending timer and starts a new one. When the timer finishes, it
 * sets the flag and calls setValue again, which publishes the value and clears the flag. Going
 * inactive cancels the timer and drops any unpublished value.
 */
package com.library.base

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData

class SearchQueryLiveData : MutableLiveData<String>() {
    companion object {
        val TAG = SearchQueryLiveData::class.simpleName
    }

    /**
     * True only for the single setValue call made from onFinish, then reset right after
     * publishing.
     */
    private var shouldSetValue = false
    private var countDownTimer: CountDownTimer? = null

    override fun setValue(value: String?) {
        Log.i(TAG, "setValue: $value : shouldSetValue: $shouldSetValue ")

        if (shouldSetValue) {
            super.setValue(value)
            shouldSetValue = false
        } else {
            if (countDownTimer != null) {
                countDownTimer?.cancel()
            }

            // Debounce: only publish the value once no new one arrived for 500 ms
            countDownTimer = object: CountDownTimer(500, 500) {
                override fun onTick(millisUntilFinished: Long) {
                    // do nothing
                }

                override fun onFinish() {
                    shouldSetValue = true
                    // A null value is published as an empty string, so a debounced value never
                    // reaches observers as null.
                    this@SearchQueryLiveData.setValue(value ?: "")
                }
            }.start()
        }
    }

    override fun onInactive() {
        super.onInactive()
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
