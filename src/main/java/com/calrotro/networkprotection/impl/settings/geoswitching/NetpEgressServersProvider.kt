/*
 * Supplies egress server locations by reading NetPGeoswitchingRepository on the io dispatcher and
 * copying each entry into the provider's own ServerLocation type, one per repository location and
 * in the same order, so callers never depend on the repository's location class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider.ServerLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface NetpEgressServersProvider {
    suspend fun getServerLocations(): List<ServerLocation>

    /**
     * Values are passed through as the repository gives them; nothing here sorts, deduplicates or
     * localizes names or cities.
     */
    data class ServerLocation(
        val countryCode: String,
        val countryName: String,
        val cities: List<String>,
    )
}

@ContributesBinding(AppScope::class)
class RealNetpEgressServersProvider @Inject constructor(
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val dispatcherProvider: DispatcherProvider,
) : NetpEgressServersProvider {

    /**
     * Every call reads the repository again with nothing cached, and an empty repository list
     * gives an empty result.
     */
    override suspend fun getServerLocations(): List<ServerLocation> = withContext(dispatcherProvider.io()) {
        netPGeoswitchingRepository.getLocations().map {
            ServerLocation(countryCode = it.countryCode, countryName = it.countryName, cities = it.cities)
        }
    }
}
