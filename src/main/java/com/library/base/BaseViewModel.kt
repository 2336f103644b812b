/*
 * Base view model exposing read-only LiveData for a UI message, a header title and a refresh
 * signal; its setters use setValue, so they must run on the main thread.
 */
package com.library.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    var disableCloseActivityOnBackPress: Boolean= false
    private val _message = MutableLiveData<Message?>()
    val message: LiveData<Message?>
        get() = _message

    fun setMessage(message: Message?) {
        this._message.value = message
    }

    private val _header = MutableLiveData<String?>()
    val header: LiveData<String?>
        get() = _header

    fun setHeader(title:String?)
    {
        _header.value=title
    }

    val refreshEvent: LiveData<Unit> = MutableLiveData<Unit>(null)

     /**
      * Each call notifies observers even though the value is always Unit.
      */
     fun refresh() {
        (refreshEvent as MutableLiveData<Unit>).value = Unit
    }
}
