/*
 * Supplies the new tab page plugin, whose view is a new NewTabPageView built from the caller's
 * context on each call.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.impl.view.NewTabPageView
import javax.inject.Inject

/**
 * Registered as an app-scoped active plugin with a false default active value, so it stays off
 * until its toggle is turned on; experiments are supported.
 */
@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
    supportExperiments = true,
    defaultActiveValue = Toggle.DefaultFeatureValue.FALSE,
)
class NewTabPage @Inject constructor() : NewTabPagePlugin {
    override fun getView(context: Context): View {
        return NewTabPageView(context)
    }
}
