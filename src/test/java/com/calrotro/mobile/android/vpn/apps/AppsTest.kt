/*
 * Checks how the app classifies installed packages and which ones tracking protection leaves out.
 * Packages are installed into Robolectric's shadow package manager, and the component's category
 * detector and apps repository read them back through the real package manager. The VPN database
 * supplies the system-app overrides that bring a system app back in.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.exclusion.AppCategory
import com.calrotro.mobile.android.vpn.trackers.AppTrackerSystemAppOverridePackage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    /**
     * The defaults give an ordinary user app with no declared category; system = true sets flags
     * to FLAG_SYSTEM alone, replacing any other flag bits.
     */
    private fun install(name: String, category: Int = ApplicationInfo.CATEGORY_UNDEFINED, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply {
                    packageName = name
                    this.category = category
                    if (system) flags = ApplicationInfo.FLAG_SYSTEM
                }
            },
        )
    }

    @Test
    fun theCategoryIsTheOneTheAppDeclares() {
        install("com.example.game", ApplicationInfo.CATEGORY_GAME)

        assertEquals(AppCategory.Game, component.appCategoryDetector().getAppCategory("com.example.game"))
    }

    @Test
    fun anAppThatIsNotInstalledHasNoCategory() {
        // A package that was never installed maps to Undefined rather than throwing.
        assertEquals(AppCategory.Undefined, component.appCategoryDetector().getAppCategory("com.example.missing"))
    }

    @Test
    fun systemAppsAndThisAppAreLeftOutExceptOverriddenSystemApps() = runBlocking {
        install("com.example.system", system = true)
        install("com.example.overridden", system = true)
        install("com.example.user")
        // The override row is written on the IO dispatcher and awaited before the exclusion list
        // is read, so the repository sees it.
        withContext(Dispatchers.IO) {
            component.vpnDatabase().vpnSystemAppsOverridesDao()
                .insertSystemAppOverrides(listOf(AppTrackerSystemAppOverridePackage("com.example.overridden")))
        }

        val excluded = component.trackingProtectionAppsRepository().getExclusionAppsList()

        // System apps and the app's own package are left out, while a system app listed as an
        // override and a plain user app are not.
        assertTrue(excluded.containsAll(listOf("com.example.system", app.packageName)))
        assertTrue(excluded.none { it == "com.example.overridden" || it == "com.example.user" })
    }
}
