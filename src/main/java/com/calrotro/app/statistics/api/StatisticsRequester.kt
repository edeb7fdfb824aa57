/*
 * Fetches and refreshes ATB values through blocking Retrofit calls and saves them in
 * StatisticsDataStore. initializeAtb does nothing once installation statistics exist.
 * refreshAppRetentionAtb needs a stored ATB and notifies every AtbLifecyclePlugin only after a
 * successful update.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

/**
 * Talks to the ATB service with blocking calls, so callers must be off the main thread.
 */
@ContributesBinding(AppScope::class)
class StatisticsRequester @Inject constructor(
    private val store: StatisticsDataStore,
    private val service: StatisticsService,
    private val plugins: PluginPoint<AtbLifecyclePlugin>,
) : StatisticsUpdater {

    override fun initializeAtb() {
        if (store.hasInstallationStatistics) return
        try {
            val atb = checkNotNull(service.atb().executeOrThrow().body())
            // exti must succeed before anything is stored. If it fails, the store stays empty and
            // the next call starts over from the first request.
            service.exti(atb.version).executeOrThrow()
            store.atb = atb
            store.appRetentionAtb = atb.version
        } catch (e: Exception) {
            Timber.w(e, "ATB not initialized")
        }
    }

    override fun refreshAppRetentionAtb() {
        val atb = store.atb ?: return
        try {
            // With no app retention ATB stored yet, the install ATB is sent in its place.
            val retentionAtb = service.updateAppAtb(atb.version, store.appRetentionAtb ?: atb.version).executeOrThrow().body()
            store.appRetentionAtb = checkNotNull(retentionAtb).version
        } catch (e: Exception) {
            Timber.w(e, "App retention ATB not refreshed")
            return
        }
        // Reached only after the new value is stored; any failure above returns early without
        // notifying plugins.
        plugins.getPlugins().forEach { it.onAppRetentionAtbRefreshed() }
    }

    private fun <T> Call<T>.executeOrThrow(): Response<T> {
        // Turns any non-2xx response into an HttpException, so HTTP errors and network errors end
        // in the same catch.
        return execute().also { if (!it.isSuccessful) throw HttpException(it) }
    }
}
