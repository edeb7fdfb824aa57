package com.calrotro.common.ui.recyclerviewext

import android.view.View

/**
 * Interface to add to Adapters to support sticky headers
 */
interface StickyHeaders {
    /**
     * @param position return true if this position item should be a sticky header
     */
    fun isStickyHeader(position: Int): Boolean

    /**
     * If your adapter implement this interface, it will be called when sticky header is attached or detached.
     */
    interface ViewSetup {
        /**
         * @param stickyHeader the Sticky Header View that was just attached
         */
        fun setupStickyHeaderView(stickyHeader: View)

        /**
         * @param stickyHeader the Sticky Header View that just detached
         */
        fun teardownStickyHeaderView(stickyHeader: View)
    }
}
