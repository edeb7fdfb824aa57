/*
 * Reports main process lifecycle creation by firing a fixed pixel name through Pixel.
 */
package com.calrotro.app.pixels

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/**
 * Counts the creations of the main process, one pixel each.
 */
class ProcessCreationMainPixelSender @Inject constructor(
    private val pixel: Pixel,
) : MainProcessLifecycleObserver {

    /**
     * Fires once for each onCreate call, and the owner argument is ignored.
     */
    override fun onCreate(owner: LifecycleOwner) {
        pixel.fire(PROCESS_CREATED_MAIN)
    }

    companion object {
        /**
         * This pixel name is sent on every fire.
         */
        const val PROCESS_CREATED_MAIN = "m_process_created_main"
    }
}
