package com.calrotro.networkprotection.impl.exclusion.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetpAppExclusionListActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    private fun install(packageName: String, flags: Int) {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                this.packageName = packageName
                applicationInfo = ApplicationInfo().apply {
                    this.packageName = packageName
                    this.flags = flags
                    nonLocalizedLabel = packageName
                }
            },
        )
    }

    /** The rows of a started list screen, by the app name each shows, once they have come. */
    private fun rows(): Map<String, CompoundButton> {
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, NetPAppExclusionListNoParams)
        val activity = Robolectric.buildActivity(NetpAppExclusionListActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.netp_app_exclusion_list_recycler)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount > 0) {
                return list.children.associate { row -> row.first<TextView> { it !is CompoundButton }.text.toString() to row.first<CompoundButton>() }
            }
            Thread.sleep(50)
        }
        throw AssertionError("no rows")
    }

    private inline fun <reified T : View> View.first(noinline accept: (T) -> Boolean = { true }): T =
        generateSequence(listOf(this)) { level -> level.flatMap { (it as? ViewGroup)?.children.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<T>().first(accept)

    @Test
    fun theListShowsInstalledAppsAndStoresAnAppTurnedOff() {
        install("com.example.user", 0)
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)

        val rows = rows()
        assertFalse("com.example.system" in rows)
        assertEquals(true, rows.getValue("com.example.user").isChecked)

        rows.getValue("com.example.user").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)

        assertEquals(false, rows().getValue("com.example.user").isChecked)
    }
}
