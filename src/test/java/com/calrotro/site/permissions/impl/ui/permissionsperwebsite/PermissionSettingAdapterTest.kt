/*
 * Checks that PermissionSettingAdapter, given one WebsitePermissionSetting, binds a row showing
 * the setting's title and its chosen option. It also checks that clicking the row makes the view
 * model emit a command to open the selection dialog for that same setting. The view model comes
 * from the app's dependency graph. The adapter is driven by hand through createViewHolder and
 * bindViewHolder without any RecyclerView, so updateItems has to run before position 0 is bound.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel.Command
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionSettingAdapterTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val viewModel = app.daggerAppComponent.permissionsPerWebsiteViewModel()

    /**
     * Collects every TextView's text depth-first in child order, so the result follows layout
     * order; views that are neither text nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aRowShowsThePermissionAndItsOptionAndAClickAsksForTheChoiceDialog() {
        val setting = WebsitePermissionSetting(0, R.string.permissionsPerWebsiteAskSetting, WebsitePermissionSettingOption.DENY)
        val adapter = PermissionSettingAdapter(viewModel).apply { updateItems(listOf(setting)) }
        // The parent gives the row inflater a context that carries the app's light theme.
        val parent = FrameLayout(ContextThemeWrapper(app, com.goduck.mobile.android.R.style.Theme_DuckDuckGo_Light))

        val holder = adapter.createViewHolder(parent, 0)
        adapter.bindViewHolder(holder, 0)
        holder.itemView.findViewById<View>(R.id.permissionSettingListItem).performClick()
        // Runs pending main-looper tasks so anything the click posted has executed before the
        // command flow is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, adapter.itemCount)
        // Empty TextViews are dropped, which leaves only the title and the option label, in layout
        // order.
        assertEquals(listOf("Ask", "Deny"), texts(holder.itemView).filter { it.isNotEmpty() })
        assertEquals(Command.ShowPermissionSettingSelectionDialog(setting), runBlocking { viewModel.commands().first() })
    }
}
