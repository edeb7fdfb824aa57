/*
 * Vertical LinearLayout whose children are reordered by dragging. A long press on a child's handle
 * marks that child as dragged, and from then on the layout intercepts touches. Each move that
 * crosses a neighbour's vertical midpoint puts the dragged view in that neighbour's slot and
 * reports the swap. Lifting or cancelling the touch ends the drag.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

/**
 * A vertical list whose children can be dragged by their handle to change their order; each swap
 * of two neighbours is reported to the [OnViewSwapListener].
 */
class DragLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    fun interface OnViewSwapListener {
        fun onSwap(firstView: View, firstPosition: Int, secondView: View, secondPosition: Int)
    }

    private var swapListener: OnViewSwapListener? = null
    private var draggedView: View? = null
    /**
     * Y of the previous touch event, used to tell whether the finger moves up or down.
     */
    private var lastY = 0f

    init {
        orientation = VERTICAL
    }

    fun setOnViewSwapListener(listener: OnViewSwapListener?) {
        swapListener = listener
    }

    /**
     * Adds [child] to the end of the list, dragged by touching [dragHandle].
     */
    fun addDragView(child: View, dragHandle: View) {
        addView(child)
        dragHandle.setOnLongClickListener {
            draggedView = child
            true
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) lastY = event.y
        // While a drag is active, every event is taken from the children so that onTouchEvent
        // receives the moves.
        return draggedView != null || super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dragged = draggedView ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val position = indexOfChild(dragged)
                if (event.y > lastY) {
                    // A swap happens once the finger passes the neighbour's middle: for a
                    // neighbour with top 200 and height 100, moving down past y 250 swaps.
                    // getChildAt returns null past either end, so nothing happens there.
                    getChildAt(position + 1)?.takeIf { event.y > it.top + it.height / 2 }?.let { swap(dragged, position, it, position + 1) }
                } else {
                    getChildAt(position - 1)?.takeIf { event.y < it.top + it.height / 2 }?.let { swap(dragged, position, it, position - 1) }
                }
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggedView = null
        }
        return true
    }

    private fun swap(firstView: View, firstPosition: Int, secondView: View, secondPosition: Int) {
        removeView(firstView)
        // Removing first shifts later children up, so re-adding at secondPosition leaves the
        // neighbour at firstPosition; dragging index 1 down puts it at 2 and the neighbour at 1.
        addView(firstView, secondPosition)
        swapListener?.onSwap(firstView, firstPosition, secondView, secondPosition)
    }
}
