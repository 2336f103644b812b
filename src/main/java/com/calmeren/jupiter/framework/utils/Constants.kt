package com.calmeren.jupiter.framework.utils

/*
* Constants class to maintain the definition of constants
* consists of Int values
* */
class Constants {
    companion object
    {
        // Distinct codes let the result handler tell flexible update requests from immediate ones.
        const val APP_UPDATE_FLEX_REQUEST_CODE = 1
        const val APP_UPDATE_IMMEDIATE_REQUEST_CODE = 5
    }
}
