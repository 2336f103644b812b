/*
 * Wraps the app's default SharedPreferences. The setters write straight to storage with commit,
 * but getLoggedIn and getMobileNo return fields cached by loadPreferences, so they show stored
 * values only after loadPreferences runs. User data is kept as Gson JSON under one key. logout
 * wipes every key and then opens the auth screen.
 */
package com.calmeren.jupiter.framework.utils

import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.calmeren.jupiter.business.domain.response.user.Data
import com.calmeren.jupiter.framework.JupiterMasterClass
import com.calmeren.jupiter.framework.ui.auth.AuthActivity
import com.google.gson.Gson

/*
* PreferencesUtils class to control sharedPreferences of the app
* */
class PreferencesUtils {
    private var userData: String? = null
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(JupiterMasterClass.appContext)
    private var loggedIn: Boolean = false
    private var user: String? = null
    private var mobile_no: String? = ""

    fun loadPreferences() {
        // Passing the current field as the default keeps its value when the key is absent.
        this.userData = preferences.getString("userData", this.userData)
        this.loggedIn = preferences.getBoolean("loggedIn", false)
        this.user = preferences.getString("user", this.user)
        this.mobile_no = preferences.getString("mobile_no", this.mobile_no)
    }

    fun getMobileNo(): String {
        // A null field becomes the text "null" here.
        return this.mobile_no.toString()
    }

    fun setMobile_no(mobile_no: String) {
        this.preferences.edit().putString("mobile_no", mobile_no).commit()
    }

    fun getLoggedIn(): Boolean {
        return this.loggedIn
    }

    fun setLoggedIn(loggedIn: Boolean) {
        this.preferences.edit().putBoolean("loggedIn", loggedIn).commit()
    }

    fun getuserData(): Data? {
        val gson = Gson()
        // With the empty default, fromJson gives null when nothing is stored or after clearPrefs
        // blanks the key.
        val json: String? = preferences.getString("userData", "")
        return gson.fromJson(json, Data::class.java)
    }

    fun setuserData(userData: Data?) {
        val gson = Gson()
        val json: String = gson.toJson(userData)
        this.preferences.edit().putString("userData", json).commit()
    }

    fun clearPrefs() {
        this.preferences.edit().putBoolean("loggedIn", false).commit()

        this.preferences.edit().putString("userId", "").commit()

        this.preferences.edit().putString("user", "").commit()

        this.preferences.edit().putString("userData", "").commit()

        // Reloads the cached fields, so getLoggedIn reads false afterwards.
        loadPreferences()
    }

    fun clear(){
        preferences.edit().clear().commit()
    }

    fun getPreferences(){
        preferences.getAll()
    }

    fun logout() {
        clearPrefs()
        clear()

        val intent = Intent(JupiterMasterClass.appContext, AuthActivity::class.java)
        // These flags start the auth screen in a new task, which is needed when starting from the
        // application context, and drop the old back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        JupiterMasterClass.appContext.startActivity(intent)
    }

}
