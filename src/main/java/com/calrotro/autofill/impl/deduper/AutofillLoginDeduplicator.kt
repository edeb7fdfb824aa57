/*
 * Reduces a URL's candidate logins to a list without duplicates.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillLoginDeduplicator {
    fun deduplicate(originalUrl: String, logins: List<LoginCredentials>): List<LoginCredentials>
}
