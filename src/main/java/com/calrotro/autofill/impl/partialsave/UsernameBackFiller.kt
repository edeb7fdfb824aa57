/*
 * Decides whether a username saved earlier on the same site can be supplied for a submission that
 * came without one. The answer comes from the feature flag and from `PartialCredentialSaveStore`.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller.BackFillResult
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller.BackFillResult.BackFillNotSupported
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller.BackFillResult.BackFillSupported
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Supplies the username saved earlier on the same site (a partial save) when a form sends a
 * password without one.
 */
interface UsernameBackFiller {
    suspend fun isBackFillingUsernameSupported(
        usernameFromJavascript: String?,
        currentUrl: String,
    ): BackFillResult

    sealed interface BackFillResult {
        data class BackFillSupported(val username: String) : BackFillResult
        data object BackFillNotSupported : BackFillResult
    }
}

@ContributesBinding(AppScope::class)
class UsernameBackFillerImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val partialCredentialSaveStore: PartialCredentialSaveStore,
) : UsernameBackFiller {

    override suspend fun isBackFillingUsernameSupported(
        usernameFromJavascript: String?,
        currentUrl: String,
    ): BackFillResult {
        if (!autofillFeature.partialFormSaves().isEnabled()) return BackFillNotSupported
        // If the page already sent a non-blank username, nothing is filled in. A blank value such
        // as `"  "` is treated as missing.
        if (!usernameFromJavascript.isNullOrBlank()) return BackFillNotSupported

        // Example: a null username from JS, plus a store entry `"user1"` saved on this host within
        // its validity window, gives `BackFillSupported("user1")`. With no valid entry, the result
        // is `BackFillNotSupported`.
        val username = partialCredentialSaveStore.getUsernameForBackFilling(currentUrl) ?: return BackFillNotSupported
        return BackFillSupported(username)
    }
}
