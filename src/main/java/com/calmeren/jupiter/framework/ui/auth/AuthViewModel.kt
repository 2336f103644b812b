/*
 * Runs the OTP request and OTP verification interactors in viewModelScope and turns each emitted
 * result into values on SingleLiveEvent fields. Request and verification have separate event sets,
 * so the UI observes loading, success, response data and error message independently for each
 * step.
 */
package com.calmeren.jupiter.framework.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calmeren.jupiter.business.data.utils.Status
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import com.calmeren.jupiter.business.interactor.GetOTPIntr
import com.calmeren.jupiter.business.interactor.VerifyOTPIntr
import com.calmeren.jupiter.framework.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val getOTPIntr: GetOTPIntr,
    internal  val verifyOTPIntr: VerifyOTPIntr
) : ViewModel() {
    //getotp
    val success = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<String>()
    val loading = SingleLiveEvent<Boolean>()
    val response = SingleLiveEvent<OTPRes>()
    //verifyotp
    val loadingVerifyOTP = SingleLiveEvent<Boolean>()
    val successVerifyOTP = SingleLiveEvent<Boolean>()
    val responseVerifyOTP = SingleLiveEvent<OTPVerifyRes>()
    val errorVerifyOTP = SingleLiveEvent<String>()

    /**
     * Collects every emission of the request flow, so a flow that emits several results updates
     * the events several times.
     */
    fun loginUser(mobile_no: String) {
        viewModelScope.launch {
            getOTPIntr.invoke(GetOTP(mobile_no))
                .collect {
                    // Set true on every emission and false only after SUCCESS or ERROR is handled.
                    // For any other status it stays true.
                    loading.value = true
                    if (it.status == Status.SUCCESS) {
                        success.value = true
                        response.value = it.data
                        loading.value = false
                    }
                    if (it.status == Status.ERROR) {
                        success.value = false
                        // When the error or its message is null, toString() gives the text "null"
                        // rather than an empty string.
                        error.value = it.error?.message.toString()
                        loading.value = false
                    }
                }
        }
    }

    /**
     * Mirrors loginUser but writes to the verify-specific events, so a verification result does
     * not touch the OTP request observers.
     */
    fun verifyOTP(mobile_no: String, otp: String) {
        viewModelScope.launch {
            verifyOTPIntr.invoke(VerifyOTP(mobile_no, otp)).collect {
                loadingVerifyOTP.value=true
                if (it.status == Status.SUCCESS) {
                    responseVerifyOTP.value = it.data
                    successVerifyOTP.value = true
                    loadingVerifyOTP.value=false
                } else if (it.status == Status.ERROR) {
                    successVerifyOTP.value = false
                    errorVerifyOTP.value = it.error?.message.toString()
                   loadingVerifyOTP.value=false
                }
            }
        }
    }
}
