/*
 * Groups logins into lists of duplicates, judged by username and password.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillDeduplicationUsernameAndPasswordMatcher {
    fun groupDuplicateCredentials(logins: List<LoginCredentials>): List<List<LoginCredentials>>
}
