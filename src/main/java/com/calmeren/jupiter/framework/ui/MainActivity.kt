/*
 * Hosts the main screen and drives Play in-app updates. onCreate binds the layout to MainViewModel
 * and starts an update check. When Play reports an update, the release note from FBRemoteConfig
 * picks one of three paths: no note starts a flexible flow at once, a forced note offers an
 * immediate flow behind a bottom sheet, and any other note offers a flexible flow behind an
 * optional sheet. Flexible progress comes back through installStateUpdatedListener into
 * handleInstallState, which sets the view model's message and button text. The immediate flow's
 * outcome comes back through onActivityResult.
 */
package com.calmeren.jupiter.framework.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.calmeren.jupiter.databinding.ActivityMainBinding
import com.calmeren.jupiter.framework.firebase.safeStartUpdateFlowForResult
import com.calmeren.jupiter.framework.firebase.remoteconfig.FBRemoteConfig
import com.calmeren.jupiter.framework.firebase.remoteconfig.formatListAsBulletList
import com.calmeren.jupiter.framework.utils.Constants
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.library.dialogutils.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Assigned in onCreate before the click listener or any update callback can use it.
     */
    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var fbRemoteConfig: FBRemoteConfig

    private val viewModel: MainViewModel by viewModels()

    /**
     * Created on first use, and that single instance serves listener registration, the update
     * flows and completeUpdate alike.
     */
    internal val appUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }

    /**
     * Kept as one field so that onDestroy unregisters the same object that checkForUpdate
     * registers.
     */
    private val installStateUpdatedListener = InstallStateUpdatedListener {
        handleInstallState(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Gives the binding a lifecycle, so lifecycle-aware values bound in the layout, such as
        // the update message and button text, can refresh the views.
        binding.lifecycleOwner = this
        binding.mainViewModel = viewModel
        setContentView(binding.root)
        supportActionBar?.hide()
        //--------------HANDLE APP UPDATE STARTS----------------
        checkForUpdateAndHandleAppUpdate()
        //--------------HANDLE APP UPDATE END----------------

    }

    /**
     * Runs one check at once and then wires the update button. The button's current text acts as
     * the flow state.
     */
    private fun checkForUpdateAndHandleAppUpdate() {
        checkForUpdate()
        binding.btnStartUpdate.setOnClickListener {
            // The text is compared exactly with "Update" and "Install", the same strings passed to
            // setAppUpdateButtonText. Any other text, such as "Downloading...", makes a tap do
            // nothing.
            val buttonText = (it as TextView).text.toString()

            if (buttonText == "Update") {
                checkForUpdate()
            } else if (buttonText == "Install") {
                appUpdateManager.completeUpdate()
            }
        }
    }


    private fun checkForUpdate() {
        // Registration happens on every call, including retries from the button and from
        // onActivityResult, while onDestroy unregisters only once.
        appUpdateManager.registerListener(installStateUpdatedListener)
        // The info arrives asynchronously, so every branch below runs later in the completion
        // listener, not inside this call.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnCompleteListener {
            if (it.isSuccessful) {
                //check for update availability
                val appUpdateInfo = it.result
                // Any other availability value only logs, and the button and message stay as they
                // are.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    //update available
                    val versionData = fbRemoteConfig.getLatestReleaseNote()
                    Log.i("TAG", "checkForUpdate: " + versionData)
                    if (versionData == null) {
                        // The message, and the button's Install text, depend on whether a previous
                        // flexible download has already finished.
                        val updateMessage = appUpdateInfo.installStatus().let { installStatus ->
                            if (installStatus == InstallStatus.DOWNLOADED) "A new version is available to install, Tap to proceed with installation process"
                            else "A new version is available to download, Tap to download the update!"
                        }

                        viewModel.setAppUpdateMessage(updateMessage)
                        // The button switches to "Install" only when a download already exists.
                        // Otherwise it keeps its current text, so a tap rechecks.
                        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) viewModel.setAppUpdateButtonText("Install")
                        // The flexible request code is not handled in onActivityResult. Flexible
                        // progress is seen only through the install state listener.
                        safeStartUpdateFlowForResult(
                            appUpdateManagerInstance = appUpdateManager,
                            appUpdateInfo = appUpdateInfo,
                            updatingMode = AppUpdateType.FLEXIBLE,
                            activity = this,
                            onErrorCallback = {
                                it.printStackTrace()
                                Toast.makeText(
                                    this@MainActivity,
                                    "Something went wrong while updating: reason:${it.message}",
                                    Toast.LENGTH_SHORT
                                ).show()
                                finishAffinity()
                            },
                            requestCode = Constants.APP_UPDATE_FLEX_REQUEST_CODE
                        )
                    } else {

                        // A forced update offers only the immediate flow or closing the app.
                        // Declining or any start error ends the whole task with finishAffinity.
                        if (versionData.isForceUpdate) {
                            // Both sheet buttons either start the immediate flow or close every
                            // activity in the task, so the app cannot keep running on the old
                            // version from here.
                            showBottomSheet(
                                title = "New Update Version ${versionData.versionName} is Available!",
                                msg = versionData.changes.formatListAsBulletList(),
                                showSingleButton = false,
                                positiveBtnClick = {
                                    safeStartUpdateFlowForResult(
                                        onErrorCallback = {
                                            it.printStackTrace()
                                            Toast.makeText(
                                                this@MainActivity,
                                                "Something went wrong while updating: reason:${it.message}",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            finishAffinity()
                                        },
                                        appUpdateInfo = appUpdateInfo,
                                        updatingMode = AppUpdateType.IMMEDIATE,
                                        activity = this,
                                        requestCode = Constants.APP_UPDATE_IMMEDIATE_REQUEST_CODE,
                                        appUpdateManagerInstance = appUpdateManager,
                                    )
                                },
                                positiveButtonTitle = "Update",
                                negativeBtnClick = {
                                    Toast.makeText(
                                        applicationContext,
                                        "Sorry but you need to update app",
                                        Toast.LENGTH_LONG
                                    ).show()
                                    this@MainActivity.finishAffinity()
                                },
                                negativeButtonTitle = "Close App"
                            )
                        } else {
                            // Same message and button logic as the null-note path, applied before
                            // the optional sheet appears.
                            val updateMessage = appUpdateInfo.installStatus().let { installStatus ->
                                if (installStatus == InstallStatus.DOWNLOADED) "A new version is available to install, Tap to proceed with installation process"
                                else "A new version is available to download, Tap to download the update!"
                            }
                            viewModel.setAppUpdateMessage(updateMessage)
                            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) viewModel.setAppUpdateButtonText("Install")

                            // Unlike the forced sheet, no negative click handler is passed, and
                            // the error callback here does not call finishAffinity, so a failure
                            // leaves the app running.
                            showBottomSheet(
                                title = "A new update version ${versionData.versionName} available!",
                                msg = versionData.changes.formatListAsBulletList(),
                                showSingleButton = false,
                                positiveBtnClick = {
                                    safeStartUpdateFlowForResult(
                                        onErrorCallback = {
                                            it.printStackTrace()
                                            Toast.makeText(
                                                this@MainActivity,
                                                "Something went wrong while updating: reason:${it.message}",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        },
                                        appUpdateInfo = appUpdateInfo,
                                        updatingMode = AppUpdateType.FLEXIBLE,
                                        activity = this,
                                        requestCode = Constants.APP_UPDATE_FLEX_REQUEST_CODE,
                                        appUpdateManagerInstance = appUpdateManager,
                                    )
                                },
                                positiveButtonTitle = "Update",
                                negativeButtonTitle = "May be later"
                            )
                        }
                    }


                } else {
                    Log.i("TAG", "checkForUpdate: no update available")
                }
            } else {
                // If the task carries no exception, the template prints "null" in the toast.
                val exceptionMsg = it.exception?.message

                Toast.makeText(this, "Failed to check update:${exceptionMsg}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Maps flexible-install progress onto the view model. The button text set here is what the
     * click handler later reads.
     */
    private fun handleInstallState(installState: InstallState) {
        when (installState.installStatus()) {
            // Setting "Install" makes the next button tap call completeUpdate.
            InstallStatus.DOWNLOADED -> {
                //downloaded
                viewModel.setAppUpdateMessage("A new version is available to install, Tap to proceed with installation process")
                viewModel.setAppUpdateButtonText("Install")
            }

            // While downloading, the button shows "Downloading...", which the click handler
            // ignores, so repeated taps cannot start a second check.
            InstallStatus.DOWNLOADING -> {
                //downloading
                viewModel.setAppUpdateButtonText("Downloading...")
                Log.i("TAG", ": downloading update:${installState.bytesDownloaded()}")
            }

            // FAILED and CANCELED both reset the text to "Update", so the next tap runs
            // checkForUpdate again.
            InstallStatus.FAILED -> {
                //failed
                viewModel.setAppUpdateButtonText("Update")
                val reason = installState.installErrorCode()
                Toast.makeText(this, "Update process failed! reason:${reason}", Toast.LENGTH_SHORT)
                    .show()

            }

            InstallStatus.CANCELED -> {
                //canceled
                viewModel.setAppUpdateButtonText("Update")
                Toast.makeText(this, "User cancelled update app process", Toast.LENGTH_SHORT).show()

            }

            // The message and button text are left unchanged here.
            InstallStatus.INSTALLED -> {
                //installed
                Toast.makeText(this, "Successfully updated!", Toast.LENGTH_SHORT).show()
            }

            else -> {

            }
        }
    }

    /**
     * Only the immediate flow's request code, from a forced update, is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, dataIntent)
        // The flexible request code falls through without action.
        if (requestCode == Constants.APP_UPDATE_IMMEDIATE_REQUEST_CODE) {
            Log.i("TAG", "onActivityResult: $resultCode")
            when (resultCode) {
                // Success only shows a toast, and the immediate flow itself continues the update.
                Activity.RESULT_OK -> {
                    Toast.makeText(applicationContext, "App download starts...", Toast.LENGTH_LONG)
                        .show()
                }

                // Refusing a forced update closes every activity in the task.
                RESULT_CANCELED -> {
                    Toast.makeText(
                        applicationContext,
                        "Sorry you can't use the app unless you update it.",
                        Toast.LENGTH_LONG
                    ).show()
                    this@MainActivity.finishAffinity()

                }

                // A failure retries with a fresh check, which can show the forced sheet again and
                // registers the install listener one more time.
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    Toast.makeText(
                        applicationContext,
                        "App download failed, we're trying again for you",
                        Toast.LENGTH_LONG
                    ).show()
                    checkForUpdate()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops install-state callbacks from reaching this activity after it is destroyed.
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

}
