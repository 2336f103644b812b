package com.library.base

import androidx.recyclerview.widget.RecyclerView

/**
 *  Easy extension functions to check if a RecyclerView can scroll up, down or both
 */
fun RecyclerView.canScrollUp(): Boolean = this.canScrollVertically(-1)

/**
 * A positive direction checks toward the end of the list, a negative one toward the start.
 */
fun RecyclerView.canScrollDown(): Boolean = this.canScrollVertically(1)

fun RecyclerView.canScroll(): Boolean = canScrollUp() || canScrollDown()
