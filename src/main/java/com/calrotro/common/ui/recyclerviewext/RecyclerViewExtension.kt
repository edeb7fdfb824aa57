/*
 * Swap a RecyclerView's item animator, but defer the change with post while a layout pass is being
 * computed, so the assignment runs after that pass.
 */
package com.calrotro.common.ui.recyclerviewext

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.disableAnimation() {
    if (isComputingLayout) {
        post {
            itemAnimator = null
        }
    } else {
        itemAnimator = null
    }
}

fun RecyclerView.enableAnimation(animator: RecyclerView.ItemAnimator = DefaultItemAnimator()) {
    if (isComputingLayout) {
        post {
            itemAnimator = animator
        }
    } else {
        itemAnimator = animator
    }
}
