/*
 * Drives the app exclusion list screen through Robolectric. It installs one user app and one
 * FLAG_SYSTEM app, opens the screen through the app's activity starter, and reads each row's label
 * and switch. Only the user app is listed. Clicking its switch turns it off, and a freshly started
 * screen then shows it off, which proves the change was stored rather than only drawn.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetPAppExclusionListNoParams
import com.calrotro.networkprotection.impl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetpAppExclusionListActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * The label is set to the package name, so rows come back keyed by package.
     */
    private fun install(name: String, flags: Int) = shadowOf(app.packageManager).installPackage(
        android.content.pm.PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().also { it.packageName = name; it.flags = flags; it.nonLocalizedLabel = name }
        },
    )

    /** The switch of each row of a newly started list screen, by the app name that the row shows. */
    private fun rows(): Map<String, CompoundButton> {
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, NetPAppExclusionListNoParams)
        val list = Robolectric.buildActivity(NetpAppExclusionListActivity::class.java, intent).setup().get()
            .findViewById<RecyclerView>(R.id.netp_app_exclusion_list_recycler)
        // The list fills asynchronously, so main-looper work is run for up to 100 rounds of 50 ms
        // until a first row exists. After that, whatever is shown is read.
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount > 0) break
            Thread.sleep(50)
        }
        // Only rows laid out by the RecyclerView are children here. Each basicApp group holds the
        // name text at index 0 and the switch at index 1.
        return list.children.map { it.findViewById<ViewGroup>(R.id.basicApp) }
            .associate { (it.getChildAt(0) as TextView).text.toString() to it.getChildAt(1) as CompoundButton }
    }

    @Test
    fun theListShowsInstalledNonSystemAppsAndStoresAnAppTurnedOff() {
        install("com.example.user", 0)
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)
        val rows = rows()
        assertTrue("com.example.user" in rows.keys)
        assertFalse("com.example.system" in rows.keys)

        rows.getValue("com.example.user").performClick()

        // Each call to rows starts a new screen; this repeats until the switch reads off or 50
        // rounds have passed.
        repeat(50) { if (rows().getValue("com.example.user").isChecked) Thread.sleep(50) }
        assertEquals(false, rows().getValue("com.example.user").isChecked)
    }
}
