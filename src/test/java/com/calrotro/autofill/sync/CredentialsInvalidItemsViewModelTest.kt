package com.calrotro.autofill.sync

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel.ViewState
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sync's sign-in is part P6's; here a device state that answers signed in or not stands for it. */
@RunWith(RobolectricTestRunner::class)
class CredentialsInvalidItemsViewModelTest {

    private val store = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.internalAutofillStore()

    private fun viewModel(signedIn: Boolean) = CredentialsInvalidItemsViewModel(
        store,
        object : DeviceSyncState { override fun isUserSignedInOnDevice() = signedIn },
        DefaultDispatcherProvider(),
    )

    @Test
    fun loginsWithAFieldTooLongForSyncAreCountedOnlyWhenSyncIsOn() = runBlocking {
        store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "me", password = null))
        store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "u".repeat(1001), password = null))
        store.saveCredentials("https://site.example/", LoginCredentials(domain = null, username = "me", password = null, notes = null, domainTitle = "t".repeat(1000)))

        assertEquals(ViewState(warningVisible = true, invalidItemsSize = 1), viewModel(signedIn = true).viewState().first())
        assertEquals(ViewState(warningVisible = false, invalidItemsSize = 0), viewModel(signedIn = false).viewState().first())
    }
}
