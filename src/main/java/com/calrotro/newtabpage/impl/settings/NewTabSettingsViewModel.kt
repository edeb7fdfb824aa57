/*
 * Swaps two list elements in place and returns the same list, so calls can be chained.
 */
package com.calrotro.newtabpage.impl.settings

fun <T> MutableList<T>.swap(
    idx1: Int,
    idx2: Int,
): MutableList<T> {
    val temp = this[idx1]
    this[idx1] = this[idx2]
    this[idx2] = temp
    return this
}
