package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.site.permissions.impl.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionsPerWebsiteViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val viewModel = app.daggerAppComponent.permissionsPerWebsiteViewModel()

    @Test
    fun aSiteWithNoAllowedPermissionAsksForEachOne() = runBlocking {
        val settings = viewModel.websitePermissionSettings("example.com").first()

        assertEquals(
            listOf(R.string.sitePermissionsSettingsCamera, R.string.sitePermissionsSettingsMicrophone, R.string.sitePermissionsSettingsDRM),
            settings.map { it.title },
        )
        assertEquals(setOf(WebsitePermissionSettingOption.ASK), settings.map { it.setting }.toSet())
    }
}
