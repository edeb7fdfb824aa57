/*
 * Declares one call mapping a URL to header names and values.
 */
package com.calrotro.privacy.config.api

interface Gpc {
    /**
     * Returns the Global Privacy Control headers to add to a request for [url]; empty when none.
     */
    fun getHeaders(url: String): Map<String, String>
}
