/*
 * Release note that FBRemoteConfig parses with Gson from remote-config JSON.
 */
package com.calmeren.jupiter.framework.firebase.remoteconfig

data class ReleaseNote(
    val versionName: String,
    val isForceUpdate: Boolean,
    val changes: List<String>
)
