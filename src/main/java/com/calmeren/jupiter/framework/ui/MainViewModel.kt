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

        @JvmName("setAppUpdateModel")
        fun setAppUpdateModel(appUpdateModel: AppUpdateModel?) {
                this.appUpdateModel.value = appUpdateModel
        }

        @JvmName("setAppUpdateMessage")
        fun setAppUpdateMessage(message: String) {
                val value = this.appUpdateModel.value
               // Keeps the current percentage (0 when there is no model yet), but buttonText falls
               // back to the default "Update".
               val model=AppUpdateModel(message,value?.downloadPercentage ?: 0)
                this.appUpdateModel.value=model
        }

        @JvmName("setAppUpdateDownloadProgress")
        fun setAppUpdateDownloadProgress(downloadProgress: Int) {
                val value = this.appUpdateModel.value
                // Keeps the message, which stays null when no model exists yet; buttonText resets
                // to "Update".
                val model=AppUpdateModel(value?.message,downloadProgress)
                this.appUpdateModel.value=model

        }

        @JvmName("setAppUpdateButtonText")
        fun setAppUpdateButtonText(buttonText: String) {
                val value = this.appUpdateModel.value
                // The only setter that keeps both message and percentage while changing the button
                // text.
                val model= AppUpdateModel(value?.message,value?.downloadPercentage ?: 0,buttonText)
                this.appUpdateModel.value=model

        }
       data class AppUpdateModel(val message:String?,val downloadPercentage:Int,val buttonText:String="Update")
}
