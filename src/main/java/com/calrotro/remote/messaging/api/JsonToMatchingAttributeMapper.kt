/*
 * Lets each mapper claim the config keys it knows and turn their JSON values into typed
 * attributes.
 */
package com.calrotro.remote.messaging.api

interface JsonToMatchingAttributeMapper {
    /**
     * Returns the attribute for [key], or null when this mapper does not handle the key.
     */
    fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute?
}
