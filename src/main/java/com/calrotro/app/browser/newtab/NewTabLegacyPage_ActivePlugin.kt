/*
 * Offers the legacy new tab page as an AppScope NewTabPagePlugin. isActive reads the toggle state
 * on every call, while getView hands off to NewTabLegacyPage whether or not the toggle is on.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Wraps [NewTabLegacyPage] so that it is only active while its remote toggle is enabled. */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
)
/**
 * The same priority value is repeated on the binding method in the multibinding module.
 */
@PriorityKey(priority = 100)
public class NewTabLegacyPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabLegacyPage,
    private val toggle: NewTabLegacyPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {
  override suspend fun isActive(): Boolean = toggle.pluginNewTabLegacyPage().isEnabled()

  override fun getView(context: Context): View = activePlugin.getView(context)
}
