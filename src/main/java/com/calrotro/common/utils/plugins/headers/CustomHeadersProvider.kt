/*
 * The header plugin contract is nested inside CustomHeadersProvider, which itself declares no
 * members.
 */
package com.calrotro.common.utils.plugins.headers

interface CustomHeadersProvider {
    interface CustomHeadersPlugin {
        /**
         * Returns the headers to add to a request for [url]; empty when none.
         */
        fun getHeaders(url: String): Map<String, String>
    }
}
