/*
 * A single query callers use to learn whether a site is excluded from autofill.
 */
package com.calrotro.autofill.api

interface Autofill {
    /**
     * Whether autofill is switched off for the site at [url] by the remote config.
     */
    fun isAnException(url: String): Boolean
}
