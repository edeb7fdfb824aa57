package com.calrotro.remote.messaging.api

/**
 * A matching attribute as read from the remote config JSON, before a mapper types it.
 */
data class JsonMatchingAttribute(
    val value: Any? = null,
    val min: Any? = null,
    val max: Any? = null,
)
