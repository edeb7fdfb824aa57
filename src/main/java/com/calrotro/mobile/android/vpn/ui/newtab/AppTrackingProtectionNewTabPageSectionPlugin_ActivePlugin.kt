/*
 * Wraps AppTrackingProtectionNewTabPageSectionPlugin so that its place among the new tab page
 * sections is gated by a remote feature toggle. isActive reads only the toggle, while name, view
 * and user-enabled state all come from the wrapped plugin. It is this wrapper that is bound into
 * the section map with priority 20.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

@ContributesMultibinding(
  AppScope::class,
  boundType = NewTabPageSectionPlugin::class,
)
@PriorityKey(20)
public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin @Inject constructor(
  private val activePlugin: AppTrackingProtectionNewTabPageSectionPlugin,
  private val toggle: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
  /**
   * Checks the toggle's isEnabled on every call rather than caching it, so a remote change takes
   * effect on the next query.
   */
  override suspend fun isActive(): Boolean = toggle.pluginAppTrackingProtectionNewTabPageSectionPlugin().isEnabled()

  override val name: String get() = activePlugin.name

  override fun getView(context: Context): View = activePlugin.getView(context)

  override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
}
