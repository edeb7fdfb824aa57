/*
 * Receives a dragged item's start, its movement by an offset, and its release.
 */
package com.calrotro.savedsites.impl.newtab

interface DragDropViewHolderListener {
    fun onDragStarted()

    fun onItemMoved(dX: Float, dY: Float)

    fun onItemReleased()
}
