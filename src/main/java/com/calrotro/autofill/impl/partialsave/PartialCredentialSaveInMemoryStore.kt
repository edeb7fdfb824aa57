/*
 * Remembers, per site host, the last username saved on its own, so a later password-only
 * submission on the same host can be paired with it. Entries live only in this process's memory
 * and count as valid for three minutes. Every public call first checks the partial-form-saves
 * feature flag. When the flag is off, saves are dropped and lookups return nothing, even for
 * entries stored earlier.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class PartialCredentialSaveInMemoryStore @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
    private val timeProvider: TimeProvider,
    private val dispatchers: DispatcherProvider,
    private val autofillFeature: AutofillFeature,
) : PartialCredentialSaveStore {

    /**
     * Keyed by host, so each host keeps one entry and a newer save replaces the older one. Expired
     * entries are never removed; they are just ignored when read.
     */
    private val backFillHistory = mutableMapOf<String, PartialSave>()

    override suspend fun saveUsername(url: String, username: String) {
        if (!isEnabled()) return
        // URLs with no host are ignored, so nothing is stored for them.
        val host = urlMatcher.extractUrlPartsForAutofill(url).host ?: return
        // Callers are suspend functions that may run on different threads, so every access to the
        // map locks on it.
        synchronized(backFillHistory) {
            backFillHistory[host] = PartialSave(username = username, creationTimestamp = timeProvider.currentTimeMillis())
        }
    }

    override suspend fun wasBackFilledRecently(url: String, username: String): Boolean {
        if (!isEnabled()) return false
        return getRecentEntry(url)?.username == username
    }

    override suspend fun getUsernameForBackFilling(url: String): String? {
        if (!isEnabled()) return null
        return getRecentEntry(url)?.username
    }

    private fun getRecentEntry(url: String): PartialSave? {
        val host = urlMatcher.extractUrlPartsForAutofill(url).host ?: return null
        val entry = synchronized(backFillHistory) { backFillHistory[host] } ?: return null
        // The age limit is inclusive. For an entry saved at t=0, it is still returned at 180000 ms
        // and dropped at 180001 ms.
        return entry.takeIf { timeProvider.currentTimeMillis() - it.creationTimestamp <= MAX_VALIDITY_MS }
    }

    /**
     * The feature flag is read on the IO dispatcher.
     */
    private suspend fun isEnabled(): Boolean = withContext(dispatchers.io()) {
        autofillFeature.partialFormSaves().isEnabled()
    }

    private data class PartialSave(
        val username: String,
        val creationTimestamp: Long,
    )

    companion object {
        val MAX_VALIDITY_MS = TimeUnit.MINUTES.toMillis(3)
    }
}
