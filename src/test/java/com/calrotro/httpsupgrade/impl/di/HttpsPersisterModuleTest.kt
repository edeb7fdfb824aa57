/*
 * Checks that the app's dependency graph binds the HTTPS embedded data persister to the empty
 * implementation.
 */
package com.calrotro.httpsupgrade.impl.di

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.httpsupgrade.impl.EmptyHttpsEmbeddedDataPersister
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpsPersisterModuleTest {

    @Test
    fun theAppPersistsNoEmbeddedHttpsUpgradeData() {
        val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

        // The check is on the type only, and the persister is never called.
        assertTrue(component.httpsEmbeddedDataPersister() is EmptyHttpsEmbeddedDataPersister)
    }
}
