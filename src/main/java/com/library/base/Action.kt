/*
 * Pairs an optional label with an optional callback, both null by default.
 */
package com.library.base

data class Action(val name: String? = null, val callback: (() -> Unit)? = null)
