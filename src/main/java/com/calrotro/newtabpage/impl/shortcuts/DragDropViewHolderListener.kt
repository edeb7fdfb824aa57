/*
 * Callbacks a view holder reports through when a drag starts, when the item moves, and when it is
 * released.
 */
package com.calrotro.newtabpage.impl.shortcuts

interface DragDropViewHolderListener {
    fun onDragStarted()
    fun onItemReleased()
    fun onItemMoved(dX: Float, dY: Float)
}
