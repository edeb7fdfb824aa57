/*
 * Stores the user's preferred geoswitching location and the list of available locations in
 * NetworkProtectionPrefs. The preference is two plain string keys, each null when unset. The list
 * is one JSON array string, with an object per country holding its code, its name and its cities.
 * RealNetPGeoswitchingRepository is bound to the interface in the app-wide scope.
 */
package com.calrotro.networkprotection.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

interface NetPGeoswitchingRepository {
    fun getUserPreferredLocation(): UserPreferredLocation

    fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation)

    fun getLocations(): List<NetPGeoswitchingLocation>

    fun replaceLocations(locations: List<NetPGeoswitchingLocation>)

    /**
     * A null field means no preference for that part; both null means no preference at all.
     */
    data class UserPreferredLocation(
        val countryCode: String? = null,
        val cityName: String? = null,
    )
}

/**
 * One entry of the location list; cities keep the order they were given in.
 */
data class NetPGeoswitchingLocation(
    val countryCode: String,
    val countryName: String,
    val cities: List<String>,
)

@ContributesBinding(AppScope::class)
class RealNetPGeoswitchingRepository @Inject constructor(
    private val networkProtectionPrefs: NetworkProtectionPrefs,
) : NetPGeoswitchingRepository {

    override fun getUserPreferredLocation(): UserPreferredLocation = UserPreferredLocation(
        countryCode = networkProtectionPrefs.getString(KEY_PREFERRED_COUNTRY, null),
        cityName = networkProtectionPrefs.getString(KEY_PREFERRED_CITY, null),
    )

    override fun setUserPreferredLocation(userPreferredLocation: UserPreferredLocation) {
        // SharedPreferences removes a key when putString gets null, so a cleared field reads back
        // as null.
        networkProtectionPrefs.putString(KEY_PREFERRED_COUNTRY, userPreferredLocation.countryCode)
        networkProtectionPrefs.putString(KEY_PREFERRED_CITY, userPreferredLocation.cityName)
    }

    override fun getLocations(): List<NetPGeoswitchingLocation> {
        // A list that was never written reads as empty.
        val json = networkProtectionPrefs.getString(KEY_LOCATIONS, null) ?: return emptyList()
        // Any parse error, such as a missing field or a value that is not an array, discards the
        // whole list and returns empty, not the entries read so far.
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                // Example stored value: [{"countryCode":"us","countryName":"United
                // States","cities":["Chicago","Denver"]}] reads back as one location with two
                // cities.
                val cities = item.getJSONArray(FIELD_CITIES)
                NetPGeoswitchingLocation(
                    countryCode = item.getString(FIELD_COUNTRY_CODE),
                    countryName = item.getString(FIELD_COUNTRY_NAME),
                    cities = (0 until cities.length()).map { cities.getString(it) },
                )
            }
        }.getOrDefault(emptyList())
    }

    override fun replaceLocations(locations: List<NetPGeoswitchingLocation>) {
        val array = JSONArray()
        locations.forEach { location ->
            array.put(
                JSONObject()
                    .put(FIELD_COUNTRY_CODE, location.countryCode)
                    .put(FIELD_COUNTRY_NAME, location.countryName)
                    .put(FIELD_CITIES, JSONArray(location.cities)),
            )
        }
        // Overwrites the whole list. An empty input stores [], which reads back as an empty list.
        networkProtectionPrefs.putString(KEY_LOCATIONS, array.toString())
    }

    companion object {
        private const val KEY_PREFERRED_COUNTRY = "KEY_GEOSWITCHING_PREFERRED_COUNTRY"
        private const val KEY_PREFERRED_CITY = "KEY_GEOSWITCHING_PREFERRED_CITY"
        private const val KEY_LOCATIONS = "KEY_GEOSWITCHING_LOCATIONS"
        private const val FIELD_COUNTRY_CODE = "countryCode"
        private const val FIELD_COUNTRY_NAME = "countryName"
        private const val FIELD_CITIES = "cities"
    }
}
