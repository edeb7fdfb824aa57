/*
 * Builds the JSON request the sync engine sends for logins. getChanges reads the stored server and
 * client times and asks CredentialsSync for the logins changed since the client time. It wraps
 * them with the server time and the current client time, then serializes the result with a
 * reflection-based Moshi adapter.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * Hands the sync engine the logins changed since the last sync, as a credentials request.
 */
class CredentialsSyncDataProvider @Inject constructor(
    private val credentialsSyncStore: CredentialsSyncStore,
    private val credentialsSync: CredentialsSync,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : SyncableDataProvider {

    /**
     * The Moshi adapter is built once, on the first getChanges call.
     */
    private val requestAdapter by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SyncCredentialsRequest::class.java)
    }

    /**
     * runBlocking blocks the calling thread until the work on the IO dispatcher finishes.
     */
    override fun getChanges(): SyncChangesRequest = runBlocking(dispatchers.io()) {
        val modifiedSince = credentialsSyncStore.serverModifiedSince
        // The filter uses the client time while the request carries the server time. After both
        // were reset to "0", every login that passes validation is sent with modified_since "0".
        val updates = credentialsSync.getUpdatesSince(credentialsSyncStore.clientModifiedSince)
        val request = SyncCredentialsRequest(
            credentials = SyncCredentialsUpdates(updates = updates, modified_since = modifiedSince),
            client_timestamp = Instant.now().toString(),
        )
        val json = requestAdapter.toJson(request)
        if (appBuildConfig.isInternalBuild()) Timber.d("Sync-autofill: ${updates.size} changes, since $modifiedSince")
        SyncChangesRequest(jsonString = json, modifiedSince = modifiedSince)
    }
}
