/*
 * Holds the app-update UI state in one LiveData, starting as null. Each setter reads the current
 * model, copies the fields it keeps and assigns a new AppUpdateModel. Because these setters assign
 * `value` directly, LiveData requires them to be called on the main thread.
 */
package com.calmeren.jupiter.framework.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
        private val stateHandle: SavedStateHandle,
) : ViewModel() {
        val appUpdateModel = MutableLiveData<AppUpdateModel?>(null)

        fun setAppUpdateModel(appUpdateModel: AppUpdateModel?) {
                this.appUpdateModel.value = appUpdateModel
        }

        fun setAppUpdateMessage(message: String) {
                val value = this.appUpdateModel.value
                // Keeps the earlier download percentage, or 0 when no model exists yet, but
                // buttonText falls back to its default "Update".
                this.appUpdateModel.value=AppUpdateModel(message,value?.downloadPercentage ?: 0)
        }

        fun setAppUpdateDownloadProgress(downloadProgress: Int) {
                val value = this.appUpdateModel.value
                // The message carries over, but buttonText again resets to "Update".
                this.appUpdateModel.value=AppUpdateModel(value?.message,downloadProgress)

        }

        fun setAppUpdateButtonText(buttonText: String) {
                val value = this.appUpdateModel.value
                // Message and percentage carry over, with percentage 0 when the model is null.
                this.appUpdateModel.value=AppUpdateModel(value?.message,value?.downloadPercentage ?: 0,buttonText)

        }
       data class AppUpdateModel(val message:String?,val downloadPercentage:Int,val buttonText:String="Update")
}
