package com.calrotro.sync.api.engine

/**
 * [jsonString] is the request body; [modifiedSince] the server time of the last sync ("0" before the first).
 */
data class SyncChangesRequest(
    val jsonString: String,
    val modifiedSince: String,
)
