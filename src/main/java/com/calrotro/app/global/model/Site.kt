/*
 * Contract for a page: its url and a callback for each detected error.
 */
package com.calrotro.app.global.model

/**
 * The page shown in a tab, with what has been detected while it loads.
 */
interface Site {
    val url: String

    fun onErrorDetected(error: String)
}
