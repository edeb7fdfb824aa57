/*
 * Contract for one new tab page section; its name is matched against the stored section order when
 * sections are sorted.
 */
package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * A section of the new tab page, shown while it is active and the user has it enabled.
 */
interface NewTabPageSectionPlugin : ActivePlugin {
    val name: String

    fun getView(context: Context): View

    suspend fun isUserEnabled(): Boolean
}
