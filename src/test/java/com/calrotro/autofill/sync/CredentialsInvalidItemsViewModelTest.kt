/*
 * Checks the warning about saved logins with a field too long for sync in two ways. The first goes
 * through the sync screen of a device treated as signed in. The second builds the view model
 * directly with a device state that reports signed out. Before each test three logins are saved
 * for one site: a short one, one with a 1001-character username, and one with a 1000-character
 * domain title. The screen counts exactly one of them as invalid.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.firstOf
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel.ViewState
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.SyncActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialsInvalidItemsViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val store = app.daggerAppComponent.internalAutofillStore()

    @Before
    fun storeLogins() {
        // Wrapped in a block body because saveCredentials returns a value: an expression body with
        // runBlocking would give the method that return type, and JUnit 4 requires @Before methods
        // to return void.
        runBlocking {
            store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "me", password = null))
            store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "u".repeat(1001), password = null))
            store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "me", password = null, notes = null, domainTitle = "t".repeat(1000)))
        }
    }

    @Test
    fun theSyncScreenOfASignedInDeviceWarnsOfTheLoginsWithAFieldTooLongForSync() {
        // Storing a primary key under this preferences file and key is what makes the sync screen
        // treat the device as signed in.
        app.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()

        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()

        // takeIf turns a warning that is not yet visible into null, so waitFor only hands back a
        // warning that is shown.
        val warning = waitFor {
            activity.findViewById<ViewGroup>(R.id.syncFeatureWarningsContainer).firstOf<CredentialsInvalidItemsView>()?.takeIf { it.isVisible }
        }
        // One password is counted out of three saved, the same count a 1001-character username
        // leads to in the sync provider test.
        assertEquals("1 password can't sync because one of its fields is too long.", warning.firstOf<TextView>()!!.text.toString())
    }

    @Test
    fun withSyncOffNoLoginIsCounted() = runBlocking {
        val signedOut = object : DeviceSyncState { override fun isUserSignedInOnDevice() = false }

        // With the device signed out, the first state hides the warning and counts zero even
        // though the store holds a too-long login.
        assertEquals(ViewState(warningVisible = false, invalidItemsSize = 0), CredentialsInvalidItemsViewModel(store, signedOut, DefaultDispatcherProvider()).viewState().first())
    }
}
