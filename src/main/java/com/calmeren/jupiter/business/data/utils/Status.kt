/*
 * Three request states that Resource carries: success, error and loading.
 */
package com.calmeren.jupiter.business.data.utils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
