/*
 * Round-trips the enable time through the app's network protection repository and clears it
 * through the store-removal plugin interface that the repository also implements. The repository
 * reports -1 when nothing is stored.
 */
package com.calrotro.networkprotection.impl.store

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionRepositoryTest {

    private val repository = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.netpRepository()

    @Test
    fun theEnableTimeIsKeptUntilTheStoreIsCleared() {
        // A fresh store has no time, so the first read is -1.
        assertEquals(-1L, repository.enabledTimeInMillis)
        repository.enabledTimeInMillis = 1234L
        assertEquals(1234L, repository.enabledTimeInMillis)

        (repository as NetPFeatureRemover.NetPStoreRemovalPlugin).clearStore()

        assertEquals(-1L, repository.enabledTimeInMillis)
    }
}
