/*
 * Supplies the settings for importing from Google Password Manager in a web view. getConfig builds
 * them afresh on every call, on the IO dispatcher. The import is allowed only while the autofill
 * feature toggle is enabled. The start page and the URL-to-stage mappings are fixed constants, and
 * the list of selectors to hide is always empty.
 */
package com.calrotro.autofill.impl.importing.gpm.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface AutofillImportPasswordConfigStore {
    suspend fun getConfig(): AutofillImportPasswordSettings
}

data class AutofillImportPasswordSettings(
    val canImportFromGooglePasswordManager: Boolean,
    val launchUrlGooglePasswords: String,
    val hiddenElementSelectors: List<String>,
    val urlMappings: List<UrlMapping>,
)

/**
 * Pairs a stage key with a URL prefix; the stage mapper returns the key of the first mapping whose
 * url starts the page URL.
 */
data class UrlMapping(
    val key: String,
    val url: String,
)

@ContributesBinding(AppScope::class)
class AutofillImportPasswordConfigStoreImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
) : AutofillImportPasswordConfigStore {

    override suspend fun getConfig(): AutofillImportPasswordSettings = withContext(dispatchers.io()) {
        AutofillImportPasswordSettings(
            canImportFromGooglePasswordManager = autofillFeature.self().isEnabled(),
            launchUrlGooglePasswords = LAUNCH_URL_GOOGLE_PASSWORDS,
            hiddenElementSelectors = emptyList(),
            urlMappings = DEFAULT_URL_MAPPINGS,
        )
    }

    companion object {
        const val LAUNCH_URL_GOOGLE_PASSWORDS = "https://passwords.google.com/options?ep=1"
        /**
         * Order matters because the first matching prefix wins; the export entry equals the launch
         * URL, so the start page maps to the export stage.
         */
        val DEFAULT_URL_MAPPINGS = listOf(
            UrlMapping(key = "webflow-passphrase-encryption", url = "https://passwords.google.com/error/sync-passphrase"),
            UrlMapping(key = "webflow-pre-login", url = "https://passwords.google.com/intro"),
            UrlMapping(key = "webflow-export", url = "https://passwords.google.com/options?ep=1"),
            UrlMapping(key = "webflow-authenticate", url = "https://accounts.google.com/"),
        )
    }
}
