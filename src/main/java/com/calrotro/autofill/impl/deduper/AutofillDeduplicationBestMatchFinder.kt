/*
 * Picks the single preferred login among the candidates for a URL, or none.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillDeduplicationBestMatchFinder {
    fun findBestMatch(originalUrl: String, logins: List<LoginCredentials>): LoginCredentials?
}
