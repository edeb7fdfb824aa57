/*
 * Holds the search host and the query-parameter names that the URL detector reads.
 */
package com.calrotro.app.browser

/**
 * Where searches are sent and how their URLs carry the query and the vertical.
 */
internal object SearchUrl {
    const val HOST = "search.example"
    const val QUERY_PARAM = "q"
    const val VERTICAL_PARAM = "ia"
}
