package com.calmeren.jupiter.framework.firebase.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import javax.inject.Inject

class FBRemoteConfig @Inject constructor() {
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * The "latest_release_note" value holds the note as JSON; an empty value means no note.
     */
    fun getLatestReleaseNote(): ReleaseNote? {
        val json = remoteConfig.getString("latest_release_note")
        if (json.isEmpty()) return null
        return Gson().fromJson(json, ReleaseNote::class.java)
    }
}
