/*
 * Seeds the geoswitching repository with no preferred location and two countries, then opens the
 * geoswitching screen. The countries must be listed in the given order, with the recommended
 * nearest item checked. Clicking the first country must store its code as the preferred location.
 * The test writes before the screen reads, and reads back what the screen wrote.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.app.waitFor
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.view.listitem.RadioListItem
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.di.DataModule
import com.calrotro.networkprotection.store.NetPGeoswitchingLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetpGeoswitchingActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /** The repository over the same preferences as the app's, built by the app's own module. */
    private val repository = RealNetPGeoswitchingRepository(DataModule.provideNetworkProtectionRepository(SharedPreferencesProviderImpl(app)))

    /**
     * The RadioButton sits one level down: it is the first child of the item's first child group.
     */
    private val RadioListItem.radio get() = (children.first() as ViewGroup).children.first() as RadioButton

    @Test
    fun theNearestLocationIsCheckedUntilACountryIsChosen() {
        // An empty UserPreferredLocation means no country is chosen, which is why the nearest item
        // should start checked.
        repository.setUserPreferredLocation(UserPreferredLocation())
        repository.replaceLocations(
            listOf(NetPGeoswitchingLocation("se", "Sweden", listOf("Stockholm")), NetPGeoswitchingLocation("us", "United States", listOf("Chicago", "Dallas"))),
        )
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, NetpGeoswitchingScreenNoParams)
        val activity = Robolectric.buildActivity(NetpGeoswitchingActivity::class.java, intent).setup().get()

        val list = activity.findViewById<RadioGroup>(R.id.geoswitchingList)
        // The list is filled after the screen starts, so waitFor retries until exactly two rows
        // exist.
        val rows = waitFor { list.children.map { (it as RadioListItem).radio }.toList().takeIf { it.size == 2 } }
        assertEquals(listOf("Sweden", "United States"), rows.map { it.text.toString() })
        assertEquals(true, activity.findViewById<RadioListItem>(R.id.recommended_location_item).radio.isChecked)

        rows.first().performClick()

        // Waits until some country code is stored, then compares the whole preference, so a city
        // stored alongside would fail the assert.
        waitFor { repository.getUserPreferredLocation().countryCode }
        assertEquals(UserPreferredLocation(countryCode = "se"), repository.getUserPreferredLocation())
    }
}
