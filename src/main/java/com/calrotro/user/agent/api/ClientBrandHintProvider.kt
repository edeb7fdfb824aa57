/*
 * Declares a provider that returns a brand hint string for a URL, which may be null.
 */
package com.calrotro.user.agent.api

interface ClientBrandHintProvider {
    fun brandFor(url: String?): String
}
