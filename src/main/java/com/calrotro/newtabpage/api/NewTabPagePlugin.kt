/*
 * Contract for a whole new tab page: an ActivePlugin that builds its page view from a Context.
 */
package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePlugin

/**
 * A version of the new tab page; the browser shows the view of the first active one.
 */
interface NewTabPagePlugin : ActivePlugin {
    fun getView(context: Context): View
}
