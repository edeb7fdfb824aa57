package com.calrotro.site.permissions.impl.ui

import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.site.permissions.impl.R
import com.calrotro.mobile.android.R as CommonR
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SitePermissionsActivityTest {

    @Test
    fun withNoPermissionAllowedTheScreenListsNoSite() {
        val activity = Robolectric.buildActivity(SitePermissionsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Site Permissions", activity.findViewById<Toolbar>(CommonR.id.toolbar).title)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount)
    }
}
