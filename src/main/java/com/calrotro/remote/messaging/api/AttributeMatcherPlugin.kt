/*
 * Lets separate plugins each judge the matching attributes they understand.
 */
package com.calrotro.remote.messaging.api

interface AttributeMatcherPlugin {
    /**
     * True or false when this plugin handles [matchingAttribute], null when it does not.
     */
    suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean?
}
