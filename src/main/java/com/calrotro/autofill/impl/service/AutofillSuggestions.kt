/*
 * Suspending lookups of saved login credentials matched to an app package or a website.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillSuggestions {
    suspend fun getAppSuggestions(packageId: String): List<LoginCredentials>
    suspend fun getSiteSuggestions(website: String): List<LoginCredentials>
}
