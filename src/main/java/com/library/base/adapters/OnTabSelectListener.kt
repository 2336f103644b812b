/*
 * Callback receiving the index of the tab that became selected.
 */
package com.library.base.adapters

interface OnTabSelectListener {
    fun onTabSelect(pos: Int)
}
