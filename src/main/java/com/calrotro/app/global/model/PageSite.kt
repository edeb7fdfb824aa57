/*
 * Site implementation holding a fixed url.
 */
package com.calrotro.app.global.model

/**
 * The site of a page that a tab loads, keeping the errors detected while it loads.
 */
class PageSite(override val url: String) : Site {
    private val detectedErrors = mutableListOf<String>()

    override fun onErrorDetected(error: String) {
        // Locking on the list lets concurrent reports append without losing entries.
        synchronized(detectedErrors) { detectedErrors += error }
    }
}
