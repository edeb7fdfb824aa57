package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.site.permissions.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsPerWebsiteActivityTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theScreenListsEachPermissionOfTheSiteAsAsk() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val activity = Robolectric.buildActivity(
            PermissionsPerWebsiteActivity::class.java,
            PermissionsPerWebsiteActivity.intent(app, "example.com"),
        ).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.permissionsPerWebsiteRecyclerView)
        repeat(20) { if (list.childCount < 3) { shadowOf(Looper.getMainLooper()).idle(); list.measure(0, 0); list.layout(0, 0, 1080, 1920); Thread.sleep(20) } }

        assertEquals(
            listOf("Camera", "Ask", "Microphone", "Ask", "DRM-protected content", "Ask"),
            (0 until list.childCount).flatMap { texts(list.getChildAt(it)) },
        )
    }
}
