/*
 * Turns the user's preferred egress location from NetPGeoswitchingRepository into one display
 * string, reading the repository on the io dispatcher.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface DisplayablePreferredLocationProvider {
    suspend fun getDisplayablePreferredLocation(): String?
}

@ContributesBinding(ActivityScope::class)
class RealDisplayablePreferredLocationProvider @Inject constructor(
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val dispatcherProvider: DispatcherProvider,
) : DisplayablePreferredLocationProvider {

    override suspend fun getDisplayablePreferredLocation(): String? = withContext(dispatcherProvider.io()) {
        val preferred = netPGeoswitchingRepository.getUserPreferredLocation()
        // Without a country code there is nothing to show, so the result is null whatever city is
        // stored.
        val countryCode = preferred.countryCode ?: return@withContext null
        // An empty language with the code as region yields the country name in the default locale,
        // e.g. "DE" in an English locale gives "Germany".
        val countryName = Locale("", countryCode).displayCountry
        // With a city the result is "city, country", e.g. "Berlin, Germany"; without one it is the
        // country name alone.
        preferred.cityName?.let { "$it, $countryName" } ?: countryName
    }
}
